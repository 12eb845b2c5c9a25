/*
 * Nested data classes describe a list of war records, each owning a list of stake entries.
 */
package uni.UNI00DF92B.entity

data class StarWarWinLog(
    val wars: List<WarLog>
) {
    /**
     * stakeMap and both flags are var constructor properties, so changing them alters equals and
     * hashCode; the flags default to false when omitted.
     */
    data class WarLog(
        val id: Long,
        val number: Int,
        val account: Any?,
        val startTime: String,
        val endTime: String,
        val state: Int,
        val gotNum: Long,
        var stakeMap: List<StakeMap>,
        var showMoreStatus: Boolean = false,
        var moreBtnShow: Boolean = false
    ) {
        data class StakeMap(
            val id: Int,
            val userId: Long,
            val userAccount: String,
            val userNick: String,
            val userAvatar: String,
            val num: Int,
            val tank: Long,
            val createTime: String,
            val gotNum: Long
        )
    }
}
