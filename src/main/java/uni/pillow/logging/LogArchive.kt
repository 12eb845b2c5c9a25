/*
 * Builds a zip of the app's own log snapshot plus any readable SDK text logs, with a manifest.json
 * that records every entry's byte counts and status and lists problems found along the way. create
 * takes ownership of a LogSnapshot and closes it in every case. It writes the snapshot files under
 * app/, then the SDK files, and writes the manifest last so that it can report the result of every
 * copy. If anything fails, the half-written zip is deleted and the error is rethrown, or wrapped
 * in LogArchiveCleanupException if the deletion also fails. cleanStale removes leftover archives
 * that match the name pattern from the same directory.
 */
package uni.pillow.logging

import java.io.BufferedOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.StandardOpenOption
import java.nio.file.attribute.BasicFileAttributes
import java.time.Clock
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * directory receives the archives and is also the one cleanStale sweeps. A null sdkDirectory is
 * not an error; it only adds an issue to the manifest. clock supplies both the file-name timestamp
 * and the manifest's createdAt.
 */
class LogArchive(
    private val directory: File,
    private val sdkDirectory: File?,
    private val clock: Clock = Clock.systemDefaultZone(),
) {
    /**
     * Deletes only regular files whose whole name matches TEMP_NAME; symlinks and subdirectories
     * are skipped because of NOFOLLOW_LINKS. A failed delete propagates and stops the scan.
     */
    fun cleanStale() {
        prepareDirectory()
        Files.newDirectoryStream(directory.toPath()).use { paths ->
            for (path in paths) {
                val name = path.fileName.toString()
                if (!TEMP_NAME.matches(name) ||
                    !Files.isRegularFile(path, LinkOption.NOFOLLOW_LINKS)
                ) continue
                Files.delete(path)
            }
        }
    }

    /**
     * Returns the finished zip file; the use block closes the snapshot whether the call succeeds
     * or throws.
     */
    fun create(snapshot: LogSnapshot, identity: LogIdentity): File {
        var archive: File? = null
        return try {
            snapshot.use {
                prepareDirectory()
                val createdAt = clock.instant()
                // The ARCHIVE_TIME pattern is applied in the clock's own zone, so the name
                // reflects that zone's local time rather than UTC.
                val timestamp = ARCHIVE_TIME.withZone(clock.zone).format(createdAt)
                // A null or blank account becomes "unknown", and each character outside A-Z, a-z,
                // 0-9, underscore and hyphen becomes an underscore, so "a.b@c" becomes "a_b_c".
                val userAccount = identity.userAccount
                    ?.takeIf(String::isNotBlank)
                    ?.replace(UNSAFE_ACCOUNT, "_")
                    ?: "unknown"
                val accountId = identity.accountId?.toString() ?: "unknown"
                // createFile fails if the name already exists, so two exports in the same second
                // for the same identity fail instead of overwriting. archive is assigned before
                // any writing so the catch block can delete it.
                archive = Files.createFile(
                    directory.toPath().resolve("log_${timestamp}_${userAccount}_$accountId.zip"),
                ).toFile()
                ZipOutputStream(archive!!.outputStream().buffered()).use { zip ->
                    val files = JSONArray()
                    val issues = JSONArray()
                    val manifest = JSONObject()
                        .put("createdAt", createdAt.toString())
                        .put("selfLogsAvailable", snapshot.available)
                        .put("flushSucceeded", snapshot.flushed)
                        .put(
                            "selfLogFileDates",
                            JSONArray(snapshot.files.map { it.name.removePrefix("pillow-log_").take(10) }.distinct()),
                        )
                        .put(
                            "sdkSnapshotNote",
                            "SDK文件由SDK继续写入/滚动，按打开时长度读取，非原子快照；partial/unavailable见文件清单",
                        )
                        .put(
                            "coverage",
                            "自有日志以文件日期及卷头为准，容量优先；SDK仅包含当时可读的文字日志，不保证7天",
                        )
                    if (snapshot.files.isEmpty()) issues.put("无可用自有日志")
                    for (file in snapshot.files) {
                        // The app's own logs use tolerateReadFailure = false, so a read error or
                        // an early end of file aborts the whole archive.
                        copy(zip, "app/${file.name}", file.channel, file.size, file.modifiedAt, files, tolerateReadFailure = false)
                    }
                    collectSdk(zip, files, issues)
                    manifest.put("files", files)
                    manifest.put("issues", issues)
                    zip.putNextEntry(ZipEntry("manifest.json"))
                    zip.write(manifest.toString(2).toByteArray(Charsets.UTF_8))
                    zip.closeEntry()
                }
                archive!!
            }
        } catch (error: Exception) {
            // Removes the partial zip so that a failed export leaves nothing behind for the caller
            // to find.
            try {
                archive?.toPath()?.let(Files::deleteIfExists)
            } catch (cleanupError: Exception) {
                error.addSuppressed(cleanupError)
                // The original error stays the cause and the cleanup error is attached as
                // suppressed, so both reach the caller.
                throw LogArchiveCleanupException(error)
            }
            throw error
        }
    }

    private fun collectSdk(zip: ZipOutputStream, files: JSONArray, issues: JSONArray) {
        val directory = sdkDirectory?.toPath()
        if (directory == null || !Files.isDirectory(directory, LinkOption.NOFOLLOW_LINKS)) {
            issues.put("SDK文字日志目录不可用")
            return
        }
        // Only names that match SDK_NAME are kept. They are sorted so the entry order in the zip
        // is stable.
        val names = try {
            Files.newDirectoryStream(directory).use { paths ->
                paths
                    .filter { isSdkLogName(it.fileName.toString()) }
                    .sortedBy { it.fileName.toString() }
            }
        } catch (error: IOException) {
            issues.put("SDK目录枚举失败：${error.javaClass.simpleName}")
            return
        }
        if (names.isEmpty()) issues.put("无可用SDK文字日志")
        for (file in names) {
            val archiveName = "agora/${file.fileName}"
            // Only opening the file counts as "unavailable"; failures while writing the zip propagate.
            val source = try {
                // Reading the attributes without following links means a symlink is recorded as
                // skipped_non_regular rather than read through.
                val attributes = Files.readAttributes(file, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
                if (!attributes.isRegularFile) {
                    files.put(JSONObject().put("name", archiveName).put("status", "skipped_non_regular"))
                    continue
                }
                val channel = FileChannel.open(file, StandardOpenOption.READ, LinkOption.NOFOLLOW_LINKS)
                try {
                    // The size is fixed when the file is opened; anything the SDK appends later is
                    // not copied.
                    LogSnapshotFile(archiveName, channel.size(), attributes.lastModifiedTime().toMillis(), channel)
                } catch (error: Exception) {
                    // Closes the channel if wrapping it fails, so the handle does not leak before
                    // the error is rethrown.
                    channel.close()
                    throw error
                }
            } catch (error: IOException) {
                files.put(JSONObject().put("name", archiveName).put("status", "unavailable").put("errorType", error.javaClass.simpleName))
                continue
            }
            source.use {
                copy(
                    zip = zip,
                    name = archiveName,
                    source = it.channel,
                    size = it.size,
                    modifiedAt = it.modifiedAt,
                    files = files,
                    tolerateReadFailure = true,
                )
            }
        }
    }

    /**
     * Streams at most size bytes from source into a new zip entry and appends a manifest row with
     * captured and copied byte counts. When tolerateReadFailure is true, a read error or early EOF
     * ends the copy and the row is marked "partial" instead of the error being thrown.
     */
    private fun copy(
        zip: ZipOutputStream,
        name: String,
        source: FileChannel,
        size: Long,
        modifiedAt: Long,
        files: JSONArray,
        tolerateReadFailure: Boolean,
    ) {
        val row = JSONObject().put("name", name).put("capturedBytes", size).put("modifiedAt", modifiedAt)
        var copied = 0L
        zip.putNextEntry(ZipEntry(name))
        val buffer = ByteBuffer.allocate(BUFFER_SIZE)
        var failure: IOException? = null
        while (copied < size) {
            buffer.clear()
            // The limit stops a read from going past size. For size 100000, the first read takes
            // up to 65536 bytes and the next up to 34464.
            buffer.limit(minOf(buffer.capacity().toLong(), size - copied).toInt())
            val read = try {
                source.read(buffer)
            } catch (error: IOException) {
                if (!tolerateReadFailure) throw error
                failure = error
                break
            }
            // A return of -1 means the file ended before the captured size, for example after it
            // was truncated or rolled over.
            if (read < 0) {
                if (!tolerateReadFailure) {
                    throw EOFException("自有日志快照不完整")
                }
                failure = EOFException()
                break
            }
            zip.write(buffer.array(), 0, read)
            copied += read
        }
        // The entry is closed even after a tolerated failure, so the bytes already copied remain a
        // valid zip entry.
        zip.closeEntry()
        row.put("copiedBytes", copied).put("status", if (failure == null) "included" else "partial")
        failure?.let { row.put("errorType", it.javaClass.simpleName) }
        files.put(row)
    }

    /**
     * A symlink is rejected before createDirectories runs, and the NOFOLLOW check afterwards
     * confirms the path really is a directory.
     */
    private fun prepareDirectory() {
        val path = directory.toPath()
        if (Files.isSymbolicLink(path)) {
            throw IOException("临时日志目录不能是符号链接")
        }
        Files.createDirectories(path)
        if (!Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
            throw IOException("临时日志目录不可用")
        }
    }

    companion object {
        private const val BUFFER_SIZE = 64 * 1024
        /**
         * Matches archive names with an all-digit or colon-separated time part and an account ID
         * that is a possibly negative number or "unknown", as well as log-export- names.
         */
        private val TEMP_NAME = Regex(
            "(?:log-export-[A-Za-z0-9-]+|log_[0-9]{8}_(?:[0-9]{6}|[0-9]{2}:[0-9]{2}:[0-9]{2})_[A-Za-z0-9_-]+_(?:-?[0-9]+|unknown))\\.zip",
        )
        private val ARCHIVE_TIME = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")
        private val UNSAFE_ACCOUNT = Regex("[^A-Za-z0-9_-]")
        /**
         * Matches the two SDK base names, each with an optional numeric rotation suffix before
         * .log.
         */
        private val SDK_NAME = Regex("agora(?:sdk|api)(?:\\.\\d+)?\\.log")

        internal fun isSdkLogName(name: String): Boolean {
            return SDK_NAME.matches(name)
        }
    }
}
