/*
 * Holds one daily pet package, with Gson mapping the wallet keys, and flattens it into rows for
 * display. transformedGoods builds a TransformedGoods list: every goodsList entry comes first,
 * with its name and image URL fetched from ResRepositoryV2 by the goods id, then one row for each
 * positive wallet amount, using a bundled image resource. Each row formats its own count through
 * getNumber, while getLeftEnableBuyCount derives how many purchases remain from num and
 * purchaseCount.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import kotlin.math.max

data class PetDailyPackageEntity(
    val id: Long,
    val goods: String?,
    val name: String,
    val diamondsPrice: Long?,
    val num: Long?,
    val purchaseCount: Long?,
    val goodsList: List<Goods>?,
    val walletMap: WalletMap?
) {
    data class Goods(
        val id: Long,
        var name: String?,
        val num: Long?,
        val day: Long?,
        val type: Int?
    )

    /**
     * Gson fills these fields from a JSON object keyed by numeric strings; a key missing from the
     * JSON leaves its field null, which transformedGoods skips.
     */
    data class WalletMap(
        @SerializedName("0")
        val diamond: Long?, // 钻石
        @SerializedName("1")
        val goldCoin: Long?, // 金币
        @SerializedName("3")
        val green: Long?, // 绿宝石
        @SerializedName("4")
        val purple: Long?, // 紫宝石
        @SerializedName("5")
        val yuanBao: Long?, // 元宝
        @SerializedName("6")
        val zhenDou: Long?, // 枕豆
        @SerializedName("7")
        val chip: Long?, // 碎片
        @SerializedName("8")
        val spar: Long? // 晶石
    )

    /**
     * Returns a new list on each call; the list is empty when goodsList is null and every wallet
     * amount is null or not above zero.
     */
    fun transformedGoods(): List<TransformedGoods> {
        val list = mutableListOf<TransformedGoods>()
        /**
         * Goods rows are added in list order and never filtered: a null name lookup becomes an
         * empty string and a null num becomes 0.
         */
        goodsList?.forEach { g ->
            list.add(
                TransformedGoods(
                    goodsType = 0,
                    goodsName = ResRepositoryV2.getCachedRemoteResRemark(g.id) ?: "",
                    goodsNum = g.num ?: 0,
                    goodsImgUrl = ResRepositoryV2.getCachedRemoteResImgUrl(g.id)
                )
            )
        }
        /**
         * Wallet rows follow this fixed order, diamond through spar; an amount of 0 or below is
         * left out.
         */
        walletMap?.diamond?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "钻石", goodsNum = it, goodsImgResId = R.mipmap.ic_zuanshi))
            }
        }
        walletMap?.goldCoin?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "金币", goodsNum = it, goodsImgResId = R.mipmap.ic_gold))
            }
        }
        walletMap?.green?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "绿宝石", goodsNum = it, goodsImgResId = R.mipmap.ic_green))
            }
        }
        walletMap?.purple?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "紫宝石", goodsNum = it, goodsImgResId = R.mipmap.ic_purple))
            }
        }
        walletMap?.yuanBao?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "元宝", goodsNum = it, goodsImgResId = R.mipmap.ic_yuanbao))
            }
        }
        walletMap?.zhenDou?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "枕豆", goodsNum = it, goodsImgResId = R.mipmap.ic_zhen_dou))
            }
        }
        walletMap?.chip?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "碎片", goodsNum = it, goodsImgResId = R.mipmap.ic_chip))
            }
        }
        walletMap?.spar?.let {
            if (it > 0) {
                list.add(TransformedGoods(goodsType = 1, goodsName = "晶石", goodsNum = it, goodsImgResId = R.mipmap.ic_spar))
            }
        }
        return list
    }

    data class TransformedGoods(
        var goodsType: Int,             // 0=商品列表中的物品，1=钱包货币
        val goodsName: String,
        val goodsNum: Long,
        val goodsImgUrl: String? = null,
        val goodsImgResId: Int? = null
    ) {
        /**
         * Counts under 10000 print as they are, negatives included; larger counts print in units
         * of 10000 with a W suffix, so 30000 gives "3W" and 25000 gives the Float 2.5, printed as
         * "2.5W".
         */
        fun getNumber(): String {
            return if (goodsNum < 10000) {
                goodsNum.toString()
            } else if (goodsNum % 10000L == 0L) {
                "${goodsNum / 10000}W"
            } else {
                "${(goodsNum.toFloat()) / (10000)}W"
            }
        }
    }

    /**
     * 剩余可购买次数
     */
    fun getLeftEnableBuyCount(): Long {
        // If either limit is missing, no purchases are left; otherwise num 5 with purchaseCount 2
        // gives 3, and a purchaseCount of 5 or more gives 0.
        if (num == null || purchaseCount == null) {
            return 0
        }
        return if (purchaseCount >= num) {
            0
        } else {
            max(num - purchaseCount, 0)
        }
    }
}
