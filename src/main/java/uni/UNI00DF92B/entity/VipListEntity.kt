/*
 * Models a VIP listing: the user's end time and goods status per tier, plus the VIP packages on
 * offer with their perks and bundled bag items. JSON keys "1" to "3" map to the silver, gold and
 * diamond fields. A package can look up its mount image through ResRepositoryV2.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import uni.UNI00DF92B.data.repository.ResRepositoryV2

data class VipListEntity(
    val vipLevel: VipLevel,
    val vipList: List<Vip>, //【非】我的VIP信息
    val state: State,   //【我的】vip信息
) {
    class Vip(
        val id: Long,
        val level: Int,
        val name: String,
        val day: Int,
        val price: Int,
        val rmb: Int,
        val diamonds: Long, //VIP立即赠送钻石数量
        val dailyCoins: Long, //Vip每日赠送金币数量
        val dailyGoodsNum: Long, //Vip每日赠送物品数量
        val renownRatio: Double,
        val avatarCircleId: Long,
        val bubbleId: Long,
        val firendLimit: Int,
        val secertTalk: Int,
        val bagNum: Int,
        val energyNum: Long?,
        val chatLevelRatio: Double,
        val bagList: List<Bag>,
        val carId: Long? // VIP座驾ID
    ) {
        // 从ResRepositoryV2的缓存中获取座驾资源地址
        val carResById: String?
            get() {
                // A null carId returns null without calling ResRepositoryV2. The getter runs the
                // lookup on every read, so the value is never stored.
                return if (carId == null) null else
                    ResRepositoryV2.getCachedRemoteResImgUrl(carId)
            }

        data class Bag(
            val id: Int, //物品id
            val name: Any?, //物品名称
            val num: Int, //物品数量
            val day: Any? //可使用天数
        )

        /**
         * The count is fixed by level rather than read from data: level 2 gives 60, and any level
         * outside 1 to 3 gives 0.
         */
        val redBagCount: Int
            get() = when (level) {
                1 -> 40
                2 -> 60
                3 -> 110
                else -> 0
            }
    }

    /**
     * Gson fills these fields from the JSON keys "1", "2" and "3". Only the gold field is var, so
     * it alone can be reassigned after parsing.
     */
    data class State(
        @SerializedName("1")
        val silverGoodsStatus: Int,
        @SerializedName("2")
        var goldGoodsStatus: Int,
        @SerializedName("3")
        val diamondGoodsStatus: Int
    )

    /**
     * The end times are kept as nullable raw strings. Gson maps key "2" to goldEndTime, which
     * stays var.
     */
    data class VipLevel(
        @SerializedName("1")
        val silverEndTime: String?,
        @SerializedName("2")
        var goldEndTime: String?,
        @SerializedName("3")
        val diamondEndTime: String?
    )
}
