/*
 * Wraps the list of gift goods the user already owns.
 */
package uni.pillow.entity

import uni.UNI00DF92B.entity.MallGoodEntity

data class SendGoodsListEntity(
    /**
     * 已拥有的礼物列表
     */
    val goodsList:List<MallGoodEntity.Map.Goods>
)
