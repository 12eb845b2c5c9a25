/*
 * Holds a blocked user's record; every field may be null.
 */
package uni.UNI00DF92B.entity

data class BlackListEntity(
    val id: Long?,
    val userId: Long?,
    val blackId: Long?,
    val blackAvatar: String?,
    val isCharge: Int?,
    val blackAccount: String?,
    val blackNick: String?
) {
    /**
     * Null or any value other than 1 gives false.
     */
    val isDelegate: Boolean
        get() = isCharge == 1
}
