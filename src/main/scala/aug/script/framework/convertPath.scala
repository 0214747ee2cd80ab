/*
 * Reads a semicolon-separated path list from /tmp/path, drops carriage returns, and prints the
 * entries joined by commas.
 */
package aug.script.framework

import java.io.File
import java.nio.charset.Charset

import org.apache.commons.io.FileUtils

object convertPath extends App{
  val path = FileUtils.readFileToString(new File("/tmp/path"), Charset.defaultCharset()).replace("\r","")
  println(path.replace(";","\n").split("\n").toList.mkString(","))
}
