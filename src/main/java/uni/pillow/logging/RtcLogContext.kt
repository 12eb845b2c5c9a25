/*
 * Builds each RTC log line from fixed session fields plus the last joining() target. Each line
 * goes to the injected recorder, or to one obtained from AppLog when none is given.
 */
package uni.pillow.logging

import java.util.UUID

/** Tags every RTC log line with one session id, the scene and the requested channel. */
class RtcLogContext(
    val scene: String,
    val ownerId: Long,
    private val sdkVersion: String,
    record: ((String) -> Unit)? = null
) {
    /**
     * Latches between the interruption start and recovery events, so each is logged once per
     * interruption. Unlike target, it is not volatile.
     */
    private var interrupted = false
    private val record: (String) -> Unit = record ?: AppLog.captureRecorder(javaClass.simpleName)
    private val id = UUID.randomUUID().toString()
    @Volatile
    private var target = Target(null, null)

    fun joining(channel: String?, uid: Int) {
        /**
         * Replaced as one immutable Target, so event(), which reads target once, always sees a
         * channel and uid from the same joining() call.
         */
        target = Target(channel?.let { LogSafety.clip(it, 128) }, uid)
        event("请求加入频道")
    }

    fun joined(channel: String?, uid: Int, elapsed: Int, rejoined: Boolean = false) {
        event("SDK${if (rejoined) "重入" else "入会"}确认，实际CNAME=${channel?.let { LogSafety.clip(it, 128) }}，实际RTC_UID=$uid，SDK耗时=${elapsed}ms")
    }

    fun localAudio(state: Int, reason: Int) {
        event("本地音频状态变化，state=$state，reason=$reason")
        // reason 8 marks an audio interruption; state 1 or 2 ends it
        if (reason == 8 && !interrupted) {
            interrupted = true; event("音频中断开始")
        } else if (interrupted && (state == 1 || state == 2)) {
            interrupted = false; event("音频中断后恢复")
        }
    }

    fun event(message: String) {
        val currentTarget = target
        // Recorder exceptions are swallowed, so a failing recorder cannot propagate into callers
        // of event().
        try {
            record("RTC session=$id，场景=$scene，业务ID=$ownerId，SDK=$sdkVersion，请求CNAME=${currentTarget.channel}，请求RTC_UID=${currentTarget.uid}，$message")
        } catch (e: Exception) {
        }
    }

    private data class Target(val channel: String?, val uid: Int?)
}
