/*
 * Checks the generated Card protobuf message and its CardType enum with JUnit tests: building and
 * editing, binary and text encoding, reflection, lenses, parsing edge cases and Java
 * serialization. Each test builds Cards through the constructor, with-methods, lenses or
 * parseFrom, then compares them with hand-written bytes, text or reflected values. Expected bytes
 * follow the protobuf tag rule, tag = field number × 8 + wire type, so 0x18 is field 3 as a varint
 * and 0x12 is field 2 as a length-delimited value.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import com.gu.mobile.mapi.models.v0.blueprint.Card.CardType
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PBoolean, PEmpty}

class CardTest {
  /**
   * Truncates each Int to a Byte, so expected bytes can be written as unsigned hex: 0xff becomes
   * -1, matching what toByteArray yields.
   */
  private def bytes(values: Int*): Seq[Byte] = values.map(_.toByte)

  // An Article that carries field 1 = n as an unknown varint, so that two Articles can be told apart.
  private def article(n: Int): Article = Article.parseFrom(Array[Byte](8, n.toByte))

  @Test def buildAndEdit(): Unit = {
    // withArticle(null) leaves article as None rather than Some(null); addSublinks and
    // addAllSublinks append in call order.
    val card = Card()
      .withType(CardType.CARD_TYPE_VIDEO)
      .withBoosted(true)
      .addSublinks(article(1))
      .addAllSublinks(Seq(article(2), article(3)))
      .withArticle(null)
    assertEquals(Seq(article(1), article(2), article(3)), card.sublinks)
    assertEquals(None, card.article)
    // Clearing boosted and sublinks and resetting the type gives the default instance, which also
    // shows that no article was set.
    assertEquals(Card.defaultInstance, card.clearBoosted.clearSublinks.withType(CardType.CARD_TYPE_UNSPECIFIED))
    // Card.of takes every field by position: the 11th argument is cardNumber and the 14th is
    // megaBoosted.
    assertEquals(Card(cardNumber = Some(4), megaBoosted = Some(true)),
      Card.of(CardType.CARD_TYPE_UNSPECIFIED, None, None, None, Nil, None, None, None, None, None, Some(4), None, Nil, Some(true)))
  }

  @Test def writesBytes(): Unit = {
    val card = Card(`type` = CardType.CARD_TYPE_ARTICLE, article = Some(Article()), boosted = Some(true), cardNumber = Some(5))
    // Fields are written in field-number order, and Some(Article()) still writes field 2 with
    // length 0.
    assertEquals(bytes(0x08, 1, 0x12, 0, 0x18, 1, 0x58, 5), card.toByteArray.toSeq)
  }

  @Test def readsBytes(): Unit = {
    val card = Card.parseFrom(Array[Byte](0x08, 2, 0x32, 2, 'h', 'i', 0x3a, 0, 0x40, 1))
    assertEquals(Card(`type` = CardType.CARD_TYPE_PODCAST, htmlFallback = Some("hi"), branding = Some(Branding()),
      premiumContent = Some(true)), card)
  }

  @Test def printsAndReadsText(): Unit = {
    val card = Card(`type` = CardType.CARD_TYPE_VIDEO, boosted = Some(false), htmlFallback = Some("x"))
    val text = card.toProtoString
    // Only set fields are printed, one per line, under their snake_case proto names.
    assertEquals("type: CARD_TYPE_VIDEO\nboosted: false\nhtml_fallback: \"x\"\n", text)
    assertEquals(card, Card.fromAscii(text))
  }

  @Test def reflectsByDescriptor(): Unit = {
    val card = Card(`type` = CardType.CARD_TYPE_CROSSWORD, boosted = Some(true), sublinks = Seq(Article()))
    assertEquals(PBoolean(true), card.getField(Card.scalaDescriptor.findFieldByNumber(3).get))
    assertEquals(PEmpty, card.getField(Card.scalaDescriptor.findFieldByNumber(4).get))
    assertEquals("CARD_TYPE_CROSSWORD", card.getFieldByNumber(1).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getName)
    // A default Card holds type 0, which is not written, so the Java-style lookup returns null.
    assertNull(Card().getFieldByNumber(1))
    assertEquals(card, Card.messageReads.read(card.toPMessage))
    assertEquals("Card", Card.javaDescriptor.getName)
    assertEquals("Card", Card.scalaDescriptor.name)
    assertEquals("CardType", CardType.scalaDescriptor.name)
    // Field 37 holds MyGuardianFollow messages and field 10 a Palette, so each number maps to that
    // message's companion.
    assertSame(MyGuardianFollow, Card.messageCompanionForFieldNumber(37))
    assertSame(Palette, Card.messageCompanionForFieldNumber(10))
    assertSame(CardType, Card.enumCompanionForFieldNumber(1))
  }

  @Test def updatesThroughLenses(): Unit = {
    // Setting the optional lens to None clears cardNumber; := false stores Some(false), not an
    // absent value.
    val card = Card(cardNumber = Some(7)).update(_.boosted := false, _.optionalCardNumber := None)
    assertEquals(Card(boosted = Some(false)), card)
  }

  @Test def cardTypes(): Unit = {
    assertEquals(CardType.CARD_TYPE_HIGHLIGHT, CardType.fromValue(10))
    // Value 11 has no CardType case, so it is wrapped in Unrecognized, and asRecognized then gives
    // None.
    assertEquals(CardType.Unrecognized(11), CardType.fromValue(11))
    assertEquals(None, CardType.fromValue(11).asRecognized)
    assertEquals(Some(CardType.CARD_TYPE_EMPTY), CardType.fromValue(7).asRecognized)
    assertTrue(CardType.CARD_TYPE_WEB_CONTENT.isCardTypeWebContent)
    assertFalse(CardType.CARD_TYPE_WEB_CONTENT.isCardTypeArticle)
  }

  @Test def presence(): Unit = {
    val card = Card(boosted = Some(false), cardNumber = Some(0))
    // Some(false) and Some(0) are written even though they equal the defaults, while type
    // UNSPECIFIED (0) writes nothing.
    assertEquals(bytes(0x18, 0, 0x58, 0), card.toByteArray.toSeq)
    assertEquals(card, Card.parseFrom(card.toByteArray))
    assertEquals(0, Card(`type` = CardType.CARD_TYPE_UNSPECIFIED).toByteArray.length)
    assertEquals(0, Card.defaultInstance.serializedSize)
  }

  @Test def sizes(): Unit = {
    val negative = Card(cardNumber = Some(-1))
    // A negative int32 is sign-extended to a 10-byte varint, so the tag 0x58 plus 10 bytes gives
    // 11.
    assertEquals(11, negative.serializedSize)
    assertEquals(bytes(0x58, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 1), negative.toByteArray.toSeq)
    val highFields = Card(correspondingTags = Seq(MyGuardianFollow()), megaBoosted = Some(true))
    // Field 37 with wire type 2 has tag 298, which takes two varint bytes (0xaa 0x02); field 38
    // gives 0xb0 0x02.
    assertEquals(bytes(0xaa, 2, 0, 0xb0, 2, 1), highFields.toByteArray.toSeq)
    assertEquals(6, highFields.serializedSize)
    // Sets every field, plus an unknown field 20 taken from a parsed Card, so serializedSize is
    // checked against an actual encoding that includes multi-byte values such as 300 and the
    // non-ASCII "héllo".
    val full = Card(CardType.CARD_TYPE_HIGHLIGHT, Some(article(1)), Some(true), Some(false), Seq(article(2), Article()),
      Some("héllo"), Some(Branding()), Some(true), Some(Palette()), Some(Palette()), Some(300), Some(PodcastSeries()),
      Seq(MyGuardianFollow(), MyGuardianFollow()), Some(false), Card.parseFrom(Array[Byte](0xa0.toByte, 1, 7)).unknownFields)
    assertEquals(full.toByteArray.length, full.serializedSize)
    assertEquals(full, Card.parseFrom(full.toByteArray))
  }

  @Test def parsing(): Unit = {
    // When a scalar field appears twice, the last value wins, so boosted is false.
    assertEquals(Some(false), Card.parseFrom(Array[Byte](0x18, 1, 0x18, 0)).boosted)
    val merged = Card.parseFrom(Array[Byte](0x12, 2, 0x08, 1, 0x12, 2, 0x10, 2))
    // Two occurrences of message field 2 are merged into one Article, so its encoding joins both
    // payloads.
    assertEquals(bytes(0x08, 1, 0x10, 2), merged.getArticle.toByteArray.toSeq)
    val twice = Card.parseFrom(Array[Byte](0x2a, 2, 0x08, 1, 0x2a, 2, 0x08, 2))
    // Occurrences of repeated field 5 append, keeping the order in which they were read.
    assertEquals(Seq(article(1), article(2)), twice.sublinks)
    // Field 20 (tag 0xa0 0x01) is unknown to Card: kept, and written back after the known fields.
    val unknown = Card.parseFrom(Array[Byte](0xa0.toByte, 1, 7, 0x18, 1))
    assertEquals(Some(true), unknown.boosted)
    assertEquals(bytes(0x18, 1, 0xa0, 1, 7), unknown.toByteArray.toSeq)
    // Enum value 99 is kept as Unrecognized(99) and written back unchanged.
    val unrecognized = Card.parseFrom(Array[Byte](0x08, 99))
    assertEquals(CardType.Unrecognized(99), unrecognized.`type`)
    assertEquals(bytes(0x08, 99), unrecognized.toByteArray.toSeq)
    // The string payload of field 6 is the lone byte 0xff, which is not valid UTF-8, so parseFrom
    // throws.
    assertThrows(classOf[com.google.protobuf.InvalidProtocolBufferException],
      () => Card.parseFrom(Array[Byte](0x32, 1, 0xff.toByte)))
  }

  @Test def reflectionErrors(): Unit = {
    val otherMessageField = com.google.protobuf.timestamp.Timestamp.scalaDescriptor.findFieldByNumber(1).get
    // A field descriptor from Timestamp does not belong to Card, so getField rejects it.
    assertThrows(classOf[IllegalArgumentException], () => Card().getField(otherMessageField))
    assertThrows(classOf[RuntimeException], () => Card.messageReads.read(PBoolean(true)))
    // Field 1 is the enum, not a message, so no case of the companion lookup matches it.
    assertThrows(classOf[MatchError], () => Card.messageCompanionForFieldNumber(1))
  }

  @Test def javaSerialization(): Unit = {
    val card = Card(`type` = CardType.CARD_TYPE_DISPLAY, htmlFallback = Some("x"), sublinks = Seq(article(1)))
    val size = card.serializedSize
    val out = new ByteArrayOutputStream()
    new ObjectOutputStream(out).writeObject(card)
    val back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray)).readObject().asInstanceOf[Card]
    assertEquals(card, back)
    // The size computed on the original must equal the size computed on the copy after the Java
    // serialization round trip.
    assertEquals(size, back.serializedSize)
  }
}
