/*
 * Centered XPopup dialog that shows a list of rule lines as one text block.
 */
package uni.pillow.activity.chatLevel

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

import uni.UNI00DF92B.R
import uni.pillow.dialog.DialogChatLevelRulesBinding

/***
 * 聊天等级规则弹窗
 */
@SuppressLint("ViewConstructor")
class DialogChatLevelRule(context: Context, private val rules: List<String>) : CenterPopupView(context) {

    private lateinit var binding: DialogChatLevelRulesBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_chat_level_rules
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the inflated getImplLayoutId layout; the !! and the cast throw if it
        // is not a data binding layout of this type.
        binding = DataBindingUtil.bind<ViewDataBinding>(popupImplView)!! as DialogChatLevelRulesBinding
        // Each rule is followed by a newline, the last one too; an empty list leaves the text
        // empty.
        var ruleStr = ""
        rules.forEach {
            ruleStr += "$it\n"
        }
        binding.tvRules.text = ruleStr
    }

    /**
     * Returns a fresh builder on the same context; it does not attach this popup itself.
     */
    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
    }
}
