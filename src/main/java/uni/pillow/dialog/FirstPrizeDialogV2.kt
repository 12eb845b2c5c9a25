/*
 * Shows a prize image and, when it is tapped, sends one claim request while a loading dialog is
 * visible. The popup closes after the request ends, whether it succeeded or failed. build() makes
 * the popup close only through that path or a blank URL, and reports popup events to the caller's
 * callback.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click

class FirstPrizeDialogV2(context: Context, private val imageUrl: String, private val callback: SimpleCallback) : CenterPopupView(context) {

    private lateinit var binding: DialogFirstPrizeV2Binding
    /**
     * Set while a claim is in flight so that repeated taps send only one request.
     */
    private var isClaiming = false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_first_prize_v2
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        // With no image there is nothing to tap, so the popup closes at once and no click handler
        // is attached.
        if (imageUrl.isBlank()) {
            dismiss()
            return
        }

        binding.ivPrize.loadUrl(imageUrl)

        binding.ivPrize.click {
            claimFirstPrize()
        }
    }

    private fun claimFirstPrize() {
        // Ignores taps until the finally block clears the flag.
        if (isClaiming) return
        isClaiming = true
        val loadingDialog = DialogUtil.showLoadingDialog(context, "领取中")
        // The request runs in a scope tied to the prize view, with its success toast shown only if
        // the repository call returns without throwing.
        binding.ivPrize.scopeNetLife {
            HomeRepository.claimFirstPrize()
            Toaster.show("领取成功")
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            isClaiming = false
            DialogUtil.dismissLoadingDialog(loadingDialog)
            dismiss()
        }
    }

    /**
     * Touching outside and pressing back are both disabled, so the popup closes only through the
     * claim flow or a blank image URL.
     */
    fun build(): BasePopupView = XPopup.Builder(context)
        .setPopupCallback(callback)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .isLightStatusBar(true)
        .asCustom(this)
}
