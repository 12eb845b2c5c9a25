/*
 * Holds one entry of the same-city ranking. Every field has a default of zero, an empty string or
 * null, and fans nests another entry of the same type.
 */
package uni.pillow.activity.sameCity.rank.entity

data class SameCityRankEntity(
        val rank: Int = 0,
        val userId: Long = 0,
        val nick: String = "",
        val avatar: String = "",
        val energy: Long = 0,
        val firstTime: Long = 0,
        val nickEffect: Int = 0,
        val avatarCircle: Long = 0,
        val car: Long = 0,
        val label: Long = 0,
        val vip: Int = 0,
        val knighthood: Int = 0,
        val sex: Int = 0,
        val fans: SameCityRankEntity? = null,
        val serverId: Long? = null
)
