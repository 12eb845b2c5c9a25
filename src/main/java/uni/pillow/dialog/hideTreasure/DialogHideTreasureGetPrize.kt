/*
 * A full-width bottom popup that shows one prize-pool item's images and offers two choices: open
 * the bag or receive it. Either choice hides both buttons and sends the item's wildId, with a
 * flag, to PropsGameRepository.hideTreasureGetPrize. The success callback shows the returned
 * remark and an empty or open box image, and on a win saves an unread status for the bag. A
 * failure only shows a toast.
 */
package uni.pillow.dialog.hideTreasure

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.entity.HideTreasureGameDataEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.click

class DialogHideTreasureGetPrize(context: Context, private val poolItem: HideTreasureGameDataEntity.PoolItem) : BottomPopupView(context) {
    private lateinit var binding: DialogHideTreasureGetPrizeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hide_treasure_get_prize
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.ivDialogBg.loadUrl(poolItem.manUrl)

        binding.ivClose.click {
            dismiss()
        }
        binding.ivBoxCover.loadUrl(poolItem.boxImage)
        binding.ivGoodsCover.loadUrl(poolItem.goodsImage)

        binding.llOpenGiftBag.click {
            getPrize(true)
        }
        binding.llReceiveGiftBag.click {
            getPrize(false)
        }
    }

    private fun getPrize(isOpen:Boolean){
        // Hiding both buttons first stops a second request from being sent, even if this one
        // fails, because nothing here shows them again.
        binding.llOpenGiftBag.invisible()
        binding.llReceiveGiftBag.invisible()

        // Flag 1 means open and 0 means receive. The third callback does nothing.
        PropsGameRepository.hideTreasureGetPrize(poolItem.wildId, if (isOpen) 1 else 0, {
            binding.tvResult.text = it.remark
            if (it.isWin == 0){
                //没有中奖
                binding.ivResult.loadUrl(poolItem.boxEmptyImage)
            }else{
                binding.ivResult.loadUrl(poolItem.boxOpenImage)
                //保存状态
                PropsGameRepository.saveHideTreasureBagUnReadStatus()
            }
        },{
            // Falls back to the generic network-error string when the error has no message.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        },{})
    }

    override fun getMaxWidth(): Int {
        return QMUIDisplayHelper.getScreenWidth(context)
    }

    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .enableDrag(false)
    }
}
