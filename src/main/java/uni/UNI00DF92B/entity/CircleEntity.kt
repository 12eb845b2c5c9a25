/*
 * Wraps a list of FriendCircleDataItem entries in one immutable data class.
 */
package uni.UNI00DF92B.entity

data class CircleEntity(
    val friendCircleList: List<FriendCircleDataItem>
)
