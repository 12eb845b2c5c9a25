/*
 * Wraps outgoing log entries, reusing the income log's record type.
 */
package uni.UNI00DF92B.entity

data class MoneyOutComeLog(var outLogList: List<MoneyInComeLog.Log>)
