/*
 * Wraps a list of logs, each pairing a remark with creation-time text.
 */
package uni.UNI00DF92B.entity

data class HideTreasureRecorderEntity(
    var logs: List<Log>
) {
    data class Log(
        var remark: String,
        var createTime: String
    )
}
