/*
 * A three-tab selector for the send-goods type. Taps write 1, 2 or 5 into the model's
 * sendGoodsType, and setSendGoodsType repaints the tab colours. A tap does not recolour the tabs
 * itself: colours change only when setSendGoodsType is called.
 */
package uni.pillow.dialog.gift

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.base.util.click
import uni.pillow.view.SendGoodsTypeViewBinding

class ViewSendGoodsType(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = SendGoodsTypeViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val selTextColor = Color.parseColor("#ffffff")
    /**
     * Semi-transparent white for unselected tabs.
     */
    private val unSelTextColor = Color.parseColor("#5EFFFFFF")

    fun setModel(model: DialogGiftModel?){
        binding.tvGift.click {
            // Skips a tap on the tab that is already active, so the value is not set again. With a
            // null model, every tap does nothing.
            if (model?.sendGoodsType?.value == 1){
                return@click
            }
            model?.sendGoodsType?.value = 1
        }
        binding.tvCar.click {
            if (model?.sendGoodsType?.value == 2){
                return@click
            }
            model?.sendGoodsType?.value = 2
        }
        binding.tvAvatarCircle.click {
            if (model?.sendGoodsType?.value == 5){
                return@click
            }
            model?.sendGoodsType?.value = 5
        }
    }

    fun setSendGoodsType(type: Int){
        // Any type other than 1, 2 or 5 leaves every tab in the unselected colour.
        binding.tvGift.setTextColor(if (type == 1) selTextColor else unSelTextColor)
        binding.tvCar.setTextColor(if (type == 2) selTextColor else unSelTextColor)
        binding.tvAvatarCircle.setTextColor(if (type == 5) selTextColor else unSelTextColor)
    }
}
