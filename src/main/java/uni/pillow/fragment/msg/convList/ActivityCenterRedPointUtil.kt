/*
 * Stores, per logged-in user, the date string of the last activity center visit. It reports unread
 * until that stored string equals today's.
 */
package uni.pillow.fragment.msg.convList

import com.tencent.mmkv.MMKV
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.DateUtil

/**
 * 会话列表中活动中心条目的红点：每个用户每天首次进入活动中心前显示
 */
object ActivityCenterRedPointUtil {

    private fun key() = "activity_center_read_day_${UserRepository.getLoginUserId()}"

    private fun today() = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")

    /**
     * A missing key decodes to null, which never equals today, so the dot shows.
     */
    fun hasUnread() = MMKV.defaultMMKV().decodeString(key()) != today()

    fun markAsRead() {
        MMKV.defaultMMKV().encode(key(), today())
    }
}
