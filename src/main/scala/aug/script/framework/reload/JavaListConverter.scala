package aug.script.framework.reload

import java.util

import aug.script.framework.reload.Converter.collectionsDelimiter
import scala.collection.JavaConversions._

object JavaListConverter extends Converter[util.List[_]] {
  override def convertToString(t: util.List[_]): String = t.mkString(collectionsDelimiter)

  override def convertToValue(string: String): util.List[_] = {
    val list = new util.ArrayList[Any]()
    // Limit -1 keeps trailing empty fields. An empty list is saved as an empty
    // string.
    if (string.nonEmpty)
      string.split(collectionsDelimiter, -1).foreach(list.add(_))
    list
  }
}
