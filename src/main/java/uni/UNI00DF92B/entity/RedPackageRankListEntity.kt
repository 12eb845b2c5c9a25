package uni.UNI00DF92B.entity

/**
 * rmbPrice is the only nullable field, so readers must handle its absence.
 */
data class RedPackageRankListEntity(
        val userId: Long,//用户Id
        val nick: String,//用户昵称
        val avatar: String,//头像
        val sex: Int,//性别
        val avatarCircleId: Long,//头像框
        val knighthoodLevel: Int,// 贵族等级
        val rmbPrice: Float?,/*金额*/
)
