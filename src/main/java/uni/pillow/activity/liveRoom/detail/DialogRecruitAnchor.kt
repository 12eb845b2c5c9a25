/*
 * Shows a centered popup that asks for an account and runs one of two flows, chosen by
 * isOfficialRoom. In the official flow the account is added as an anchor to roomId; otherwise a
 * recruit request is sent for it. A loading dialog covers each request and is closed on both
 * success and failure. The popup then closes, and the toast (plus afterAddOfficial on official
 * success) runs only after it has closed. Callers should show it through build() so the input
 * field gets focus and the keyboard opens.
 */
package uni.pillow.activity.liveRoom.detail

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.view.DialogAnchorRecruitBinding

class DialogRecruitAnchor(context: Context,
                          private val isOfficialRoom: Boolean,
                          private val roomId: Long,
                          private val afterAddOfficial:()->Unit
): CenterPopupView(context) {

    private lateinit var binding: DialogAnchorRecruitBinding
    override fun getImplLayoutId() = R.layout.dialog_anchor_recruit

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId; the non-null assertion requires
        // that layout to be a data-binding layout.
        binding = DataBindingUtil.bind(this.popupImplView)!!
        // The mode only changes the title, the official tip visibility and the button label; the
        // click handler branches on it again.
        if (isOfficialRoom){
            binding.tvTitle.text = "主持添加"
            binding.tvOfficialTip.visible()
            binding.btnRecruitOrAdd.text = "添加"
        }else{
            binding.tvTitle.text = "主持招募"
            binding.tvOfficialTip.gone()
            binding.btnRecruitOrAdd.text = "招募"
        }
        binding.btnRecruitOrAdd.click {
            val account = binding.etAccount.text
            // Null, empty or whitespace-only input shows a prompt and sends no request.
            if (account.isNullOrBlank()){
                Toaster.show("请输入账号")
            }else {
                // The keyboard is hidden before the loading dialog appears.
                KeyboardUtils.hideSoftInput(binding.btnRecruitOrAdd)
                val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                if (isOfficialRoom) {
                    // Only this path passes roomId; the recruit call takes the account alone.
                    LiveRoomRepository.addOfficialAnchor(account.toString(), roomId,
                        {
                            DialogUtil.dismissLoadingDialog(loadingDialog)
                            // dismissWith defers the toast and afterAddOfficial until the popup
                            // has finished closing.
                            dismissWith {
                                Toaster.show("添加成功")
                                afterAddOfficial.invoke()
                            }
                        },
                        {
                            DialogUtil.dismissLoadingDialog(loadingDialog)
                            // Falls back to the generic network error string when the failure has
                            // no message.
                            dismissWith { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) }
                        }
                    )
                } else {
                    // Success here only shows a toast; afterAddOfficial is not called.
                    LiveRoomRepository.recruitAnchor(account.toString(),
                        {
                            DialogUtil.dismissLoadingDialog(loadingDialog)
                            dismissWith { Toaster.show("招募请求已发送") }
                        },
                        {
                            DialogUtil.dismissLoadingDialog(loadingDialog)
                            dismissWith { Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg)) }
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns the popup without showing it; the caller must call show().
     */
    fun build() : BasePopupView{
        return XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .autoFocusEditText(true)
            .asCustom(this)
    }

}
