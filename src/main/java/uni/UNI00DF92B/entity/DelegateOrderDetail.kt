/*
 * Bundles a delegate goods order with nullable product info and two user records, one for charge
 * and one for the user.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class DelegateOrderDetail(
    val goodsOrder: DelegateSendGoodsResultEntity.ZlChargeGoodsOrder,
    val goodsInfo: DelegateProductEntity?,
    val chargeInfo: UserInfoEntity,
    val userInfo: UserInfoEntity,
)
