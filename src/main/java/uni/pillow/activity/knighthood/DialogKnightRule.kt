/*
 * A centered popup shows a list of rule strings, one per line, and closes when its close icon is
 * tapped.
 */
package uni.pillow.activity.knighthood

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogKnightRulesBinding

class DialogKnightRule(context: Context, private val rules: List<String>) :
    CenterPopupView(context) {
    private lateinit var binding: DialogKnightRulesBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_knight_rules
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // Every rule, the last included, gets a trailing newline, so ["a","b"] becomes "a\nb\n";
        // an empty list shows empty text.
        var content = ""
        for (rule in rules) {
            content += rule + "\n"
        }
        binding.tvRules.text = content
        click(binding.ivClose) {
            dismiss()
        }
    }

    /**
     * This returns only the builder, so the caller still has to attach this popup, for example
     * with asCustom, before showing it.
     */
    fun build() =
        XPopup.Builder(context)
}
