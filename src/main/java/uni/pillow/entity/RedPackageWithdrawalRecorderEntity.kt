package uni.pillow.entity

data class RedPackageWithdrawalRecorderEntity(
    val createTime: String?,
    val transTime: String?,
    val id: Long,
    val money: Float?,
    val nowBalance: String?,
    val state: Int,
    val outBizNo: String?,
    val dealState: Int?,
    val dealUser: String?,
    val dealTime: String?,
    val transRes: String?,
    val remark: String?

){
    // dealState: null or 0 = pending, 1 = handled (transRes tells success), 2 = rejected
    val statusText: String
        get() = when (dealState) {
            null, 0 -> "未处理"
            // Only the exact string "success" counts as done; any other transRes, null included,
            // reads as still processing.
            1 -> if (transRes == "success") "提现成功" else "处理中"
            2 -> "提现请求被拒绝"
            else -> "状态异常"
        }

    // Time matching the current state, empty when unknown
    val timeStr: String
        get() = when (dealState) {
            null, 0 -> createTime ?: ""
            // A handled transfer without success shows dealTime, since transTime is only taken for
            // a successful one.
            1 -> if (transRes == "success") transTime ?: "" else dealTime ?: ""
            2 -> dealTime ?: ""
            else -> ""
        }

    // Amount with two decimals, trailing zero decimals stripped
    val moneyStr: String
        get() {
            val moneyVal = money ?: return ""
            // 3.0 gives "3.00" then "3"; 12.5 stays "12.50".
            return String.format("%.2f", moneyVal)
                .removeSuffix(".00")
                .removeSuffix(".0")
        }
}
