package aug.script.framework.reload

trait Converter[T] {
  def convertToString(t: T): String
  def convertToValue(string: String): T
}

object Converter {
  // ASCII unit separator: no regex metacharacter for split.
  val collectionsDelimiter = "\u001f"
}
