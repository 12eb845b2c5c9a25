/*
 * Models one gift on a gift wall, with its JSON keys "day" and "type" read into coinPrice and
 * diamondPrice. A positive count marks the gift as lit. A lit gift uses the light background and
 * no filter; an unlit one is drawn greyed out.
 */
package uni.UNI00DF92B.entity

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import com.google.gson.annotations.SerializedName
import uni.UNI00DF92B.R

data class GiftWallEntity(
    val id: Long?,
    var name: String?,
    var num: Long?,
    @SerializedName("day") val coinPrice: Long?,
    @SerializedName("type") val diamondPrice: Long?,
    var goodsUrl:String?
) {

    @get:JvmName("getIsLight")
    val isLight: Boolean
        get() = (num ?: 0) > 0
    /**
     * A null count is treated as 0, so sending 3 to a null count gives 3 and lights the gift.
     */
    fun localAddNum(sendNum: Int) {
        num = (num?: 0) + sendNum
    }

    val costMoneyType: Int
        get() = if (coinPrice != null && coinPrice > 0) 1 else 0

    /**
     * A positive coin price wins; coin 0 and diamond 50 gives 50, while costMoneyType stays 0.
     */
    val costMoneyCount: Long?
        get() = if (coinPrice != null && coinPrice > 0) coinPrice else if (diamondPrice != null && diamondPrice > 0) diamondPrice else null


    val colorFilter: ColorMatrixColorFilter?
        get() {
            if (isLight) {
                return null
            }
            // A saturation of 0 turns the image to greyscale.
            val cm = ColorMatrix()
            cm.setSaturation(0f)
            return ColorMatrixColorFilter(cm)
        }
    val bgRes: Int
        get() = if (isLight) R.mipmap.bg_gift_wall_item_light else R.mipmap.bg_gift_wall_item_unlight
}
