/*
 * Holds a list of withdrawal records, each with user, amount, pass flag and date fields, as
 * mutable data classes.
 */
package uni.UNI00DF92B.entity

data class CashApplyRecorderEntity(var withdrawalLog: List<WithdrawalLog>) {

    /**
     * Account and nick may be null; phone and date may not, and params accepts any non-null value.
     */
    data class WithdrawalLog(var id: Long,

                             var userId: Long,

                             var account: String?,

                             var nick: String?,

                             var phone: String,

                             var withdrawalMoney: Int,

                             var isPass: Int,

                             var withdrawalDate: String,

                             var params: Any)
}
