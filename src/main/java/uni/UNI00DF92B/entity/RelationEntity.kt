/*
 * Holds relation flags between users; each check treats a flag as set only when it equals 1.
 */
package uni.UNI00DF92B.entity

data class RelationEntity(
    val friend: Int,
    val black: Int,
    val otherBlack: Int
) {
    fun isBlack(): Boolean {
        return black == 1
    }

    fun isFriend(): Boolean {
        return friend == 1
    }
}
