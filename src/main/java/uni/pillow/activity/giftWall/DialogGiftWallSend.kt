/*
 * Shows a bottom popup that previews one gift wall entry (cover, name, currency icon and cost) and
 * hands the send action back to the caller through a callback. The caller builds the dialog, and
 * XPopup inflates the layout from getImplLayoutId, then runs onCreate to fill it in.
 */
package uni.pillow.activity.giftWall

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.GiftWallEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogGiftWallSendBinding

class DialogGiftWallSend(
    context: Context,
    private val giftWallEntity: GiftWallEntity,
    private val onSendClick: () -> Unit
) :
    BottomPopupView(context) {

    private lateinit var binding: DialogGiftWallSendBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gift_wall_send
    }

    override fun onCreate() {
        super.onCreate()

        // popupImplView is the view inflated from getImplLayoutId, and the !! throws if that
        // layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.run {
            ivCover.loadImage(giftWallEntity.goodsUrl)
            tvName.text = giftWallEntity.name
            ivMoneyType.loadImage(MoneyType.getMoneyTypeIcon(giftWallEntity.costMoneyType))
            // A null cost is shown as "0".
            tvMoneyCount.text = "${giftWallEntity.costMoneyCount ?: 0L}"
            // The send callback runs only after the dialog has finished dismissing
            btnSendGift.click {
                dismissWith {
                    onSendClick()
                }
            }
        }

    }

    /**
     * Only wraps this dialog in an XPopup view; nothing appears until the caller shows it.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }


}
