/*
 * With a fixture written to /tmp/path, checks that convertPath.main prints its items on one
 * comma-joined line.
 */
package aug.script.framework

import java.io.{ByteArrayOutputStream, File}

import org.apache.commons.io.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class convertPathTest {
  @Test def printsLinesJoinedByCommas(): Unit = {
    FileUtils.write(new File("/tmp/path"), "a;b\r\nc\r\n", "UTF-8")
    val out = new ByteArrayOutputStream()
    // Console.withOut captures Scala Console output into the buffer only while main runs.
    Console.withOut(out)(convertPath.main(Array()))
    assertEquals("a,b,c\n", out.toString)
  }
}
