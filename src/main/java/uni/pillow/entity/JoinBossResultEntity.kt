/*
 * Wraps a join result whose boss info may be null.
 */
package uni.pillow.entity

data class JoinBossResultEntity(
    val bossInfo: BossCurrentInfoEntity?,
)
