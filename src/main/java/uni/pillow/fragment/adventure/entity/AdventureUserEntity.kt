/*
 * Holds one user's adventure state (level, experience, stamina and reset fields) as an immutable
 * value.
 */
package uni.pillow.fragment.adventure.entity

/**
 * Every property has a default, so a no-argument call gives zeros and nulls; changes need copy().
 */
data class AdventureUserEntity(
    val id: Long = 0L,
    val userId: Long = 0L,
    val sex: Int = 0,
    val initialized: Int = 0,
    val levelNo: Int = 0,
    val experience: Long = 0L,
    val stamina: Int = 0,
    val lastResetDate: String? = null,
    val resetVersion: Long = 0L,
    val displaySetId: Long? = null,
    val version: Long = 0L,
    val createTime: String? = null,
    val updateTime: String? = null,
)
