/*
 * Callback that acts only when a fetched friend list differs from the cached one: it passes the
 * new list to onSuccess, then stores it in mmkv as JSON under key.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.FriendEntity
import uni.UNI00DF92B.entity.FriendListEntity
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toJsonString

internal class FriendListLocalWriter(
    private val cachedFriends: List<FriendEntity>,
    private val onSuccess: (List<FriendEntity>) -> Unit,
    private val key: String,
) : (FriendListEntity) -> Unit {
    override fun invoke(data: FriendListEntity) {
        // The list comparison checks elements in order with FriendEntity equality, so an identical
        // list skips both the callback and the write.
        if (cachedFriends != data.friendList) {
            onSuccess(data.friendList)
            val tmp = data.friendList.toJsonString()
            if (tmp.isNullOrBlank()) {
                // Serialization that yields null or blank text clears the key rather than storing
                // an empty value.
                mmkv.removeValueForKey(key)
            } else {
                mmkv.putString(key, tmp)
            }
        }
    }
}
