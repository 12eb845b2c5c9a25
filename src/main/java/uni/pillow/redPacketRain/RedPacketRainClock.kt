/*
 * Estimates server time from the device's monotonic clock using a single cached sample.
 * ensureFresh returns that sample while it is under an hour old, and otherwise refresh fetches a
 * new one. Concurrent refreshes share one Deferred, and all reads and writes of sample and
 * inFlight run on the main dispatcher, so no locking is needed.
 */
package uni.pillow.redPacketRain

import android.os.SystemClock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import uni.pillow.redPacketRain.repository.RedPacketRainRepository

/**
 * 签到对时。请求发出瞬间记录本机时钟，签收瞬间解析服务器时钟，得到"本机-服务器"偏移量，
 * 后续用偏移量把本机时钟换算成服务器时间，抹平设备时钟偏差。并发请求合并。
 *
 * 偏移量用 [SystemClock.elapsedRealtime]（开机起算、基本不受时间修改/NTP 跳变影响），
 * 而不用可被手动改时间或自动校时的 wall clock，避免 1 小时 TTL 失效。
 */
internal object RedPacketRainClock {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var sample: Sample? = null
    private var inFlight: Deferred<Sample>? = null

    /** 一次对时样本：serverTimeAt(elapsed) = serverAtReceipt + elapsed - receiptElapsed。 */
    data class Sample(val serverAtReceipt: Long, val receiptElapsed: Long) {
        fun serverTimeAt(elapsed: Long): Long = serverAtReceipt + elapsed - receiptElapsed
        /**
         * A negative age also counts as stale, as happens when elapsedRealtime restarts after a
         * reboot.
         */
        fun isFresh(nowElapsed: Long): Boolean =
            nowElapsed - receiptElapsed in 0..<1.toDuration(DurationUnit.HOURS).inWholeMilliseconds
    }

    suspend fun ensureFresh(): Sample = withContext(Dispatchers.Main.immediate) {
        val clockSample = sample
        if (clockSample?.isFresh(SystemClock.elapsedRealtime()) == true) {
            clockSample
        } else {
            refresh()
        }
    }

    private suspend fun refresh(): Sample = withContext(Dispatchers.Main.immediate) {
        (inFlight?.takeIf { it.isCompleted == false } ?: scope.async {
            val sentElapsed = SystemClock.elapsedRealtime()
            val response = RedPacketRainRepository.getClock()
            val receiptElapsed = SystemClock.elapsedRealtime()
            val serverAtReceipt = requireNotNull(response.serverTime) {
                "红包雨校时响应缺少 serverTime"
            }
            // The full round trip is added to serverTime. For example, a request sent at 1000,
            // received at 1300, with serverTime 5000, gives 5300 at receipt.
            val newSample = Sample(
                serverAtReceipt = serverAtReceipt + receiptElapsed - sentElapsed,
                receiptElapsed = receiptElapsed,
            )
            sample = newSample
            newSample
        }.also { inFlight = it }).await()
    }
}
