/*
 * Wraps exactly one FriendCircleDataItem, held in the friendCircle field.
 */
package uni.UNI00DF92B.entity

data class CircleItemDetailEntity(
    val friendCircle: FriendCircleDataItem
)
