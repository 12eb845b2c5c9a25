/*
 * Throttles automatic recovery: request sets pending only when at least 2000 units of its now
 * argument have passed since the last trigger; manual restarts that window without pending.
 */
package uni.pillow.companion.util

class CompanionRecoveryDemand {
    var pending = false
        private set
    private var lastTrigger: Long? = null

    fun request(now: Long) {
        val previous = lastTrigger
        if (previous == null || now - previous >= 2_000) {
            pending = true
            lastTrigger = now
        }
    }

    fun manual(now: Long) {
        pending = false
        lastTrigger = now
    }

    fun clear() {
        pending = false
        lastTrigger = null
    }

    fun consume() {
        pending = false
    }
}
