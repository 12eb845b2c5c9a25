/*
 * Shows a centered popup for a system red packet that the user opens by tapping the background
 * image. The tap sends the packet id to the repository. Success shows the amount in a result
 * popup, failure shows a toast, and both dismiss this popup. An optional callback is attached to
 * the popup when built.
 */
package uni.pillow.redPackage.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.entity.SystemRedPackageListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogGetSystemRedPackageBinding

class DialogGetSystemRedPackage(
    context: Context, private val redPackage: SystemRedPackageListEntity,
    private val callBack: SimpleCallback? = null,

    ) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_system_red_package
    }

    private lateinit var binding: DialogGetSystemRedPackageBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivBg.click {
            // isClicked is never reset here, so only the first tap sends a request.
            if (isClicked) return@click
            isClicked=true
            RedPackageRepository.unpackSystemRedPackage(
                redPackage.id,
                {amount->
                    DialogRedPackageResult(context,amount).build().show()
                    dismiss()
                },
                {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    // On failure the popup also closes, so the user cannot retry from it.
                    dismiss()
                }
            )
        }
        binding.btnClose.click {
            dismiss()
        }

    }
    private var isClicked=false
    fun build(): BasePopupView {
        val dialog = XPopup.Builder(context).apply {
            // The callback is registered only when non-null; apply keeps the builder chain intact.
            callBack?.let {
                setPopupCallback(it)
            }
        }
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
        return dialog
    }
}
