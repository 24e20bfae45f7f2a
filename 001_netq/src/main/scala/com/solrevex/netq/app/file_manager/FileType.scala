/*
 * Declares two enumeration values with explicit names and exposes those names as Strings for code
 * needing text.
 */
package com.solrevex.netq.app.file_manager

object FileType extends Enumeration {
  type FileType = Value

  val NVL4SYSDUMP: FileType.Value = Value("NVL4Sysdump")
  val NVL4GFMLOG: FileType.Value = Value("NVL4GfmLog")

  val NVL4SYSDUMPs: String = NVL4SYSDUMP.toString
  val NVL4GFMLOGs: String = NVL4GFMLOG.toString
}
