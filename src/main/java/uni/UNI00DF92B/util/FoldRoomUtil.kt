/*
 * Keeps one folded voice room as process-wide state, together with its mic and voice flags.
 * cache() stores a snapshot, and markFolded() turns on the folded flag only when a room is cached.
 * isSameWithFold() checks whether a room being entered is the cached one. clear() resets every
 * field to its initial value.
 */
package uni.UNI00DF92B.util

import uni.UNI00DF92B.entity.RoomDetailEntity

/**
 * 房间折叠管理者
 * 用于管理是否有语音房间被折叠
 */
object FoldRoomUtil {
    // 被折叠的语音房间信息
    private var foldRoomDetail: RoomDetailEntity? = null

    // 麦是否是关闭的
    private var isCloseMic: Boolean = true

    // 是否已经折叠了
    private var isFolded = false

    // 语音房间的类型
    private var roomType: Int? = null

    // 声音是否是关闭的
    var isCloseVoice = false

    /**
     * 需要被折叠的语音房间
     */
    fun cache(roomDetail: RoomDetailEntity?, isCloseMic: Boolean, isCloseVoice: Boolean) {
        this.foldRoomDetail = roomDetail
        this.isCloseMic = isCloseMic
        this.isCloseVoice = isCloseVoice
        // The room type is read once here, so isSameWithFold compares against the type that was
        // current at caching time.
        this.roomType = roomDetail?.currentRoomType
    }

    /**
     * 缓存的房间是否和要进入的房间是相同的
     */
    fun isSameWithFold(roomId: Long, roomType: Int): Boolean {
        val foldRoomDetail = this.foldRoomDetail ?: return false
        val roomInfo = foldRoomDetail.roomInfo ?: return false
        // A null cached type never matches; for example, cached room 5 with type 2 matches (5, 2)
        // but not (5, 3).
        return roomInfo.roomId == roomId && this.roomType != null && this.roomType == roomType
    }

    /**
     * 完全清除了缓存的房间信息
     */
    fun clear() {
        this.isFolded = false
        this.foldRoomDetail = null
        // Reset values are the same as the field initializers.
        this.isCloseMic = true
        this.roomType = null
        this.isCloseVoice = false
    }

    /**
     * 标记已经折叠房间(不清除相关缓存)
     */
    fun markFolded() {
        // Calling this before cache(), or after clear(), leaves isFolded false.
        isFolded = foldRoomDetail != null
    }

    /**
     * 标记已经展开房间
     */
    fun markExpanded() {
        this.isFolded = false
    }

    /**
     * 是否已折叠房间
     */
    fun isFolded() = this.isFolded

    /**
     * 是否闭麦
     */
    fun isCloseMic() = this.isCloseMic

    fun getFoldRoomDetail(): RoomDetailEntity? {
        return foldRoomDetail
    }

    fun getRoomType(): Int? {
        return roomType
    }
}
