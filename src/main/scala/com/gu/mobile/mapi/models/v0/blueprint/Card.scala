/*
 * Defines Card, an immutable protobuf message, with its binary encoding and decoding, reflective
 * field access and the nested CardType enum, all in the shape the ScalaPB runtime expects. A Card
 * is built through the constructor, the of factory, the with/clear/add methods or the lenses, and
 * each of these returns a new value instead of changing the old one. Encoding calls serializedSize
 * first, since parent messages also use it for length prefixes, and then writeTo emits the fields
 * in ascending field-number order. parseFrom in the companion reverses this and keeps any
 * unrecognised tags in unknownFields so they survive a round trip. Optional scalars keep presence
 * as an Option, so Some(false) is encoded while None is not.
 */
package com.gu.mobile.mapi.models.v0.blueprint
/**
 * type defaults to wire value 0 and is left off the wire at that value. Each Option field is
 * encoded only when it is Some, and the two Seq fields may hold any number of entries, including
 * none. unknownFields carries tags this type does not recognise, so re-encoding does not drop
 * them.
 */
@SerialVersionUID(0L)
final case class Card(
    `type`: com.gu.mobile.mapi.models.v0.blueprint.Card.CardType = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.CARD_TYPE_UNSPECIFIED,
    article: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Article] = None,
    boosted: _root_.scala.Option[_root_.scala.Boolean] = None,
    compact: _root_.scala.Option[_root_.scala.Boolean] = None,
    sublinks: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Article] = _root_.scala.Seq.empty,
    htmlFallback: _root_.scala.Option[_root_.scala.Predef.String] = None,
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding] = None,
    premiumContent: _root_.scala.Option[_root_.scala.Boolean] = None,
    sublinksPaletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None,
    sublinksPaletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None,
    cardNumber: _root_.scala.Option[_root_.scala.Int] = None,
    podcastSeries: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries] = None,
    correspondingTags: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = _root_.scala.Seq.empty,
    megaBoosted: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Card] {
    /**
     * The memo is excluded from Java serialization, so a deserialized copy starts at 0 and
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact bytes writeTo will emit, field by field and in the same order. Each
     * computeXSize(n, v) call already includes the tag for field n, while embedded messages add
     * their one tag byte by hand, then a varint length prefix, then the body.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // The enum is counted by its raw number. Value 0 is skipped exactly as writeTo skips it,
        // which keeps the size and the output consistent. An Unrecognized value keeps its nonzero
        // number and is counted like any other.
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (article.isDefined) {
        val __value = article.get
        // Worked size: field 2 with wire type 2 has tag byte 18, so an Article whose
        // serializedSize is 10 costs 1 + 1 (one varint byte for the length 10) + 10 = 12 bytes.
        // Asking the child for its size here also memoises it for the later writeTo.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (boosted.isDefined) {
        val __value = boosted.get
        // A present boolean costs its tag plus one byte even when it is false, because presence is
        // tracked by Some rather than by the value. Some(false) adds 2 bytes and None adds
        // nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (compact.isDefined) {
        val __value = compact.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      // Each sublink is a separate length-delimited entry with its own tag byte, so the cost grows
      // per element, and an empty Seq adds nothing.
      sublinks.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (htmlFallback.isDefined) {
        val __value = htmlFallback.get
        // computeStringSize counts the UTF-8 byte length of the string, plus its length prefix and
        // tag, not its char count.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (branding.isDefined) {
        val __value = branding.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (premiumContent.isDefined) {
        val __value = premiumContent.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      if (sublinksPaletteLight.isDefined) {
        val __value = sublinksPaletteLight.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sublinksPaletteDark.isDefined) {
        val __value = sublinksPaletteDark.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cardNumber.isDefined) {
        val __value = cardNumber.get
        // int32 values are varint-encoded, and negative numbers take ten bytes plus the tag.
        // cardNumber = Some(-1) adds 11 bytes, while Some(5) adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value)
      };
      if (podcastSeries.isDefined) {
        val __value = podcastSeries.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      correspondingTags.foreach { __item =>
        val __value = __item
        // Field 37 no longer fits in a one-byte tag, since (37 << 3) | 2 = 298 needs two varint
        // bytes, hence the 2 here. A tag entry whose body is 200 bytes costs 2 + 2 (the length 200
        // is a two-byte varint) + 200 = 204.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (megaBoosted.isDefined) {
        val __value = megaBoosted.get
        // Field 38's tag, (38 << 3) = 304, also needs two bytes, and computeBoolSize accounts for
        // that, so a present megaBoosted adds 3 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(38, __value)
      };
      // Unknown fields captured at parse time are counted because writeTo re-emits them after the
      // known fields.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memo stores the size plus one so that 0 can mean not yet computed. A Card with every
      // field absent has size 0, is stored as 1 and then returns 0 without recomputing. No
      // invalidation is needed because every field is a val and all changes go through copy.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in ascending number order and must match __computeSerializedSize byte for
     * byte. A parent writes the length prefix from that size before calling this, so any mismatch
     * would corrupt the data that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`.value
        // Skipping 0 means a default type and an absent type look the same on the wire, and a
        // parser sees CARD_TYPE_UNSPECIFIED either way.
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      article.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) emits field 2 with wire type 2 (length-delimited), which is byte 18, the
        // tag parseFrom matches. The length prefix comes from the memoised size, so the child is
        // not measured twice.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      boosted.foreach { __v =>
        val __m = __v
        // Written whenever the Option is Some, including false, matching the two bytes counted in
        // the size.
        _output__.writeBool(3, __m)
      };
      compact.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      // Entries are written in Seq order with one tag per element, and parseFrom appends them back
      // in the same order.
      sublinks.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      htmlFallback.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      branding.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      premiumContent.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      sublinksPaletteLight.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sublinksPaletteDark.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cardNumber.foreach { __v =>
        val __m = __v
        // A negative card number is written as a ten-byte varint, which is the eleven bytes
        // counted above once the tag is added.
        _output__.writeInt32(11, __m)
      };
      podcastSeries.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      correspondingTags.foreach { __v =>
        val __m = __v
        // Field 37 with wire type 2 comes out as the two-byte tag 298 that parseFrom matches.
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      megaBoosted.foreach { __v =>
        val __m = __v
        _output__.writeBool(38, __m)
      };
      // Unknown fields always go last, whatever numbers they had when parsed, so re-encoded bytes
      // may be ordered differently from the input while carrying the same content.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with, clear and add method returns a modified copy and leaves the receiver unchanged.
     */
    def withType(__v: com.gu.mobile.mapi.models.v0.blueprint.Card.CardType): Card = copy(`type` = __v)
    /**
     * Returns Article's default instance when the field is absent, so code that must tell absent
     * from empty has to read the article Option instead.
     */
    def getArticle: com.gu.mobile.mapi.models.v0.blueprint.Article = article.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Article.defaultInstance)
    def clearArticle: Card = copy(article = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withArticle(null) has the same effect as
     * clearArticle.
     */
    def withArticle(__v: com.gu.mobile.mapi.models.v0.blueprint.Article): Card = copy(article = Option(__v))
    def getBoosted: _root_.scala.Boolean = boosted.getOrElse(false)
    def clearBoosted: Card = copy(boosted = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so withBoosted(false) marks the field present and it
     * will be encoded, unlike clearBoosted.
     */
    def withBoosted(__v: _root_.scala.Boolean): Card = copy(boosted = Option(__v))
    def getCompact: _root_.scala.Boolean = compact.getOrElse(false)
    def clearCompact: Card = copy(compact = _root_.scala.None)
    def withCompact(__v: _root_.scala.Boolean): Card = copy(compact = Option(__v))
    /**
     * Drops all sublinks, and nothing is written for field 5 afterwards.
     */
    def clearSublinks = copy(sublinks = _root_.scala.Seq.empty)
    def addSublinks(__vs: com.gu.mobile.mapi.models.v0.blueprint.Article*): Card = addAllSublinks(__vs)
    /**
     * Appends after the existing entries in argument order, and duplicates are kept.
     */
    def addAllSublinks(__vs: Iterable[com.gu.mobile.mapi.models.v0.blueprint.Article]): Card = copy(sublinks = sublinks ++ __vs)
    /**
     * Replaces the whole list rather than appending to it.
     */
    def withSublinks(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Article]): Card = copy(sublinks = __v)
    /**
     * Gives the same result for None as for a stored default, so presence has to be checked on
     * htmlFallback itself.
     */
    def getHtmlFallback: _root_.scala.Predef.String = htmlFallback.getOrElse("")
    def clearHtmlFallback: Card = copy(htmlFallback = _root_.scala.None)
    def withHtmlFallback(__v: _root_.scala.Predef.String): Card = copy(htmlFallback = Option(__v))
    def getBranding: com.gu.mobile.mapi.models.v0.blueprint.Branding = branding.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Branding.defaultInstance)
    def clearBranding: Card = copy(branding = _root_.scala.None)
    def withBranding(__v: com.gu.mobile.mapi.models.v0.blueprint.Branding): Card = copy(branding = Option(__v))
    def getPremiumContent: _root_.scala.Boolean = premiumContent.getOrElse(false)
    def clearPremiumContent: Card = copy(premiumContent = _root_.scala.None)
    def withPremiumContent(__v: _root_.scala.Boolean): Card = copy(premiumContent = Option(__v))
    def getSublinksPaletteLight: com.gu.mobile.mapi.models.v0.blueprint.Palette = sublinksPaletteLight.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
    def clearSublinksPaletteLight: Card = copy(sublinksPaletteLight = _root_.scala.None)
    def withSublinksPaletteLight(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): Card = copy(sublinksPaletteLight = Option(__v))
    def getSublinksPaletteDark: com.gu.mobile.mapi.models.v0.blueprint.Palette = sublinksPaletteDark.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
    def clearSublinksPaletteDark: Card = copy(sublinksPaletteDark = _root_.scala.None)
    def withSublinksPaletteDark(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): Card = copy(sublinksPaletteDark = Option(__v))
    /**
     * Returns 0 when absent, so a card number actually set to 0 can only be told apart through
     * cardNumber.
     */
    def getCardNumber: _root_.scala.Int = cardNumber.getOrElse(0)
    def clearCardNumber: Card = copy(cardNumber = _root_.scala.None)
    def withCardNumber(__v: _root_.scala.Int): Card = copy(cardNumber = Option(__v))
    def getPodcastSeries: com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries = podcastSeries.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries.defaultInstance)
    def clearPodcastSeries: Card = copy(podcastSeries = _root_.scala.None)
    def withPodcastSeries(__v: com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries): Card = copy(podcastSeries = Option(__v))
    def clearCorrespondingTags = copy(correspondingTags = _root_.scala.Seq.empty)
    def addCorrespondingTags(__vs: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow*): Card = addAllCorrespondingTags(__vs)
    def addAllCorrespondingTags(__vs: Iterable[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]): Card = copy(correspondingTags = correspondingTags ++ __vs)
    def withCorrespondingTags(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]): Card = copy(correspondingTags = __v)
    def getMegaBoosted: _root_.scala.Boolean = megaBoosted.getOrElse(false)
    def clearMegaBoosted: Card = copy(megaBoosted = _root_.scala.None)
    def withMegaBoosted(__v: _root_.scala.Boolean): Card = copy(megaBoosted = Option(__v))
    /**
     * Whatever is set here is exactly what writeTo re-emits after the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, tags that this type did not recognise at parse time are lost on the next encode.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflective read by field number. It returns null for absent optional fields and for a type
     * of 0, boxed values for present scalars, and the Seq itself for repeated fields. Because the
     * match is unchecked, a number not declared here, such as 13, throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          // Returns the enum's value descriptor only when it is nonzero, following the same rule
          // that treats 0 as unset on the wire.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => article.orNull
        case 3 => boosted.orNull
        case 4 => compact.orNull
        // Repeated fields come back as the Seq, which is empty rather than null when there are no
        // entries.
        case 5 => sublinks
        case 6 => htmlFallback.orNull
        case 7 => branding.orNull
        case 8 => premiumContent.orNull
        case 9 => sublinksPaletteLight.orNull
        case 10 => sublinksPaletteDark.orNull
        // The Option[Int] is boxed by orNull, so callers receive a boxed integer or null.
        case 11 => cardNumber.orNull
        case 12 => podcastSeries.orNull
        case 37 => correspondingTags
        case 38 => megaBoosted.orNull
      }
    }
    /**
     * Descriptor-based read used by generic tooling. The require throws IllegalArgumentException
     * for a FieldDescriptor from another message, and absent optional fields give PEmpty rather
     * than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, the enum is always returned here, value 0 included.
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => article.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => boosted.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => compact.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated message fields become a PRepeated of PMessage values, which is an empty Vector
        // when the Seq is empty.
        case 5 => _root_.scalapb.descriptors.PRepeated(sublinks.iterator.map(_.toPMessage).toVector)
        case 6 => htmlFallback.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => branding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => premiumContent.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sublinksPaletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => sublinksPaletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => cardNumber.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => podcastSeries.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => _root_.scalapb.descriptors.PRepeated(correspondingTags.iterator.map(_.toPMessage).toVector)
        case 38 => megaBoosted.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.gu.mobile.mapi.models.v0.blueprint.Card
}

object Card extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Card] {
  /**
   * Lets generic code that takes an implicit companion find this one from the Card type alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Card] = this
  /**
   * Reads tags until readTag returns 0, which happens at the end of input or at the end of the
   * length limit set by an enclosing readMessage. Each tag is (fieldNumber << 3) | wireType, so 8
   * is field 1 as a varint and 18 is field 2 as length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Card = {
    // Locals start at the constructor defaults, so fields missing from the input end up with the
    // same values a fresh Card has.
    var __type: com.gu.mobile.mapi.models.v0.blueprint.Card.CardType = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.CARD_TYPE_UNSPECIFIED
    var __article: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Article] = None
    var __boosted: _root_.scala.Option[_root_.scala.Boolean] = None
    var __compact: _root_.scala.Option[_root_.scala.Boolean] = None
    // Repeated fields collect in builders and are frozen into Vectors only after the loop ends.
    val __sublinks: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Article] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Article]
    var __htmlFallback: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding] = None
    var __premiumContent: _root_.scala.Option[_root_.scala.Boolean] = None
    var __sublinksPaletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None
    var __sublinksPaletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = None
    var __cardNumber: _root_.scala.Option[_root_.scala.Int] = None
    var __podcastSeries: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries] = None
    val __correspondingTags: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]
    var __megaBoosted: _root_.scala.Option[_root_.scala.Boolean] = None
    // The unknown-field builder is created lazily, so input holding only known tags allocates none
    // and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // fromValue never fails. A number outside 0 to 10 becomes Unrecognized(n), which keeps n
          // so it can be written back. If field 1 appears more than once, the last value wins.
          __type = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.fromValue(_input__.readEnum())
        case 18 =>
          // A second occurrence of a singular message field merges into the value read so far
          // instead of replacing it. The new Article is read on top of the old one, so fields
          // present only in the first occurrence survive.
          __article = Option(__article.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Article](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 24 =>
          // Scalars are overwritten, so when tag 24 appears twice the last value wins.
          __boosted = Option(_input__.readBool())
        case 32 =>
          __compact = Option(_input__.readBool())
        case 42 =>
          // Tag 42 is field 5 as length-delimited, and each occurrence appends one Article.
          __sublinks += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Article](_input__)
        case 50 =>
          // Throws on bytes that are not valid UTF-8 rather than storing a mangled string.
          __htmlFallback = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __branding = Option(__branding.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Branding](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 64 =>
          __premiumContent = Option(_input__.readBool())
        case 74 =>
          __sublinksPaletteLight = Option(__sublinksPaletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 82 =>
          __sublinksPaletteDark = Option(__sublinksPaletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 88 =>
          // Tag 88 is field 11 as a varint. readInt32 keeps the low 32 bits, so the ten-byte
          // encoding of a negative number comes back as the original negative Int.
          __cardNumber = Option(_input__.readInt32())
        case 98 =>
          __podcastSeries = Option(__podcastSeries.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        // 298 = (37 << 3) | 2, the two-byte tag that writeTo produces for correspondingTags.
        case 298 =>
          __correspondingTags += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow](_input__)
        // 304 = (38 << 3) | 0, field 38 as a varint.
        case 304 =>
          __megaBoosted = Option(_input__.readBool())
        // Matching is on the whole tag, so any other tag, including a known field number arriving
        // with an unexpected wire type, is stored as an unknown field for writeTo to re-emit.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Each builder is read once here, and the resulting Card holds immutable Vectors.
    com.gu.mobile.mapi.models.v0.blueprint.Card(
        `type` = __type,
        article = __article,
        boosted = __boosted,
        compact = __compact,
        sublinks = __sublinks.result(),
        htmlFallback = __htmlFallback,
        branding = __branding,
        premiumContent = __premiumContent,
        sublinksPaletteLight = __sublinksPaletteLight,
        sublinksPaletteDark = __sublinksPaletteDark,
        cardNumber = __cardNumber,
        podcastSeries = __podcastSeries,
        correspondingTags = __correspondingTags.result(),
        megaBoosted = __megaBoosted,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Card from the descriptor-level PMessage form. Any other PValue throws, and fields
   * missing from the map fall back to the same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Card] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from a different message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing type entry falls back to CARD_TYPE_UNSPECIFIED, and its number is run through
      // fromValue, so unknown numbers become Unrecognized here too.
      com.gu.mobile.mapi.models.v0.blueprint.Card(
        `type` = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.CARD_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        article = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Article]]),
        boosted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        compact = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sublinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Article]]).getOrElse(_root_.scala.Seq.empty),
        htmlFallback = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        branding = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding]]),
        premiumContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sublinksPaletteLight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
        sublinksPaletteDark = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
        cardNumber = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        podcastSeries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries]]),
        correspondingTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]]).getOrElse(_root_.scala.Seq.empty),
        megaBoosted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Only a PMessage can be turned into a Card.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is found by position: this message sits at index 16 among BlueprintProto's
   * top-level message types. The Java and Scala lookups use the same index, so that order must
   * match the file's declarations.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(16)
  /**
   * Returns the companion for a message-typed field. Scalar or enum field numbers, such as 3, are
   * not covered by the unchecked match and throw a MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.gu.mobile.mapi.models.v0.blueprint.Article
      case 5 => __out = com.gu.mobile.mapi.models.v0.blueprint.Article
      case 7 => __out = com.gu.mobile.mapi.models.v0.blueprint.Branding
      case 9 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 10 => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 12 => __out = com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries
      case 37 => __out = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow
    }
    __out
  }
  /**
   * Empty because Card declares no nested message types. CardType is an enum and is reached
   * through enumCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is enum-typed, so any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType
    }
    __out
  }
  /**
   * Card with every field at its default, built on first use. It encodes to zero bytes because
   * type 0 is skipped and every Option is None.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Card(
      `type` = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.CARD_TYPE_UNSPECIFIED
  )
  /**
   * value is the wire number. Named cases also carry an index equal to their position in values,
   * and each isCardTypeX test is false here and is overridden to true by exactly one case object.
   */
  sealed abstract class CardType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CardType
    type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.Recognized
    def isCardTypeUnspecified: _root_.scala.Boolean = false
    def isCardTypeArticle: _root_.scala.Boolean = false
    def isCardTypePodcast: _root_.scala.Boolean = false
    def isCardTypeVideo: _root_.scala.Boolean = false
    def isCardTypeCrossword: _root_.scala.Boolean = false
    def isCardTypeDisplay: _root_.scala.Boolean = false
    def isCardTypeNumbered: _root_.scala.Boolean = false
    def isCardTypeEmpty: _root_.scala.Boolean = false
    def isCardTypeWebContent: _root_.scala.Boolean = false
    def isCardTypePodcastSeries: _root_.scala.Boolean = false
    def isCardTypeHighlight: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CardType] = com.gu.mobile.mapi.models.v0.blueprint.Card.CardType
    /**
     * Returns None only for Unrecognized, which lets callers match exhaustively over the eleven
     * named values.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.Card.CardType.Recognized])
  }
  
  object CardType extends _root_.scalapb.GeneratedEnumCompanion[CardType] {
    /**
     * Only the named values mix this in. Unrecognized does not, and asRecognized relies on that.
     */
    sealed trait Recognized extends CardType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CardType] = this
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_UNSPECIFIED extends CardType(0) with CardType.Recognized {
      val index = 0
      val name = "CARD_TYPE_UNSPECIFIED"
      override def isCardTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_ARTICLE extends CardType(1) with CardType.Recognized {
      val index = 1
      val name = "CARD_TYPE_ARTICLE"
      override def isCardTypeArticle: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_PODCAST extends CardType(2) with CardType.Recognized {
      val index = 2
      val name = "CARD_TYPE_PODCAST"
      override def isCardTypePodcast: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_VIDEO extends CardType(3) with CardType.Recognized {
      val index = 3
      val name = "CARD_TYPE_VIDEO"
      override def isCardTypeVideo: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_CROSSWORD extends CardType(4) with CardType.Recognized {
      val index = 4
      val name = "CARD_TYPE_CROSSWORD"
      override def isCardTypeCrossword: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_DISPLAY extends CardType(5) with CardType.Recognized {
      val index = 5
      val name = "CARD_TYPE_DISPLAY"
      override def isCardTypeDisplay: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_NUMBERED extends CardType(6) with CardType.Recognized {
      val index = 6
      val name = "CARD_TYPE_NUMBERED"
      override def isCardTypeNumbered: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_EMPTY extends CardType(7) with CardType.Recognized {
      val index = 7
      val name = "CARD_TYPE_EMPTY"
      override def isCardTypeEmpty: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_WEB_CONTENT extends CardType(8) with CardType.Recognized {
      val index = 8
      val name = "CARD_TYPE_WEB_CONTENT"
      override def isCardTypeWebContent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_PODCAST_SERIES extends CardType(9) with CardType.Recognized {
      val index = 9
      val name = "CARD_TYPE_PODCAST_SERIES"
      override def isCardTypePodcastSeries: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CARD_TYPE_HIGHLIGHT extends CardType(10) with CardType.Recognized {
      val index = 10
      val name = "CARD_TYPE_HIGHLIGHT"
      override def isCardTypeHighlight: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a wire number that has no named case, such as 42. Its value is that number, so
     * serializedSize counts it and writeTo re-emits 42 unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CardType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Listed in ascending value order, which is also index order.
     */
    lazy val values: _root_.scala.Seq[ValueType] = _root_.scala.Seq(CARD_TYPE_UNSPECIFIED, CARD_TYPE_ARTICLE, CARD_TYPE_PODCAST, CARD_TYPE_VIDEO, CARD_TYPE_CROSSWORD, CARD_TYPE_DISPLAY, CARD_TYPE_NUMBERED, CARD_TYPE_EMPTY, CARD_TYPE_WEB_CONTENT, CARD_TYPE_PODCAST_SERIES, CARD_TYPE_HIGHLIGHT)
    /**
     * Covers every Int: 0 to 10 map to the named cases, and any other number, negatives included,
     * becomes a new Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): CardType = __value match {
      case 0 => CARD_TYPE_UNSPECIFIED
      case 1 => CARD_TYPE_ARTICLE
      case 2 => CARD_TYPE_PODCAST
      case 3 => CARD_TYPE_VIDEO
      case 4 => CARD_TYPE_CROSSWORD
      case 5 => CARD_TYPE_DISPLAY
      case 6 => CARD_TYPE_NUMBERED
      case 7 => CARD_TYPE_EMPTY
      case 8 => CARD_TYPE_WEB_CONTENT
      case 9 => CARD_TYPE_PODCAST_SERIES
      case 10 => CARD_TYPE_HIGHLIGHT
      case __other => Unrecognized(__other)
    }
    /**
     * The enum's descriptor is the first enum declared inside Card's message descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.Card.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.Card.scalaDescriptor.enums(0)
  }
  /**
   * Lenses for composing updates through an outer message type UpperPB. The plain lens for an
   * optional field reads through getX, so it shows defaults for absent fields, and writing through
   * it always wraps in Some, which marks the field present even when it is set to its default. The
   * optionalX lens reads and writes the Option directly.
   */
  implicit class CardLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Card]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Card](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Card.CardType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def article: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Article] = field(_.getArticle)((c_, f_) => c_.copy(article = Option(f_)))
    def optionalArticle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Article]] = field(_.article)((c_, f_) => c_.copy(article = f_))
    def boosted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoosted)((c_, f_) => c_.copy(boosted = Option(f_)))
    def optionalBoosted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.boosted)((c_, f_) => c_.copy(boosted = f_))
    def compact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCompact)((c_, f_) => c_.copy(compact = Option(f_)))
    def optionalCompact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.compact)((c_, f_) => c_.copy(compact = f_))
    /**
     * Repeated fields get a single lens over the whole Seq rather than per-element access.
     */
    def sublinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Article]] = field(_.sublinks)((c_, f_) => c_.copy(sublinks = f_))
    def htmlFallback: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHtmlFallback)((c_, f_) => c_.copy(htmlFallback = Option(f_)))
    def optionalHtmlFallback: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.htmlFallback)((c_, f_) => c_.copy(htmlFallback = f_))
    def branding: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Branding] = field(_.getBranding)((c_, f_) => c_.copy(branding = Option(f_)))
    def optionalBranding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding]] = field(_.branding)((c_, f_) => c_.copy(branding = f_))
    def premiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPremiumContent)((c_, f_) => c_.copy(premiumContent = Option(f_)))
    def optionalPremiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.premiumContent)((c_, f_) => c_.copy(premiumContent = f_))
    def sublinksPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] = field(_.getSublinksPaletteLight)((c_, f_) => c_.copy(sublinksPaletteLight = Option(f_)))
    def optionalSublinksPaletteLight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] = field(_.sublinksPaletteLight)((c_, f_) => c_.copy(sublinksPaletteLight = f_))
    def sublinksPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] = field(_.getSublinksPaletteDark)((c_, f_) => c_.copy(sublinksPaletteDark = Option(f_)))
    def optionalSublinksPaletteDark: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] = field(_.sublinksPaletteDark)((c_, f_) => c_.copy(sublinksPaletteDark = f_))
    def cardNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCardNumber)((c_, f_) => c_.copy(cardNumber = Option(f_)))
    def optionalCardNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.cardNumber)((c_, f_) => c_.copy(cardNumber = f_))
    def podcastSeries: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries] = field(_.getPodcastSeries)((c_, f_) => c_.copy(podcastSeries = Option(f_)))
    def optionalPodcastSeries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries]] = field(_.podcastSeries)((c_, f_) => c_.copy(podcastSeries = f_))
    def correspondingTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]] = field(_.correspondingTags)((c_, f_) => c_.copy(correspondingTags = f_))
    def megaBoosted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getMegaBoosted)((c_, f_) => c_.copy(megaBoosted = Option(f_)))
    def optionalMegaBoosted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.megaBoosted)((c_, f_) => c_.copy(megaBoosted = f_))
  }
  /**
   * Field-number constants matching the numbers used in the wire tags. Only 37 and 38 are above
   * 15, so only those two take two-byte tags.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val ARTICLE_FIELD_NUMBER = 2
  final val BOOSTED_FIELD_NUMBER = 3
  final val COMPACT_FIELD_NUMBER = 4
  final val SUBLINKS_FIELD_NUMBER = 5
  final val HTML_FALLBACK_FIELD_NUMBER = 6
  final val BRANDING_FIELD_NUMBER = 7
  final val PREMIUM_CONTENT_FIELD_NUMBER = 8
  final val SUBLINKS_PALETTE_LIGHT_FIELD_NUMBER = 9
  final val SUBLINKS_PALETTE_DARK_FIELD_NUMBER = 10
  final val CARD_NUMBER_FIELD_NUMBER = 11
  final val PODCAST_SERIES_FIELD_NUMBER = 12
  final val CORRESPONDING_TAGS_FIELD_NUMBER = 37
  final val MEGA_BOOSTED_FIELD_NUMBER = 38
  /**
   * Positional factory over all fourteen message fields. unknownFields is not a parameter and
   * takes its empty default.
   */
  def of(
    `type`: com.gu.mobile.mapi.models.v0.blueprint.Card.CardType,
    article: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Article],
    boosted: _root_.scala.Option[_root_.scala.Boolean],
    compact: _root_.scala.Option[_root_.scala.Boolean],
    sublinks: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Article],
    htmlFallback: _root_.scala.Option[_root_.scala.Predef.String],
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding],
    premiumContent: _root_.scala.Option[_root_.scala.Boolean],
    sublinksPaletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
    sublinksPaletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
    cardNumber: _root_.scala.Option[_root_.scala.Int],
    podcastSeries: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.PodcastSeries],
    correspondingTags: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow],
    megaBoosted: _root_.scala.Option[_root_.scala.Boolean]
  ): Card = com.gu.mobile.mapi.models.v0.blueprint.Card(
    `type`,
    article,
    boosted,
    compact,
    sublinks,
    htmlFallback,
    branding,
    premiumContent,
    sublinksPaletteLight,
    sublinksPaletteDark,
    cardNumber,
    podcastSeries,
    correspondingTags,
    megaBoosted
  )
}
