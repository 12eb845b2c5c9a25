/*
 * Shows a centered popup for one won pool item, with its image and name and two claim buttons.
 * Either button sends a prize request through PropsGameRepository, passing 1 for the multi button
 * and 0 for the single one. On success the claim buttons give way to a close button, and the name
 * text is replaced by the returned remark. On failure a toast shows the error message, or a
 * generic network string when there is none. build wraps the popup in an XPopup builder so a
 * caller can show it.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogLuckyTurntableReceiveBinding

class DialogLuckyTurntableReceive(
    context: Context,
    private val winItem: LuckyTurntableDataEntity.PoolItem
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_lucky_turntable_receive

    private lateinit var binding: DialogLuckyTurntableReceiveBinding

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the layout from getImplLayoutId, and the !! throws if that layout
        // has no data-binding root.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivCover.loadImage(winItem.goodsImage)
        binding.tvName.text = winItem.goodsName
        // Starting state: both claim buttons are shown and close is hidden, so close appears only
        // after a successful claim.
        binding.btnSingleReceive.visible()
        binding.btnMultiReceive.visible()
        binding.btnClose.gone()
        binding.btnSingleReceive.click { receivePrize(false) }
        binding.btnMultiReceive.click { receivePrize(true) }
        binding.btnClose.click { dismiss() }

    }

    private fun receivePrize(isMulti: Boolean) {
        PropsGameRepository.luckyTurntableGetPrize(winItem.wildId, if (isMulti) 1 else 0, {
            binding.btnSingleReceive.gone()
            binding.btnMultiReceive.gone()
            binding.btnClose.visible()
            binding.tvName.text = it.remark
            // A returned isWin of 0 hides the cover image, while any other value shows it.
            if(it.isWin == 0) binding.ivCover.gone() else binding.ivCover.visible()
        }, {
            // A failed claim leaves both claim buttons visible, so the user can tap again.
            it.message?.let { Toaster.show(it) }
                ?: Toaster.show(GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun build() : BasePopupView{
        return XPopup.Builder(context).asCustom(this)
    }
}
