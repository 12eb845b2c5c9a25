package uni.pillow.logging

import java.io.Closeable

/** Owns the open channels of the snapshot's files and closes them together. */
class LogSnapshot internal constructor(
    val files: List<LogSnapshotFile>,
    val flushed: Boolean,
    val available: Boolean = true,
) : Closeable {
    override fun close() {
        // Every file is closed even if one fails; the first exception is thrown, with later ones
        // attached as suppressed.
        var first: Exception? = null
        for (file in files) {
            try {
                file.close()
            } catch (e: Exception) {
                val previous = first
                if (previous == null) first = e else previous.addSuppressed(e)
            }
        }
        first?.let { throw it }
    }
}
