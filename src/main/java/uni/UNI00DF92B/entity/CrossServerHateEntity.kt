/*
 * Plain immutable record linking a releasing user and a user to a count.
 */
package uni.UNI00DF92B.entity

data class CrossServerHateEntity(
    val id: Long,
    val releaseUserId: Long,
    val userId: Long,
    val num: Long
)
