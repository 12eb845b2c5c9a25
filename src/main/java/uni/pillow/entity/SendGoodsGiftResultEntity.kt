/*
 * Holds the result of sending an owned gift: the recipient users and the gift's details.
 */
package uni.pillow.entity

import uni.UNI00DF92B.entity.MallGoodEntity

data class SendGoodsGiftResultEntity(
    /**
     * 发送的用户列表
     */
    val userList:List<UserInfoEntity>,
    /**
     * 礼物详情
     */
    val goodsInfo: MallGoodEntity.Map.Goods
)
