package aug.script.framework.reload

trait Converter[T] {
  def convertToString(t: T): String
  def convertToValue(string: String): T
}

object Converter {
  // ASCII unit separator: no regex metacharacter, so split reads back what mkString wrote.
  val collectionsDelimiter = "\u001f"
}
