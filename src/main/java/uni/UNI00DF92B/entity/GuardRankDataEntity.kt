/*
 * Holds guard ranking data: an image string, the ranked list, and the viewing user's own entry,
 * which uses the same nested Rank shape.
 */
package uni.UNI00DF92B.entity

/**
 * 守护排行榜数据实体
 */
data class GuardRankDataEntity(
    var RankGotImage: String,
    var rankList: List<Rank>,
    var myRank: Rank
) {

    data class Rank(
        var userId: Long,
        var nick: String,
        val nickEffect: Int,
        var rankNum: Int,
        var num: Long,
        var avatar: String,
        var avatarCircle: Long,
        var car: Int,
        var label: Int,
        var vip: Int,
        var knighthood: Int,
        var sex: Int
    )
}
