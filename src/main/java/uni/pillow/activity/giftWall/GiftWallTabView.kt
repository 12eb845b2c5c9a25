/*
 * A tab bar with two pairs of opposing buttons: received against sent, and lit against not lit.
 * Each click writes a modified copy of the model's GiftWallShowTypeEntity into showType.
 * setShowType copies a given entity onto the buttons' selected states, so the highlighted tabs
 * change only when it is called.
 */
package uni.pillow.activity.giftWall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.base.util.click

class GiftWallTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewGiftWallTabBinding.inflate(LayoutInflater.from(context), this, true)

    fun setModel(model: GiftWallModel?){
        // With a null model no click listeners are attached, so the buttons do nothing.
        model ?: return

        binding.btnReceived.click {
            // Assigning only when the flag differs keeps a repeat tap on the active tab from
            // re-emitting to observers.
            if(!model.isShowReceived()){
                model.showType.value = model.showType.value?.copy(showReceiveGifts = true)
            }
        }
        binding.btnSend.click {
            if(model.isShowReceived()){
                model.showType.value = model.showType.value?.copy(showReceiveGifts = false)
            }
        }

        binding.btnLighted.click {
            if(!model.isShowLighted()){
                model.showType.value = model.showType.value?.copy(showLightedGifts = true)
            }
        }
        binding.btnNotLighted.click {
            if(model.isShowLighted()){
                model.showType.value = model.showType.value?.copy(showLightedGifts = false)
            }
        }
    }

    fun setShowType(showType: GiftWallShowTypeEntity){
        binding.btnReceived.isSelected = showType.showReceiveGifts
        binding.btnSend.isSelected = !showType.showReceiveGifts
        binding.btnLighted.isSelected = showType.showLightedGifts
        binding.btnNotLighted.isSelected = !showType.showLightedGifts
    }

}
