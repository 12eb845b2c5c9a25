/*
 * Routes taps on the help menu to detail pages and runs a manual log upload.
 */
package uni.pillow.activity.helpCenter

import android.view.View
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import kotlinx.coroutines.launch
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel
import uni.pillow.logging.LogUploadCoordinator

class HelpCenterModel : BaseViewModel() {

    /**
     * Each menu view id maps to one HelpDataType and opens the detail screen with that type; any
     * other id is ignored.
     */
    fun onViewClick(view: View) {
        when(view.id) {
            R.id.tvWhat -> {
                HelpCenterDetailActivity.start(view.context, HelpDataType.WHAT)
            }
            R.id.tvPlayMethod -> {
                HelpCenterDetailActivity.start(view.context, HelpDataType.PLAY_METHOD)
            }
            R.id.tvDiamond -> {
                HelpCenterDetailActivity.start(view.context, HelpDataType.ABOUT_DIAMOND)
            }
            R.id.tvBaseQuestion -> {
                HelpCenterDetailActivity.start(view.context, HelpDataType.BASE_QUESTION)
            }
            R.id.tvContactUs -> {
                HelpCenterDetailActivity.start(view.context, HelpDataType.CONTACT_US)
            }
            else -> {}
        }
    }

    /**
     * Shows a toast at once, then awaits the upload in viewModelScope, so the upload stops if the
     * model is cleared; the result's success flag picks the final toast.
     */
    fun uploadLog() {
        Toaster.show("正在上传，日志文件可能较大，请稍后...")
        viewModelScope.launch {
            val result = LogUploadCoordinator.uploadManual()
            hideLoadingTip()
            Toaster.show(if (result.success) "上传成功" else "上传失败，请重试")
        }
    }
}
