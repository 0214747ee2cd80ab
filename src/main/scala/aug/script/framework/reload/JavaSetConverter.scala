/*
 * Turns Java sets into delimiter-joined strings and back; parsing builds a HashSet of String
 * fields, so duplicate fields collapse into one.
 */
package aug.script.framework.reload

import java.util

import aug.script.framework.reload.Converter.collectionsDelimiter
import scala.collection.JavaConversions._

object JavaSetConverter extends Converter[util.Set[_]] {
  override def convertToString(t: util.Set[_]): String = t.mkString(collectionsDelimiter)

  override def convertToValue(string: String): util.Set[_] = {
    val set = new util.HashSet[Any]()
    // Empty input gives an empty set rather than one holding an empty string.
    if (string.nonEmpty)
      string.split(collectionsDelimiter, -1).foreach(set.add)
    set
  }
}
