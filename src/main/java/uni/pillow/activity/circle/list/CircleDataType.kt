/*
 * Serializable filter that tells a circle fragment which feed to show; it travels in the fragment
 * arguments. Only the all-friend and recommend feeds allow caching.
 */
package uni.pillow.activity.circle.list

import java.io.Serializable

data class CircleDataType(
    val showAllFriend: Boolean = false,
    val showRecommend: Boolean = false,
    val showTopicCircle: Boolean = false,
    val topicValue: String? = null,
    val showUserCircle: Boolean = false,
    val userIdValue: Long? = null,
    val showAllUserCircle: Boolean = false,
) : Serializable {
    fun enableCache(): Boolean {
        if (showAllFriend) return true
        if (showRecommend) return true
        return false
    }

    /**
     * Non-null exactly when enableCache is true. If both flags are set, the all-friend prefix
     * wins.
     */
    fun getCacheKeyPrefix(): String? {
        if (showAllFriend) return "kAllFriendCircle"
        if (showRecommend) return "kRecommendCircle"
        return null
    }
}
