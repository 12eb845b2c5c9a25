package uni.pillow.entity

import uni.UNI00DF92B.util.ResUtil

/**
 * 钻石兑换技能列表
 */
data class ExchangeStrongSkillEntity(
    val id: Long?,
    val diamonds: Long?,
    val prop: Long?,
    val purchaseCount: Long?,
    var num: Long?,
    val name: String?,
    val describe: String?,
    val goodsId: Long?,
    var goodImgUrl: String?,
    var localCalculateTimes: Long = 1L//本地叠加次数
) {
    //今日剩余
    val todayLeftCount: Long
        get() = (num ?: 0L) - (purchaseCount ?: 0L)

    //兑换消耗的技能道具
    val costSkillPropImgResId: Int?
        get() = goodsId?.run { ResUtil.getSkillPngResId(toInt()) }
}
