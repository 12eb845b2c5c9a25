/*
 * Centered popup that shows cross-server rule text passed in by the caller and closes from its
 * close icon. build wraps the view in an XPopup builder, and the caller must still show the
 * result.
 */
package uni.pillow.dialog.skill.crossServer

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click

class DialogCrossServerRule(context: Context, private val msg: String) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_cross_server_rule

    private lateinit var binding: DialogCrossServerRuleBinding

    override fun onCreate() {
        super.onCreate()
        binding = DialogCrossServerRuleBinding.bind(popupImplView)

        binding.ivClose.click {
            dismiss()
        }
        // Each # in the text becomes a line break.
        binding.tvRule.text = msg.replace("#", "\n")
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }
}
