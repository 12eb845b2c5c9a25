package uni.UNI00DF92B.entity

/**
 * All fields are var, so a list entry can be changed in place; account and nick may be null.
 */
data class IntegralOutcomeLog(
    var outLogList : MutableList<OutLog>
) {
    data class OutLog(
        var id: Long,  //id
        var userId: Long,  //用户ID
        var account: String?,  //用户账号
        var nick: String?,  //用户昵称
        var type: Int,  //积分类型
        var num: Long,  //变化积分
        var afterData: Long,  //积分剩余
        var remark: String,  //备注
        var createTime: String,  //创建时间
    )
}
