/*
 * Round-trip tests for the Java list and set converters: lists keep empty fields, and sets drop
 * duplicates.
 */
package aug.script.framework.reload

import java.util.Arrays.asList

import org.junit.Assert.assertEquals
import org.junit.Test

class ConverterTest {
  @Test def listRoundTripKeepsEmptyFields(): Unit = {
    val list = asList("a", "", "b c")
    assertEquals(list, JavaListConverter.convertToValue(JavaListConverter.convertToString(list)))
    // Empty input decodes to an empty list, not to one empty field.
    assertEquals(asList(), JavaListConverter.convertToValue(""))
  }

  @Test def setRoundTripCollapsesDuplicates(): Unit = {
    val set = new java.util.HashSet[Any](asList("a", "b"))
    assertEquals(set, JavaSetConverter.convertToValue(JavaSetConverter.convertToString(set)))
    // Items in this raw input are separated by Converter.collectionsDelimiter.
    assertEquals(set, JavaSetConverter.convertToValue("a\u001fb\u001fa"))
    assertEquals(0, JavaSetConverter.convertToValue("").size)
  }
}
