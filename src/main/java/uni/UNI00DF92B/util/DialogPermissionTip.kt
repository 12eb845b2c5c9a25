/*
 * Shows a permission explanation in a popup that slides in from the top, 60 dp down, spanning 80%
 * of the screen width. Callers construct it with the text, call build() and show the result;
 * onCreate then fills the text view.
 */
package uni.UNI00DF92B.util

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.pillow.dialog.DialogPermissionTipBinding

class DialogPermissionTip(context: Context, private val tipText: String) :
    PositionPopupView(context) {
    private lateinit var binding: DialogPermissionTipBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_permission_tip
    }

    override fun onCreate() {
        super.onCreate()
        // The double-bang throws if the inflated layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvDesc.text = tipText
    }

    fun build(): BasePopupView {
        // The popup is destroyed when dismissed and draws no dim background.
        return XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateFromTop)
            .offsetY(XPopupUtils.dp2px(context, 60f))
            // Center the popup horizontally on screen
            .offsetX(
                (XPopupUtils.getScreenWidth(context) - getPopupWidth())
                        / 2
            )
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .asCustom(this)
    }

    /**
     * On a 1080 px wide screen this gives 864 px, so build() shifts it right by 108 px.
     */
    override fun getPopupWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.8).toInt()
    }
}
