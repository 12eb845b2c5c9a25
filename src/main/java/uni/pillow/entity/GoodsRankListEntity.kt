package uni.pillow.entity

/**
 * 榜单列表
 */
class GoodsRankListEntity(
        /*用户Id*/
        val userId: Long?,
        /*昵称*/
        val nick: String?,
        /*昵称特效*/
        val nickEffect: Int = 0,
        /*排名*/
        var rankNum: Int?,
        /*数量*/
        val num: Int?, val avatar: String?,
        val avatarCircle: Long?,
        /*骑行id */
        val car: Long?,
        val label: Long?,
        /* 会员 */
        val vip: Int?,
        /*爵位id */
        val knighthood: Int?,
        /*性别*/
        val sex: Int?,
        val fans: Any?)
