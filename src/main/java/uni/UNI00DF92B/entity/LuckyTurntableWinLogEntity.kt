/*
 * Holds a list of turntable win log entries, each of whose fields may be null.
 */
package uni.UNI00DF92B.entity

class LuckyTurntableWinLogEntity(val logs: List<Log>) {
    class Log(
        val remark: String?,
        val createTime: String?,
        val itemName: String?,
        val userNick: String?,
        val goodsName: String?,
    )
}
