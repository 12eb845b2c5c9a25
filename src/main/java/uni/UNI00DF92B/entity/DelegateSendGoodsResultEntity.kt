/*
 * Groups the outcome of a goods-sending operation into one Serializable record made of nullable
 * user records, a goods order, a bag order and a pay string. The nested order classes are also
 * Serializable, and the goods order turns its nullable float prices into display strings.
 */
package uni.UNI00DF92B.entity

import java.io.Serializable

import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toJsonString

/**
 * Only goodsInfo and bagOrder are var, so only these two can be replaced after construction.
 */
data class DelegateSendGoodsResultEntity(
    val zlChargeGoodsOrder: ZlChargeGoodsOrder?,
    val userInfo: UserInfoEntity?,
    val toUserInfo: UserInfoEntity?,
    var goodsInfo: DelegateProductEntity?,
    val payString: String?,
    var bagOrder: BagOrder?,
    val chargeInfo: UserInfoEntity?,
    val gotInfo: UserInfoEntity?,
) : Serializable {

    data class ZlChargeGoodsOrder(
        val id: Long,
        val startTime: Any?,
        val endTime: Any?,
        val userAccount: Any?,
        val userNick: Any?,
        val type: Any?,
        val goodsType: Int?,
        val name: String?,
        val code: String?,
        val rmbPrice: Float?,
        val rmbPrice1: Float?,
        val payType: Any?,
        val buyType: Int?,
        val goodsNum: Int?,
        val state: Int?,
        val isConfirm: Int?,
        val goodsId: Long?,
        val userId: Long?,
        val createTime: Any?
    ) : Serializable {

        val originPrice: String
            get() {
                // Null gives an empty string and exactly zero gives "免费". Other values use
                // Float.toString with a trailing ".0" removed, so 12.0f shows "12" while 12.5f
                // stays "12.5".
                return if (rmbPrice1 == null) {
                    ""
                } else if (rmbPrice1 == 0.0f) {
                    "免费"
                } else {
                    "${rmbPrice1.toString().removeSuffix(".0")}"
                }
            }

        /**
         * Follows the same rules as originPrice, but reads rmbPrice instead of rmbPrice1.
         */
        val nowPrice: String
            get() {
                return if (rmbPrice == null) {
                    ""
                } else if (rmbPrice == 0.0f) {
                    "免费"
                } else {
                    "${rmbPrice.toString().removeSuffix(".0")}"
                }
            }
    }

    data class BagOrder(
        val id: Long,
        val bagId: Long,
        val unionId: Long,
        val chargeId: Long,
        val gotId: Long?,
        val isConfirm: Int?,
        val isGive: Int?
    ) : Serializable

    /**
     * Replaces the data-class default with JSON text from toJsonString. It returns an empty string
     * when that call yields null.
     */
    override fun toString() = toJsonString(this) ?: ""
}
