/*
 * Holds a list of money log records and turns each record's num into display text, either as a
 * signed bill amount or as a one-decimal value.
 */
package uni.UNI00DF92B.entity

import java.util.Locale

data class MoneyInComeLog(var inLogList: List<Log>) {
    data class Log (
        var id: Long,
        var userId: Long,
        var type: Int,
        var num: Long,
        var afterData: String?,
        var remark: String,
        var createTime: String
    ){
        fun getNumStrForRedPackageBill(isInRecorder: Boolean): String {
            // Incoming amounts are divided by 100 and outgoing ones are used as is. For example,
            // incoming 1200 gives "+12" and outgoing 3 gives "-3".
            val value = if (isInRecorder) {
                num / 100.0
            } else {
                1.0 * num
            }
            val formatedString = "%.2f".format(Locale.CHINA, value).removeSuffix(".00").removeSuffix(".0")
            return if (isInRecorder) "+${formatedString}" else "-${formatedString}"
        }

        val formatedNumStrAsRuby @JvmName("formatedNumStrAsRuby") get() = getFormatedNumStrAsRuby()
        fun getFormatedNumStrAsRuby(): String {
            // Always divides by 100 whatever the direction, so 1234 gives "12.3".
            return "%.1f".format(Locale.CHINA, 1.0 * num / 100.0)
        }
    }
}
