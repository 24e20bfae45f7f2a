package com.solrevex.netq.app

/**
 * Defines the spreadsheet's column order and header labels; the ids run from 0 in declaration
 * order.
 */
object EventCatlogHeader extends Enumeration {
  type WeekDay = Value
  val Serial_Num, Message,MessageId,MessageCatalogId,Severity,MessageFormat,ExposedToDoc   = Value
}
