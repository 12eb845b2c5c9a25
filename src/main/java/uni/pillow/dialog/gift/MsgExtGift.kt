/*
 * Holds the payload of a gift-send message: which item, how many, which sender and which
 * receivers. Each of the three secondary constructors builds it from a different source entity and
 * fills the sender id and nickname from the logged-in user in UserRepository.
 */
package uni.pillow.dialog.gift

import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.pillow.activity.realFriend.entity.RealFriendGoodsEntity

data class MsgExtGift(
    var id: Long, var name: String, var type: Int, var showAnimate: Int, var num: Int,
    var toUserIds: MutableList<Long>, var toUserNames: MutableList<String>, var fromUserId: Long,
    var fromName: String,
    val isMicAnimation: Boolean,
    val isFromRealFriend: Boolean = false
) {
    constructor(
        gift: GiftListEntity,
        sendCount: Int,
        receiverUIds: MutableList<Long>,
        receiverUNames: MutableList<String>,
        micAnim: Boolean
    ) : this(
        gift.id,
        gift.name,
        gift.type,
        if (gift.isAll != -1) 1 else 0,
        sendCount,
        receiverUIds,
        receiverUNames,
        UserRepository.getLoginUserId()!!,
        UserRepository.getLoginUser()?.userInfo?.nick!!,
        micAnim
    )

    constructor(
        goodsGift: MallGoodEntity.Map.Goods,
        sendCount: Int,
        receiverUIds: MutableList<Long>,
        receiverUNames: MutableList<String>,
        micAnim: Boolean
    ) : this(
        goodsGift.id,
        goodsGift.name,
        0,
        0,
        sendCount,
        receiverUIds,
        receiverUNames,
        UserRepository.getLoginUserId()!!,
        UserRepository.getLoginUser()?.userInfo?.nick!!,
        micAnim
    )

    /**
     * A real-friend item is fixed at a count of 1 with showAnimate 1 and no mic animation, and it
     * is the only path that sets isFromRealFriend to true.
     */
    constructor(
        realFriendGoods: RealFriendGoodsEntity.RealFriendGoodsData,
        receiverUIds: MutableList<Long>,
        receiverUNames: MutableList<String>
    ) : this(
        realFriendGoods.goodsId.toLong(),
        realFriendGoods.name,
        0,
        1,
        1,
        receiverUIds,
        receiverUNames,
        UserRepository.getLoginUserId()!!,
        UserRepository.getLoginUser()?.userInfo?.nick!!,
        false,
        true
    )
}
