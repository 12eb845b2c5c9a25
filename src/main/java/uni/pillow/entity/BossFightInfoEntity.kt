/*
 * Models a boss fight response. Gson maps the JSON keys bossInfo, boss and flag onto differently
 * named properties, and the three damage-rank fields reuse BossDamageRankEntity.DamageRank.
 */
package uni.pillow.entity

import com.google.gson.annotations.SerializedName

data class BossFightInfoEntity(
    @SerializedName("bossInfo")
    var bossCurrentInfo: BossCurrentInfoEntity?,
    @SerializedName("boss")
    val bossOriginInfo: BossOriginInfoEntity?,
    val isOffered: Boolean,
    val spendYB: Long?,
    val enhanceSpendYB: Long?,
    val resurrectionYB: Long?,

    @SerializedName("flag")
    val selfIsAlive: Int?,          // isAlive() 以 1 为存活

    val angerDamageTop: BossDamageRankEntity.DamageRank?,
    val defenseDamageTop: BossDamageRankEntity.DamageRank?,
    val hpDamageTop: BossDamageRankEntity.DamageRank?
) {
    /**
     * A null flag or any value other than that one counts as not alive.
     */
    fun isAlive(): Boolean {
        return 1 == selfIsAlive
    }

    class BossOriginInfoEntity(
        val id: Long?,
        val name: String?,
        val hp: Long?,
        val defense: Long?,
        val anger: Long?,
        val avatar: String
    )
}
