/*
 * Holds defense, hp and anger, each defaulting to 0 when not supplied.
 */
package uni.pillow.entity

data class BossCurrentInfoEntityFromInterface(
    val defense: Long = 0,
    val hp: Long = 0,
    val anger: Long = 0
)
