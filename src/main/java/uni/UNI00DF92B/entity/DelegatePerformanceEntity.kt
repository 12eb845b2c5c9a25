/*
 * Holds two lists of orders and two nullable totals. Each order type maps into the shared
 * PerformanceEntity shape, so both lists can be shown the same way.
 */
package uni.UNI00DF92B.entity

data class DelegatePerformanceEntity(
    val rmbTotal: Float?,
    val rmbOrderList: List<RmbOrder>,
    val chargeRmbOrderList: List<ChargeRmbOrder>,
    val chargeTotal: Float?
) {
    /**
     * Missing totals count as zero: rmbTotal null with chargeTotal 5 gives 5.
     */
    val total get() = (rmbTotal ?: 0f) + (chargeTotal ?: 0f)
    data class RmbOrder(
        val id: Long,
        val name: String,
        val price: Double,
        val payTime: String,
        val createTime: String,
        val remark: String
    ) {
        // createTime and remark are dropped in the conversion.
        fun transform(): PerformanceEntity {
            return PerformanceEntity(id, name, price, payTime)
        }
    }

    data class ChargeRmbOrder(
        val id: Long,
        val name: String,
        val rmbPrice: Double,
        val rmbPrice1: Double,
        val payTime: String,
        val createTime: String
    ) {
        /**
         * Only rmbPrice becomes the price; rmbPrice1 and createTime are not carried over.
         */
        fun transform(): PerformanceEntity {
            return PerformanceEntity(
                id, name, rmbPrice, payTime
            )
        }
    }

    data class PerformanceEntity(
        val id: Long,
        val productName: String,
        val producePrice: Double,
        val time: String
    )
}
