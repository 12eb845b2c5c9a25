/*
 * Turns a goods-list reply into display items by filling each item's name and cover from cached
 * resource data keyed by its id and stamping goodsType. A null or empty reply throws
 * CustomException instead of calling back.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.util.CustomException
import uni.pillow.entity.UserGoodsListEntity

private class UserGoodsListCallback(
    private val onSuccess: (List<UserGoodsListEntity>) -> Unit,
    private val goodsType: Int
) : (List<UserGoodsListEntity>?) -> Unit {
    override fun invoke(response: List<UserGoodsListEntity>?) {
        if (response.isNullOrEmpty()) {
            throw CustomException("没有找到数据")
        } else {
            for (entity in response) {
                entity.goodsName = ResRepositoryV2.getCachedRemoteResRemark(entity.id)
                entity.coverUrl = ResRepositoryV2.getCachedRemoteResImgUrl(entity.id)
                entity.goodsType = goodsType
            }
            // The filter works on a copy, so items in response stay mutated but are not removed;
            // for example, three items with one blank cover pass two to onSuccess.
            onSuccess(response.toMutableList().apply {
                removeIf { goods ->
                    goods.goodsName.isNullOrBlank() || goods.coverUrl.isNullOrBlank()
                }
            })
        }
    }
}
