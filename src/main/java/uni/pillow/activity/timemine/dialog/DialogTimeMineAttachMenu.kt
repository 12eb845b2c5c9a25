/*
 * Shows a shadowed popup menu anchored below a given view, offering two choices. Either choice
 * opens the matching upgrade dialog with the same mineType and model, then closes this menu.
 * Callers get the popup from build(anchor) and must call show() on it themselves.
 */
package uni.pillow.activity.timemine.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import uni.UNI00DF92B.R
import uni.pillow.activity.timemine.TimeMineModel
import uni.pillow.base.util.click

/**
 * 吸附菜单对话框
 */
@SuppressLint("ViewConstructor")
class DialogTimeMineAttachMenu(
    context: Context,
    private val mineType: Int,
    private val model: TimeMineModel
) : AttachPopupView(context) {

    private lateinit var binding: DialogTimeMineAttachMenuBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_time_mine_attach_menu

    override fun onCreate() {
        super.onCreate()
        // Bound here and not at construction because popupImplView only exists after
        // super.onCreate inflates the layout from getImplLayoutId.
        binding = DataBindingUtil.bind<DialogTimeMineAttachMenuBinding>(popupImplView)!!

        binding.btnUpgrade.click {
            // The next dialog is shown before this menu is dismissed, and it receives the same
            // mineType and model this menu was given.
            DialogTimeMineUpgrade(context, mineType, model).build().show()
            dismiss()
        }

        binding.btnBuyPremium.click {
            DialogTimeMineUpgradePremium(context, mineType, model).build().show()
            dismiss()
        }
    }

    /**
     * Anchors the popup below attachView with a shadow and a scroll-and-fade animation. It returns
     * the popup without showing it.
     */
    fun build(attachView: View): BasePopupView = XPopup.Builder(context)
        .hasShadowBg(true)
        .isViewMode(true)
        .popupPosition(PopupPosition.Bottom)
        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
        .atView(attachView)
        .asCustom(this)
}
