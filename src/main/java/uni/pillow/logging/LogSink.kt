package uni.pillow.logging

import java.io.IOException

/** Destination that persists encoded log lines. */
internal interface LogSink {
    @Throws(IOException::class)
    fun append(lines: List<ByteArray>)

    /**
     * Defaults to empty for sinks that keep no files.
     */
    @Throws(IOException::class)
    fun snapshot(): List<LogSnapshotFile> = emptyList()

    fun close() {}
}
