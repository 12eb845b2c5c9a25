/*
 * Nullable package fields feed derived purchase-limit text, a display image and a count.
 */
package uni.UNI00DF92B.entity

class MallPropPackage {

    var weekLimit: Long? = null
    var dayLimit: Long? = null

    var id: Long? = null
    var name: String? = null
    var diamondsPrice: Long? = null
    var yuanBaoPrice: Long? = null
    var imgUrl: String? = null
    var packageItems: ArrayList<MallPropPackageGoods>? = null

    var buyLimitOnce: Long? = null

    /**
     * The weekly limit wins over the daily one; null or non-positive limits give empty text.
     */
    fun getBuyLimitStr(): String {
        return when {
            (weekLimit ?: 0) > 0 -> "每周限购${weekLimit}次"
            (dayLimit ?: 0) > 0 -> "每日限购${dayLimit}次"
            else -> ""
        }
    }

    /**
     * Falls back to the first item image that is not null.
     */
    fun getImgUrlTmp() = imgUrl ?: packageItems?.firstOrNull { it.imgUrl != null }?.imgUrl

    /**
     * Only a one-item package reports its item's count; otherwise 1.
     */
    val packageCount get() = packageItems?.let { if (it.size == 1) it.getOrNull(0)?.count ?: 1L else 1L } ?: 1L
}
