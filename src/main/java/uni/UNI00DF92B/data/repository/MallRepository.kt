package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.MallApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.MallChipEntity
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.MallPropsEntity
import uni.UNI00DF92B.entity.SimpleEntity

/**
 * 商城。装扮列表按商品类型取：2 座驾、3 标签、4 气泡、5 头像框（与背包一致）。
 */
object MallRepository {

    private val service by lazy { ServiceCreator.create(MallApi::class.java) }

    fun getMallCarList(onSuccess: (MallGoodEntity) -> Unit, onError: (Throwable) -> Unit) = getMallGoodsList(2, onSuccess, onError)

    fun getMallLabelList(onSuccess: (MallGoodEntity) -> Unit, onError: (Throwable) -> Unit) = getMallGoodsList(3, onSuccess, onError)

    fun getMallBubbleList(onSuccess: (MallGoodEntity) -> Unit, onError: (Throwable) -> Unit) = getMallGoodsList(4, onSuccess, onError)

    fun getMallAvatarCircleList(onSuccess: (MallGoodEntity) -> Unit, onError: (Throwable) -> Unit) = getMallGoodsList(5, onSuccess, onError)

    private fun getMallGoodsList(goodsType: Int, onSuccess: (MallGoodEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getMallGoodsList(goodsType).observe(onSuccess, onError)
    }

    fun buyMallGoods(goodsId: Long, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.buyMallGoods(goodsId).observe3(onSuccess, onError)
    }

    fun getMallPropGoodsList(onSuccess: (MallPropsEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getMallPropGoodsList().observe(onSuccess, onError)
    }

    fun buyMallPropGoods(goodsId: Long?, buyCount: Int, moneyType: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.buyMallPropGoods(goodsId, buyCount, moneyType).observe3(onSuccess, onError)
    }

    fun getMallChipList(onSuccess: (MallChipEntity) -> Unit, onError: (Throwable) -> Unit) {
        service.getMallChipList().observe(onSuccess, onError)
    }

    fun buyMallChip(chipGoodsId: Long, count: Int, onSuccess: (SimpleEntity) -> Unit, onError: (Throwable) -> Unit, onFinish: (() -> Unit)?) {
        service.buyMallChip(chipGoodsId, count).observe3(onSuccess, onError, onFinish)
    }
}
