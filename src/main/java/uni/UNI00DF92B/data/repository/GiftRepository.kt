/*
 * Wraps a lazily created GiftApi service so screens can load gift lists, send gifts and goods,
 * clear the bag and read the gift wall through callbacks. Each method builds the request arguments
 * and adds the current server id and UserRepository.getUUID() where the endpoint needs them. It
 * then hands the call to the observe or observe3 helpers along with the caller's handlers.
 * getGiftWallData also fills in and filters its results from ResRepositoryV2's cache before
 * passing them on.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.GiftApi
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.GiftBagDetailEntity
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.dialog.gift.SendCountEntity
import uni.pillow.entity.SendGoodsGiftResultEntity
import uni.pillow.entity.SendGoodsListEntity

object GiftRepository {
    /**
     * Created on first access, so ServiceCreator runs only when a gift method is first called.
     */
    private val giftService: GiftApi by lazy {
        ServiceCreator.create(GiftApi::class.java)
    }

    fun getGoodsGift(
        goodsType: Int,
        onSuccess: (SendGoodsListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The second argument is always 1 here; only goodsType varies.
        giftService.getGoodsGift(goodsType, 1).observe(onSuccess, onError)
    }

    fun getRedDiamondGift(onSuccess: (List<GiftListEntity>) -> Unit) {
        // The error handler is an empty lambda, so callers of this getter and the other plain list
        // getters pass only a success callback.
        giftService.getRedDiamondGift().observe(onSuccess, { })
    }

    fun getDiamondGift(onSuccess: (List<GiftListEntity>) -> Unit) {
        giftService.getDiamondGift().observe(onSuccess, { })
    }

    fun getBagGift(onSuccess: (List<GiftListEntity>) -> Unit) {
        giftService.getBagGift().observe(onSuccess, { })
    }

    fun getBagDetail(
        onSuccess: (GiftBagDetailEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: () -> Unit
    ) {
        giftService.getBagDetail().observe(onSuccess, onError, onFinish)
    }

    fun clearBag(
        receiverId: Long,
        roomId: Long?,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A null roomId is sent as 0, as in sendGift.
        giftService.clearBag(
            receiverId,
            roomId ?: 0,
            ServerHelper.getCurrentServerId(), UserRepository.getUUID()
        ).observe3(onSuccess, onError)
    }

    fun getKnightHoodGift(onSuccess: (List<GiftListEntity>) -> Unit) {
        giftService.getKnightHoodGift().observe(onSuccess, { })
    }

    fun getCoinsGift(onSuccess: (List<GiftListEntity>) -> Unit) {
        giftService.getCoinsGift().observe(onSuccess, { })
    }

    /**
     * Builds a new list on each call, with counts in descending order from 1314 down to 1, each
     * paired with a fixed label.
     */
    fun getSendCountList(): MutableList<SendCountEntity> {
        return mutableListOf<SendCountEntity>().apply {
            add(SendCountEntity(1314, "一生一世"))
            add(SendCountEntity(999, "天长地久"))
            add(SendCountEntity(520, "我爱你"))
            add(SendCountEntity(188, "要抱抱"))
            add(SendCountEntity(77, "亲亲"))
            add(SendCountEntity(66, "一帆风顺"))
            add(SendCountEntity(30, "想你"))
            add(SendCountEntity(10, "十全十美"))
            add(SendCountEntity(1, "一心一意"))
        }
    }

    fun sendGift(
        gift: GiftListEntity,
        goodsNum: Int,
        receiverIds: List<Long>,
        friendCircleId: Long?,
        roomId: Long?,
        onSuccess: (Long) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The bag flag is sent as 1 or 0 and is only used on the sendGift path.
        val fromBag = if (gift.fromBag) 1 else 0
        val goodsId = gift.id
        // Type 4 gifts join receivers with commas and other types with hyphens, so receivers [7,
        // 9] give "7,9" or "7-9".
        val receiverIdsStr = receiverIds.joinToString(if (gift.type == 4) "," else "-")

        // Type 4 goes to sendRedDiamondGift, which takes no bag flag; every other type goes to
        // sendGift.
        if (gift.type == 4)
            giftService.sendRedDiamondGift(
                goodsId,
                goodsNum,
                receiverIdsStr,
                roomId ?: 0,
                ServerHelper.getCurrentServerId(),
                UserRepository.getUUID(),
                friendCircleId
            ).observe(onSuccess, onError)
        else
            giftService.sendGift(
                fromBag, goodsId,
                goodsNum,
                receiverIdsStr,
                roomId ?: 0,
                ServerHelper.getCurrentServerId(),
                UserRepository.getUUID(), friendCircleId
            ).observe(onSuccess, onError)
    }

    fun sendGoodsGift(
        goods: MallGoodEntity.Map.Goods,
        receiverIds: List<Long>, onSuccess: (SendGoodsGiftResultEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Receivers are always comma-joined here, whatever the goods.
        giftService.sendGoodsGift(goods.id, receiverIds.joinToString(","))
            .observe(onSuccess, onError)
    }

    fun giftTransformToDiamond(
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: () -> Unit
    ) {
        giftService.giftTransformToDiamond().observe3(onSuccess, onError, onFinish)
    }

    fun getGiftWallData(
        userId: Long,
        showReceive: Boolean,
        onSuccess: (List<GiftWallEntity>) -> Unit,
        onError: ((Throwable) -> Unit)? = null
    ) {
        // showReceive true requests 0 and false requests 1 as the first argument.
        giftService.getGiftWallData(if (showReceive) 0 else 1, userId).observe({ data ->
            if (data.isNullOrEmpty()) {
                // 没找到数据
                throw CustomException("没有找到数据")
            }
            // This loop is reached only with a non-empty list, because a null or empty result
            // throws CustomException first. It overwrites each entry's name and image URL with the
            // cached remote resource for its id.
            data.forEach { giftWall ->
                giftWall.name = ResRepositoryV2.getCachedRemoteResRemark(giftWall.id)
                giftWall.goodsUrl = ResRepositoryV2.getCachedRemoteResImgUrl(giftWall.id)
            }
            //  过滤空数据
            val result = data.toMutableList()
            // Drops entries whose cache lookup gave no name or no image URL. onSuccess can
            // therefore receive an empty list even when the server returned data.
            result.removeIf {
                it.name.isNullOrBlank() || it.goodsUrl.isNullOrBlank()
            }

            // onError defaults to null and is replaced by an empty handler when it is passed to
            // observe.
            onSuccess(result)
        }, onError ?: {})
    }
}
