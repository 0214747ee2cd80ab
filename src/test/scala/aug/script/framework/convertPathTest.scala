package aug.script.framework

import java.io.{ByteArrayOutputStream, File}
import java.nio.charset.Charset

import org.apache.commons.io.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class convertPathTest {
  @Test def printsLinesJoinedByCommas(): Unit = {
    FileUtils.writeStringToFile(new File("/tmp/path"), "a;b\r\nc\r\n", Charset.defaultCharset())
    val out = new ByteArrayOutputStream()
    Console.withOut(out)(convertPath.main(Array()))
    assertEquals("a\\nb,c\n", out.toString)
  }
}
