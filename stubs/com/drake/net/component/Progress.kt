// Stand-in for drake Net's download Progress: bytes done, percentage, speed and remaining time.
package com.drake.net.component

class Progress(val totalByteCount: Long) {
    var currentByteCount = 0L
    private val startTime = System.currentTimeMillis()

    /** Percentage 0-100; 0 while the total is unknown. */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()

    private fun speed() = currentByteCount * 1000 / (System.currentTimeMillis() - startTime).coerceAtLeast(1)

    /** Average speed per second, e.g. "1.25MB". */
    fun speedSize(): String = speed().let {
        when {
            it >= 1 shl 20 -> "%.2fMB".format(it / 1048576.0)
            it >= 1024 -> "%.2fKB".format(it / 1024.0)
            else -> "${it}B"
        }
    }

    /** Estimated time left as HH:mm:ss. */
    fun remainTime(): String {
        val s = if (totalByteCount <= 0) 0 else (totalByteCount - currentByteCount) / speed().coerceAtLeast(1)
        return "%02d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
    }
}
