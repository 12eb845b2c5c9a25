/*
 * Shows a centred popup with a rescue request and lets the user accept or refuse it. Accepting
 * calls jieJiuTwo without confirmation. When the result's type is above 20, a confirm dialog with
 * the pay tip asks before repeating the call with confirmation. Otherwise the popup dismisses and
 * opens PetFightActivity with the result. Refusing calls refuseJieJiu and closes the popup at
 * once. build supplies a builder that ignores outside touches and back presses.
 */
package uni.pillow.pet

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.pet.fight.PetFightActivity
import uni.pillow.view.DialogReceiveAskHelpBinding

class DialogReceiveAskHelpMsg(
    context: Context,
    private val tipText: String,
    private val warType: Int,
    private val rescueId: Long,
    private val userId: Long,
) : CenterPopupView(context) {

    /**
     * Assigned in onCreate, so reading it before the popup is created throws.
     */
    private lateinit var binding: DialogReceiveAskHelpBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_receive_ask_help_msg
    }

    override fun onCreate() {
        super.onCreate()
        // The layout must be a data binding layout, or the null binding throws here.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvContent.setText(tipText)
        binding.btnAgreeHelp.click {
            // The first call's success and failure callbacks both dismiss this loading dialog; its
            // third callback does nothing.
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            FairyLandRepository.jieJiuTwo(userId, rescueId, warType, false, {
                DialogUtil.dismissLoadingDialog(dialog)
                val type = it.type
                // Types above 20 ask the user to confirm the pay tip, then retry with confirmation
                if (type != null && type > 20) {
                    val content = it.getNeedPayTip()
                    XPopup.Builder(context)
                        .asConfirm("提示", content) {
                            // The confirmed retry shows no loading dialog. Its success and failure
                            // both close this popup before starting the fight or showing the
                            // toast. For example, type 21 reaches here, while type 20 or null goes
                            // straight to the fight.
                            FairyLandRepository.jieJiuTwo(userId, rescueId, warType, true, {
                                dismissWith {
                                    PetFightActivity.start(context, it, false)
                                }
                            }, {
                                dismissWith {
                                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                                }
                            }, {})
                        }
                        .show()
                } else {
                    dismissWith {
                        PetFightActivity.start(context, it, false)
                    }
                }
            }, {
                DialogUtil.dismissLoadingDialog(dialog)
                dismissWith {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }
            }, {})
        }
        binding.btnDisagreeHelp.click {
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // The loading dialog is dismissed in the third callback, so it closes whichever way
            // the request ends.
            FairyLandRepository.refuseJieJiu(userId, rescueId, {
                Toaster.show(it.msg ?: "已拒绝")
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, { DialogUtil.dismissLoadingDialog(dialog) })
            // Dismisses right away without waiting for the refusal result, so the toast appears
            // after the popup is gone.
            dismiss()
        }
    }

    /**
     * Turns off dismissal by outside touch and by back press, so neither one closes the popup.
     */
    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
    }

}
