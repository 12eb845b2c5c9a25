/*
 * Holds one product row parsed by Gson, where the JSON key "image" fills iconImage, and gives a
 * multi-type list adapter its layout through itemType. Helpers format prices and decide
 * double-activity badges.
 */
package uni.UNI00DF92B.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import uni.pillow.delegate.product.DelegateProductType

data class DelegateProductEntity(
    val id: Long,
    @SerializedName("image")
    val iconImage: String, //左侧小图标
    val name: String,
    val remark: String,
    val type: Int,
    val itemId: Long?,
    val detailImage: String,    //大图
    val rmbPrice: Float,        //折扣价
    val rmbPrice1: Float,       //原价
    val diamonds: Long = 0L,
    var haveNum: Int?,
    val isDoubleActivity: Boolean = false, // 是否参与双倍活动
    val usedDoubleTimes: Int = 0, // 已使用双倍次数
    val doubleLimitTimes: Int = 0, // 双倍限制次数
    val hasUsedDouble: Boolean = false, // 是否已使用过双倍
    val activityStartTime: String? = null, // 活动开始时间
    val activityEndTime: String? = null, // 活动结束时间
    var isRedDiamond: Boolean = false
): MultiItemEntity,Serializable{
    var productType: DelegateProductType = DelegateProductType.GOODS
    /**
     * GOODS rows use the server's type as the layout id, and any other productType uses its
     * ordinal.
     */
    override val itemType: Int
        get() = when(productType){
            DelegateProductType.GOODS -> this.type
            else -> productType.ordinal
        }

    /**
     * A zero price shows 免费; otherwise a trailing ".0" is dropped, so 12.0 gives "12" while 12.5
     * stays "12.5".
     */
    val originPrice: String
        get() { return if ( rmbPrice1 == 0.0f ) "免费"
        else "${rmbPrice1}".removeSuffix(".0") }
    val nowPrice: String
        get() { return if ( rmbPrice == 0.0f ) "免费"
        else "${rmbPrice}".removeSuffix(".0") }

    var tallyStringValue: String = ""

    /**
     * 是否有双倍使用次数
     */
    fun hasDoubleTimes(): Boolean {
        // With the default limit of 0 this is false, and 2 used of 3 gives true.
        return usedDoubleTimes < doubleLimitTimes
    }

    /**
     * 是否显示双倍标签
     */
    fun showMultipleFlag(): Boolean {
        // Needs type 15 as well as the activity flag.
        return this.type == 15 && isDoubleActivity
    }
}
