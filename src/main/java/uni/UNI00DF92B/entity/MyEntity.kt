/*
 * Holds a user's profile data as immutable values, with rank, price and experience-progress
 * records nested inside the top-level entity.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

/**
 * 个人用户信息实体类
 */
data class MyEntity(
    val userInfo: UserInfoEntity,
    val visitorCount: Long,
    val renownRank: RenownRank,
    val leastPrice: LeastPrice,
    val fansCount: Long,
    val expSchedule: ExpSchedule,
)
{
    data class RenownRank(
        val id: Long,
        val userId: Long,
        val rankNum: Long,
        val totalRenown: Long,
        val updateTime: String,
    )

    data class LeastPrice(
        val androidVipPrice: Int,
    )

    /**
     * Pairs nowExp with levelExp, and nothing here checks that nowExp stays at or below levelExp.
     */
    data class ExpSchedule(
        val levelExp: Long,
        val nowExp: Long,
    )
}
