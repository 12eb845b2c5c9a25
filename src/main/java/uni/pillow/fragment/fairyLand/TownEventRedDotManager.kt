/*
 * Decides the town event red dot by comparing the highest event id from the server with the
 * highest id stored as read in MMKV under a per-user key.
 */
package uni.pillow.fragment.fairyLand

import com.tencent.mmkv.MMKV
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.EventListEntity

/**
 * 小镇事件红点：记录每个用户已读的最新事件id，有更新的事件时显示红点
 */
object TownEventRedDotManager {

    /**
     * A null userId resolves to the logged-in user, so each account keeps its own read mark.
     */
    private fun key(userId: Long?) = "town_event_read_id_${userId ?: UserRepository.getLoginUserId()}"

    /** Asks for the event list; a failed request counts as nothing new. */
    fun checkHasNewEvent(callback: (Boolean) -> Unit) {
        FairyLandRepository.getEventList({
            // An empty list gives 0, which is not above the 0 read back when nothing is stored, so
            // no dot.
            val latest = it.eventList.maxOfOrNull { e -> e.id } ?: 0L
            // Always reads the logged-in user's key.
            callback(latest > MMKV.defaultMMKV().decodeLong(key(null), 0L))
        }, { callback(false) })
    }

    /** Stores the newest event id as read; a null userId means the logged-in user. */
    fun markLatestEventAsRead(userId: Long?, events: List<EventListEntity.Event>) {
        // An empty list returns early and keeps the previous read mark.
        val latest = events.maxOfOrNull { it.id } ?: return
        MMKV.defaultMMKV().encode(key(userId), latest)
    }
}
