package uni.pillow.logging

import java.io.Closeable
import java.nio.channels.FileChannel

/** A log file captured in a snapshot, kept open through its channel. */
class LogSnapshotFile internal constructor(
    val name: String,
    val size: Long,
    val modifiedAt: Long,
    internal val channel: FileChannel,
) : Closeable {
    /**
     * The owning LogSnapshot calls this for each file when it is closed.
     */
    override fun close() = channel.close()
}
