/*
 * Writes newline-terminated log lines into dated, numbered volume files in one directory, keeping
 * each file within maxFileBytes and the whole set within maxTotalBytes. append packs lines into
 * the current volume until the next line would overflow it, then opens a new volume. scan rebuilds
 * the in-memory volume list from disk on first use, on a date change and after any failure, and
 * also prunes old or excess volumes. snapshot rescans, then returns an open read channel for each
 * volume. No method synchronizes, so all fields are shared unguarded between calls.
 */
package uni.pillow.logging

import java.io.File
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import java.nio.file.attribute.BasicFileAttributes
import java.time.Clock
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * appendFile and deleteFile default to the real file operations and can be replaced, so the size
 * and deletion logic can run without those calls.
 */
internal class RollingLogFileSink(
    directory: File,
    private val clock: Clock,
    header: ByteArray?,
    private val maxFileBytes: Long,
    private val maxTotalBytes: Long,
    private val appendFile: (Path, List<ByteArray>) -> Unit = { path, lines -> LogFileSink(path.toFile()).append(lines) },
    private val deleteFile: (Path) -> Unit = { path -> Files.delete(path) },
) : LogSink {
    // Uses the system clock and the default caps of 1,000,000 bytes per volume and 50,000,000
    // bytes in total.
    constructor(
        directory: File,
        clock: Clock = Clock.systemDefaultZone(),
        header: ByteArray? = null,
    ) : this(directory, clock, header, MAX_FILE_BYTES, MAX_TOTAL_BYTES)

    private val directory = directory.toPath()
    private val zone = clock.zone
    // Copied so that later changes to the caller's array cannot alter what starts each new volume.
    private val header = header?.copyOf()
    private val volumes = mutableListOf<Volume>()
    // Highest part number seen or created for each date; it survives deletion of that volume, so a
    // day's numbers keep rising instead of reusing freed names.
    private val highestPart = mutableMapOf<LocalDate, Int>()
    private var current: Volume? = null
    // Path whose write last threw; the next scan repairs its tail.
    private var failedTail: Path? = null
    private var scannedDate: LocalDate? = null
    // Forces a scan on the first append and after any failed append.
    private var rescanNeeded = true
    // True only until the first scan, which then repairs the newest volume left on disk.
    private var repairPreviousTail = true

    init {
        // One volume always fits under the total cap, so makeRoom can free enough space for any
        // single batch.
        require(1L <= maxFileBytes && maxFileBytes <= maxTotalBytes)
        this.header?.let(::validateLine)
    }

    override fun append(lines: List<ByteArray>) {
        if (lines.isEmpty()) return
        lines.forEach {
            validateLine(it)
            // Each line plus the header must fit in an empty volume, so every pass of the loop
            // below writes at least one line and the loop ends.
            require(it.size.toLong() + (this.header?.size ?: 0) <= maxFileBytes) { "卷头与单条日志超过单卷上限" }
        }
        var index = 0
        val date = clock.instant().atZone(zone).toLocalDate()
        try {
            if (rescanNeeded || scannedDate != date) scan(date)
            while (index < lines.size) {
                var volume = current
                // When the next line does not fit, a rescan refreshes the sizes, and clearing
                // current forces a new volume.
                if (volume == null || volume.size + lines[index].size > maxFileBytes) {
                    scan(date)
                    current = null
                    volume = null
                }
                // base is 0 for a volume that has not been created yet.
                val base = volume?.size ?: 0L
                val batch = mutableListOf<ByteArray>()
                var added = 0L
                // A fresh volume starts with the header.
                val header = header?.takeIf { base == 0L }
                if (header != null) {
                    batch += header
                    added = header.size.toLong()
                }
                var end = index
                // Greedy fill: with maxFileBytes 100, base 60 and lines of 30 and 20 bytes, the
                // first line brings the total to 90 and the second would reach 110, so end stops
                // after one line.
                while (end < lines.size && base + added + lines[end].size <= maxFileBytes) {
                    batch += lines[end]
                    added += lines[end].size
                    end++
                }
                if (totalBytes() + added > maxTotalBytes) {
                    scan(date)
                    // Start over if the rescan found the target volume changed on disk.
                    val stillCurrent = current?.path == volume?.path && (current?.size ?: 0L) == base
                    if (!stillCurrent) continue
                    makeRoom(added)
                    // makeRoom deleted the very volume being filled, so the loop restarts and
                    // picks a new one.
                    if (volume != null && current == null) continue
                    volume = current
                }
                volume = volume ?: createVolume(date)
                try {
                    appendFile(volume.path, batch)
                } catch (error: Exception) {
                    // Remembered so that the next scan can terminate a partly written line.
                    failedTail = volume.path
                    throw error
                }
                // The size comes from disk rather than from base + added, so later fit checks use
                // what the file really holds.
                volume.size = Files.size(volume.path)
                current = volume
                index = end
            }
        } catch (error: Exception) {
            // Any state the loop left half-updated is rebuilt from disk on the next append.
            rescanNeeded = true
            throw error
        }
    }

    override fun snapshot(): List<LogSnapshotFile> {
        scan(clock.instant().atZone(zone).toLocalDate())
        val files = mutableListOf<LogSnapshotFile>()
        try {
            volumes.forEach { volume ->
                val channel = FileChannel.open(volume.path, StandardOpenOption.READ, LinkOption.NOFOLLOW_LINKS)
                try {
                    files += LogSnapshotFile(
                        name = volume.path.fileName.toString(),
                        size = channel.size(),
                        modifiedAt = Files.getLastModifiedTime(volume.path, LinkOption.NOFOLLOW_LINKS).toMillis(),
                        channel = channel,
                    )
                } catch (error: Exception) {
                    channel.close()
                    throw error
                }
            }
            return files
        } catch (error: Exception) {
            // Closes every channel already collected so a failure leaks none, attaching close
            // errors to the original error.
            for (file in files) {
                try {
                    file.close()
                } catch (closingError: Exception) {
                    error.addSuppressed(closingError)
                }
            }
            throw error
        }
    }

    private fun scan(today: LocalDate) {
        if (Files.isSymbolicLink(directory)) throw IOException("日志目录不能是符号链接")
        Files.createDirectories(directory)
        if (!Files.isDirectory(directory, LinkOption.NOFOLLOW_LINKS)) throw IOException("日志目录不可用")
        val previousCurrent = current?.path
        volumes.clear()
        Files.newDirectoryStream(directory).use { entries ->
            entries.forEach { path ->
                val parsed = parseName(path.fileName.toString()) ?: return@forEach
                val attributes = Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
                if (!attributes.isRegularFile) return@forEach
                volumes += Volume(path, parsed.first, parsed.second, attributes.size())
                highestPart[parsed.first] = maxOf(highestPart[parsed.first] ?: 0, parsed.second)
            }
        }
        volumes.sortWith(compareBy<Volume> { it.date }.thenBy { it.part })
        // current is kept only if that same file still exists and is dated today, so a date change
        // always starts a new volume.
        current = volumes.firstOrNull { it.path == previousCurrent && it.date == today }

        // Removes volumes dated more than six days before today, keeping today and the six
        // previous dates; filter iterates a copy, so removing from volumes during the loop is
        // allowed.
        volumes.filter { it.date < today.minusDays(6L) }.forEach(::deleteVolume)
        // Terminate a possibly torn last line in the volume that last failed, or the newest one on first scan.
        val repairTarget = failedTail?.let { path -> volumes.firstOrNull { it.path == path } }
            ?: if (repairPreviousTail) volumes.lastOrNull() else null
        repairTarget?.let {
            LogFileSink(it.path.toFile()).append(emptyList())
            it.size = Files.size(it.path)
        }
        failedTail = null
        repairPreviousTail = false
        // Enforces the total cap even before anything is written.
        makeRoom(0L)
        // Drops part counters for dates with no remaining volume, but keeps today's.
        highestPart.keys.retainAll(volumes.map { it.date }.toSet() + today)
        scannedDate = today
        rescanNeeded = false
    }

    private fun totalBytes() = volumes.sumOf { it.size }

    private fun makeRoom(addedBytes: Long) {
        while (totalBytes() + addedBytes > maxTotalBytes) {
            // Deletes oldest first, since volumes is sorted by date and part; when nothing is left
            // to delete, the cap cannot be met.
            deleteVolume(volumes.firstOrNull() ?: throw IOException("日志容量不足"))
        }
    }

    private fun deleteVolume(volume: Volume) {
        // Rechecks without following links, so a path replaced by a link or a directory since the
        // scan is not deleted.
        if (!Files.readAttributes(volume.path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS).isRegularFile) {
            throw IOException("日志清理目标已改变")
        }
        deleteFile(volume.path)
        volumes.remove(volume)
        if (current?.path == volume.path) current = null
    }

    private fun createVolume(today: LocalDate): Volume {
        // createFile fails if the name exists, so a name taken elsewhere is skipped and the next
        // part is tried; for example, part 7 gives the suffix _000007.log.
        var part = highestPart[today] ?: 0
        while (part < 999_999) {
            part++
            val name = "pillow-log_" + today + '_' + String.format(Locale.ROOT, "%06d", part) + ".log"
            try {
                val path = directory.resolve(name)
                Files.createFile(path)
                highestPart[today] = part
                return Volume(path, today, part, 0L).also {
                    volumes += it
                    // Keeps the date-then-part order that makeRoom relies on for oldest-first
                    // deletion.
                    volumes.sortWith(compareBy<Volume> { volume -> volume.date }.thenBy { volume -> volume.part })
                    current = it
                }
            } catch (_: FileAlreadyExistsException) {
            }
        }
        throw IOException("当日日志卷号已用尽")
    }

    private fun parseName(name: String): Pair<LocalDate, Int>? {
        // Accepts both .log and .jsonl names, though createVolume writes only .log; impossible
        // calendar dates and part 000000 are rejected.
        val match = FILE_NAME.matchEntire(name) ?: return null
        val date = try {
            LocalDate.parse(match.groupValues[1])
        } catch (_: DateTimeParseException) {
            return null
        }
        val part = match.groupValues[2].toInt()
        return if (part > 0) date to part else null
    }

    private fun validateLine(line: ByteArray) {
        // A valid line is 1 to 8192 bytes long and contains exactly one newline, at its end.
        require(line.isNotEmpty() && line.size <= 8192 && line.last() == '\n'.code.toByte()) { "日志必须是编码器生成的完整单行" }
        require((0 until line.lastIndex).none { line[it] == '\n'.code.toByte() }) { "日志不能包含多个物理行" }
    }

    private data class Volume(val path: Path, val date: LocalDate, val part: Int, var size: Long)

    companion object {
        internal const val MAX_FILE_BYTES = 1_000_000L
        internal const val MAX_TOTAL_BYTES = 50_000_000L
        private val FILE_NAME = Regex("""pillow-log_(\d{4}-\d{2}-\d{2})_(\d{6})\.(?:log|jsonl)""")
    }
}
