/*
 * Centered popup for editing a summon message and sending it to family members through
 * FamilyRepository.callMember. A counter tracks the text length. Sending closes the popup on
 * success but keeps it open on failure. Callers get the view to show through build.
 */
package uni.pillow.activity.familyDetail

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogCallFamilyMemberBinding

class DialogCallFamilyMember(context: Context) : CenterPopupView(context) {
    private lateinit var binding: DialogCallFamilyMemberBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_call_family_member

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Added before the setText call below, so the counter already reads 22/40 for the
                // default text.
                binding.tvMsgCount.text = "${binding.etMsg.text?.length ?: 0}/40"
            }

        })
        binding.etMsg.setText("亲，你好久没上线了，你的族长正在召唤你回家~")
        binding.etMsg.setHint("亲，你好久没上线了，你的族长正在召唤你回家~")
        // The default message is 22 characters long, so this puts the caret at its end.
        binding.etMsg.setSelection(22)

        binding.btnSend.click {
            val dialog = DialogUtil.showLoadingDialog(context, "正在召唤")
            // An empty or whitespace-only message is replaced by the default text before sending.
            val msg = binding.etMsg.text?.toString() ?: ""
            FamilyRepository.callMember(
                msg.ifBlank { "亲，你好久没上线了，你的族长正在召唤你回家~" },
                {
                    DialogUtil.dismissLoadingDialog(dialog)
                    // The toast waits until the popup has finished dismissing.
                    dismissWith { Toaster.show("已向家族成员发出召唤") }

                }, {
                    // On failure the popup stays open so the user can retry, and the toast shows
                    // the error's message or, when it has none, the generic network error string.
                    DialogUtil.dismissLoadingDialog(dialog)
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })

        }
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .autoFocusEditText(true)
            .autoOpenSoftInput(true)
            .asCustom(this)
    }


}
