/*
 * Holds a list of gift goods, each with a diamond price, two picture URLs and a mutable selected
 * flag, its only changeable field.
 */
package uni.pillow.activity.realFriend.entity

import java.io.Serializable

data class RealFriendGoodsEntity(
    val giftList: List<RealFriendGoodsData> = emptyList(),
) {

    data class RealFriendGoodsData(
        val id: Long = 0,
        val name: String = "",
        val type: Int = 0,
        val diamonds: Long = 0,
        val picUrl: String = "",
        val pic1Url: String = "",
        val goodsId: String = "",

        var selected :Boolean = false,
    ) : Serializable
}
