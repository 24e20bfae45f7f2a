/*
 * Checks the text that PopulateMessageStore.saveToMessageStore appends to its shared
 * message_buffer for one entry. The tests cover how the ambit picks the message type, the defaults
 * that absent fields take, how an apostrophe in a description is escaped, and that an entry
 * without a severity throws.
 */
package com.solrevex.netq.app

import org.junit.Assert._
import org.junit.Test

import scala.collection.mutable

class PopulateMessageStoreTest {

  /**
   * Clears the object's shared buffer first, so the returned string holds only this entry's text.
   * The cast only retypes the map, so values such as 7 or true reach saveToMessageStore as they
   * are.
   */
  private def line(name: String, entry: (String, Any)*): String = {
    PopulateMessageStore.message_buffer = ""
    PopulateMessageStore.saveToMessageStore(name, "EVT", mutable.Map(entry: _*).asInstanceOf[mutable.Map[String, String]])
    PopulateMessageStore.message_buffer
  }

  @Test def ambitGivesTheMessageTypeAndAbsentFieldsTakeDefaults(): Unit = {
    val tca = line("tca", "msg_id" -> 7, "severity" -> "info", "fmt" -> "f", "is_tca" -> true, "is_enabled" -> true, "ambit" -> "netq-app-sensors-power")
    assertTrue(tca, tca.contains("\"message_type\": \"tca_sensors\"") && tca.contains("\"message_id\": 7"))
    assertTrue(tca, tca.contains("\"is_tca\": true") && tca.contains("\"is_enabled\": true"))

    // This entry has no msg_id, is_tca or is_enabled, and its ambit is expected to map to no type.
    // So the message type stays "tca", and the id and both flags fall back to 0 and false.
    val unknown = line("tca", "severity" -> "info", "fmt" -> "f", "ambit" -> "netq-app-other")
    assertTrue(unknown, unknown.contains("\"message_type\": \"tca\"") && unknown.contains("\"message_id\": 0"))
    assertTrue(unknown, unknown.contains("\"is_tca\": false") && unknown.contains("\"is_enabled\": false"))
  }

  @Test def apostropheInTheDescriptionIsDoubledInTheLiteral(): Unit = {
    val l = line("link", "msg_id" -> 1, "severity" -> "info", "fmt" -> "f", "desc" -> "Peer's link")
    assertTrue(l, l.contains("\"description\": \"Peer''s link\""))
  }

  @Test(expected = classOf[NoSuchElementException])
  def entryWithoutSeverityFails(): Unit = line("link", "msg_id" -> 1, "fmt" -> "f")
}
