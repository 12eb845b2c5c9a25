/*
 * Holds one bag item row from the server and maps it to a display entity, returning null when the
 * count is zero or the type is unsupported.
 */
package uni.UNI00DF92B.entity

import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class BagPropEntity(
    var id: Long = 0,
    var userId: Long = 0,
    var goodsId: Long = 0,
    var goodsName: String = "",
    var goodsType: Int = 0,
    var goodsNum: Long = 0,
    var isUse: Int = 0,
    var isShow: Int = 0,
    var canSend: Int = 0,

    ) {
    /**
     * The zero-count check comes first, so goodsNum 0 gives null whatever the type. Types 8 and 9
     * both map to moneyType 9, with the image URL looked up by goodsId. For example, goodsType 8
     * with goodsNum 3 gives count 3.
     */
    fun transForm(): BagPropTransformedEntity? {
        return when {
            goodsNum == 0L -> null
            goodsType == 8 -> BagPropTransformedEntity(
                moneyType = 9,
                goodsId = this.goodsId,
                name = goodsName,
                count = goodsNum,
                imgResId = null,
                imgResUrl = ResRepositoryV2.getCachedRemoteResImgUrl(goodsId)
            )
            goodsType == 9 -> BagPropTransformedEntity(
                moneyType = 9,
                goodsId = this.goodsId,
                name = goodsName,
                count = goodsNum,
                imgResId = null,
                imgResUrl = ResRepositoryV2.getCachedRemoteResImgUrl(goodsId)
            )
            else -> null
        }
    }

    // 是否普通技能道具
    fun isNormalSkillProp() = goodsId <= 8
}
