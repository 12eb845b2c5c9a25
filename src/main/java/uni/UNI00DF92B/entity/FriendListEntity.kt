/*
 * Wraps a mutable list of FriendEntity rows, so callers can change it in place.
 */
package uni.UNI00DF92B.entity

data class FriendListEntity(var friendList: MutableList<FriendEntity>)
