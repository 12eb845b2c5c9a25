/*
 * Opens the file for each batch, ends a torn last line, appends the given bytes at the end and
 * closes the file.
 */
package uni.pillow.logging

import java.io.File
import java.io.RandomAccessFile

/** Appends encoded lines to one file. */
internal class LogFileSink(private val file: File) : LogSink {
    /**
     * A last line left without its newline by an interrupted write is ended first, so an empty
     * [lines] only repairs the file.
     */
    override fun append(lines: List<ByteArray>) {
        RandomAccessFile(file, "rw").use { raf ->
            val size = raf.length()
            var torn = false
            if (size > 0) {
                raf.seek(size - 1)
                torn = raf.read() != '\n'.code
            }
            raf.seek(size)
            // For example, a file ending in "abc" gets '\n' before the new lines are written.
            if (torn) raf.write('\n'.code)
            lines.forEach(raf::write)
        }
    }
}
