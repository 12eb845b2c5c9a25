/*
 * Wraps a list of visitor records. Each record holds ids, a visit time, optional avatar, level and
 * VIP fields, and a mutable isCharge value.
 */
package uni.UNI00DF92B.entity

/**
 * visitorList is var, so the whole list can be replaced after construction.
 */
data class VisitorListEntity(
    var visitorList: List<Visitor>
) {
    class Visitor(
        val avatar: String?,
        val avatarCircleId: Long?,
        val id: Long,
        val knighthoodLevel: Int?,
        val level: Long?,
        val lookUserId: Long,
        val maxVipType: Int?,
        val nick: String?,
        val sex: Int?,
        val userId: Long,
        val visitorTime: String,
        var isCharge: Int? = 0
    )
}
