/*
 * Tracks which companion activity holds the session: matching owners, open call pages, the current
 * call order id and a room entry count. Each begin method throws with a user-facing message when a
 * conflicting activity is active. The matching end and leave methods release only their own entry.
 */
package uni.pillow.companion.util

/** 房间、匹配和通话共用的会话互斥守卫。 */
object CompanionSessionGuard {
    private val matching = mutableSetOf<Any>()
    private val callPages = mutableSetOf<Any>()
    var callOrderId: Long? = null
        private set
    /**
     * Any value above zero makes isOccupied true, and any nonzero value blocks beginMatching and
     * beginCall.
     */
    var roomEntries: Int = 0

    fun enterCallPage(owner: Any) {
        callPages.add(owner)
    }

    fun leaveCallPage(owner: Any) {
        callPages.remove(owner)
    }

    fun isOccupied(): Boolean {
        return callOrderId != null || callPages.isNotEmpty() || matching.isNotEmpty() || roomEntries > 0
    }

    /**
     * The same owner may begin again without error, but a different owner, a call, or a room
     * switch causes a throw.
     */
    fun beginMatching(owner: Any) {
        if (matching.isNotEmpty() && !matching.contains(owner)) {
            throw IllegalStateException("正在处理陪聊，请稍后重试")
        }
        if (callOrderId != null || callPages.isNotEmpty()) {
            throw IllegalStateException("请先结束当前陪聊通话")
        }
        if (roomEntries != 0) {
            throw IllegalStateException("房间正在切换，请稍后重试")
        }
        matching += owner
    }

    fun endMatching(owner: Any) {
        matching -= owner
    }

    /**
     * With callOrderId 5, calling beginCall(5) again passes, while beginCall(6) throws until
     * endCall(5) runs.
     */
    fun beginCall(orderId: Long) {
        if (callOrderId != null && callOrderId != orderId) {
            throw IllegalStateException("请先结束当前陪聊通话")
        }
        if (roomEntries != 0) {
            throw IllegalStateException("房间正在切换，请稍后重试")
        }
        callOrderId = orderId
    }

    fun endCall(orderId: Long) {
        // Clears the id only on a match, so a late endCall for an old order keeps the current
        // call.
        if (callOrderId == orderId) callOrderId = null
    }

    fun roomEntryMessage(): String? {
        return when {
            // Call checks come first, so when a call and matching are both active, the call
            // message is returned.
            callOrderId != null || callPages.isNotEmpty() -> "请先结束陪聊再进入房间"
            matching.isNotEmpty() -> "请先结束陪聊匹配再进入房间"
            else -> null
        }
    }
}
