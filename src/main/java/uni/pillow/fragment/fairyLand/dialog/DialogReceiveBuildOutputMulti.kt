/*
 * Shows a centered popup that lists shops with matured build output and collects all of it with
 * one repository call. onCreate binds the layout and keeps one shop per shop type for the list
 * adapter. It then wires the receive button to show a loading dialog while the request runs.
 * Success or failure is reported by toast, and the third callback closes both the loading dialog
 * and this popup. build only wraps this view in an XPopup builder with the caller's callback, so
 * the caller still has to show it.
 */
package uni.pillow.fragment.fairyLand.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.entity.FairyLandHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogReceiveBuildOutputMultiBinding

class DialogReceiveBuildOutputMulti(
    context: Context,
    private val userShops: List<FairyLandHomeEntity.UserShop>,
) : CenterPopupView(context) {

    private lateinit var binding: DialogReceiveBuildOutputMultiBinding

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the popup layout is not a data binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        // One entry per shop type among shops that have a matured output
        val shops = mutableListOf<FairyLandHomeEntity.UserShop>()
        // A shop is kept only when at least one output is matured, and only the first such shop of
        // each type is kept. For example, two type-1 shops with matured output give a single
        // type-1 entry.
        userShops.filter { !it.outputs.isNullOrEmpty() }.forEach { shop ->
            shop.outputs.orEmpty().forEach {
                if (it.isMatured()) {
                    if (shops.indexOfFirst { it.shopType == shop.shopType } == -1) {
                        shops.add(shop)
                    }
                }
            }
        }

        binding.rvOutput.adapter = BuildOutputMultiAdapter(shops)
        binding.btnReceive.click {
            val loadingDialog = DialogUtil.showLoadingDialog(context, "正在领取")
            // The first two lambdas only show toasts, and closing the dialogs is left to the
            // third.
            FairyLandRepository.receiveBuildOutputMulti({
                Toaster.show("领取成功")
            }, {
                // A failure with no message falls back to the generic network error string.
                Toaster.show(it.message
                    ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                DialogUtil.dismissLoadingDialog(loadingDialog)
                dismiss()
            })
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_receive_build_output_multi

    /**
     * Returns the popup view without showing it.
     */
    fun build(callBack: SimpleCallback): BasePopupView {
        return XPopup.Builder(context)
            .setPopupCallback(callBack)
            .asCustom(this)
    }
}
