/*
 * Wraps a list of log entries, each linking a user's id, nick and avatar to a goods item, its
 * counts, a remark and a time.
 */
package uni.UNI00DF92B.entity

data class RealLoveRankDataEntity(
    var logs: List<Log>
) {
    data class Log(
        var id: Long,
        var userId: Long,
        var userNick: String,
        var userAvatar: String,
        var goodsId: Long,
        var goodsName: String,
        var goodsNum: Long,
        var gotId: Long,
        var num: Long,
        var remark: String,
        var createTime: String
    )
}
