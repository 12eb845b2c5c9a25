/*
 * Keeps one AdsState as JSON in an AtomicFile under no-backup storage, plus an in-memory copy of
 * the last state loaded or written. initialize must succeed before update can change anything: it
 * loads an existing file, or on first run validates and saves the install id and then writes a
 * fresh state. Both entry points go through one mutex and do their disk work on the IO dispatcher
 * under NonCancellable, so cancelling the caller does not interrupt a write. Failures are logged
 * and returned as false.
 */
package uni.pillow.ads

import android.content.Context
import android.util.AtomicFile
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.logging.AppLog

class AdsStore(context: Context) {
    internal val file = AtomicFile(File(context.noBackupFilesDir, "ads_attribution/state.json"))
    private val mutex = Mutex()

    @Volatile
    var state: AdsState? = null
        private set

    suspend fun initialize(installId: String, firstOpenedAt: Long, evidence: String): Boolean = mutex.withLock {
        withContext(NonCancellable) {
            try {
                val loaded = withContext(Dispatchers.IO) {
                    // The backup path counts too, because AtomicFile's openRead restores the base
                    // file from a leftover backup after an interrupted write.
                    if (file.baseFile.exists() || File(file.baseFile.path + ".bak").exists()) {
                        decode(file.openRead().use { it.readBytes().toString(Charsets.UTF_8) })
                    } else {
                        // Only a newly created id is checked here; a stored id is checked inside
                        // decode.
                        require(isAdsUuid(installId)) { "安装编号格式错误" }
                        // The id is saved before the state file exists, so if saving fails no file
                        // is written and the next initialize tries creation again.
                        if (!UserRepository.persistInstallationUUID(installId)) {
                            throw IOException("安装编号保存失败")
                        }
                        AdsState(installId, firstOpenedAt, evidence).also { write(it) }
                    }
                }
                state = loaded
                true
            } catch (error: Exception) {
                AppLog.log(this@AdsStore.javaClass.simpleName, "安装记录不可用，类型=${error.javaClass.simpleName}")
                false
            }
        }
    }

    suspend fun update(change: (AdsState) -> AdsState): Boolean = mutex.withLock {
        // Before initialize succeeds this returns false and never calls change.
        val current = state ?: return@withLock false
        val next = change(current)
        // An equal state skips the disk and still counts as success.
        if (next == current) return@withLock true
        withContext(NonCancellable) {
            try {
                withContext(Dispatchers.IO) { write(next) }
                // Memory changes only after write returns, so on any failure it keeps the previous
                // state.
                state = next
                true
            } catch (error: Exception) {
                AppLog.log(
                    this@AdsStore.javaClass.simpleName,
                    "事件保存失败，保留原记录，类型=${error.javaClass.simpleName}"
                )
                false
            }
        }
    }

    internal fun write(nextState: AdsState) {
        val bytes = encode(nextState).toString().toByteArray(Charsets.UTF_8)
        val stream = file.startWrite()
        try {
            stream.write(bytes)
            // Flushes the bytes to the device before finishWrite commits the file.
            stream.fd.sync()
            file.finishWrite(stream)
        } catch (error: Exception) {
            file.failWrite(stream)
            throw error
        }
        // The committed file is read back and compared byte for byte. A mismatch throws even
        // though the new file is already in place.
        if (!file.openRead().use { it.readBytes() }.contentEquals(bytes)) {
            throw IOException("事件落盘核对失败")
        }
    }

    private fun encode(value: AdsState): JSONObject = JSONObject()
        .put("installId", value.installId)
        .put("firstOpenedAt", value.firstOpenedAt)
        .put("evidence", value.evidence)
        .put("activationCreated", value.activationCreated)
        .put("recordedDays", JSONArray(value.recordedDays.toList()))
        .put("identityRecorded", value.identityRecorded)
        .put("pending", JSONArray().also { list -> value.pending.forEach { list.put(it.toJson()) } })
        .put("isolated", JSONArray().also { list ->
            value.isolated.forEach { list.put(JSONObject().put("event", it.event.toJson()).put("response", it.response)) }
        })

    /**
     * Throws on a missing key, a wrong type or a failed check, and initialize turns that into
     * false. Repeated days collapse into one set entry.
     */
    internal fun decode(text: String): AdsState {
        val root = JSONObject(text)
        val days = root.getJSONArray("recordedDays")
        val pending = root.getJSONArray("pending")
        val isolated = root.getJSONArray("isolated")
        return AdsState(
            installId = root.getString("installId"),
            firstOpenedAt = root.getLong("firstOpenedAt"),
            evidence = root.getString("evidence"),
            activationCreated = root.getBoolean("activationCreated"),
            recordedDays = List(days.length()) { days.getString(it) }.toSet(),
            identityRecorded = root.getBoolean("identityRecorded"),
            pending = List(pending.length()) { AdsEvent.fromJson(pending.getJSONObject(it)) },
            isolated = List(isolated.length()) {
                val item = isolated.getJSONObject(it)
                AdsIsolatedEvent(AdsEvent.fromJson(item.getJSONObject("event")), item.getString("response"))
            },
        ).also {
            require(
                isAdsUuid(it.installId) &&
                    it.firstOpenedAt > 0L &&
                    setOf("NEW", "EXISTING", "UNKNOWN").contains(it.evidence)
            )
        }
    }
}
