/*
 * Shows a small fight-result badge: a win or loss label with a smile or cry image, both chosen by
 * fightData.selfIsWinner(). It closes itself three seconds after appearing, and a tap on it closes
 * it and then opens PetFightActivity.
 */
package uni.pillow.pet

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetFightEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogPetFightFoldBinding
import uni.pillow.pet.fight.PetFightActivity

class DialogPetFightFold(context: Context, private val fightData: PetFightEntity) : PositionPopupView(context) {

    private lateinit var binding: DialogPetFightFoldBinding

    override fun onCreate() {
        super.onCreate()
        // Binds the layout from getImplLayoutId; the binding has to be set here because onShow
        // reads it later.
        binding = DataBindingUtil.bind(popupImplView)!!
        val selfIsWinner = fightData.selfIsWinner()
        binding.tvResult.text = if (selfIsWinner) "战斗胜利" else "战斗失败"
        binding.ivResult.setImageResource(if (selfIsWinner) R.mipmap.ic_smile else R.mipmap.ic_cry)
        binding.llRoot.click {
            // Starting the activity inside dismissWith's callback makes it launch only after the
            // popup has closed.
            dismissWith { PetFightActivity.start(context, fightData, false) }
        }
    }

    override fun onShow() {
        super.onShow()
        binding.tvResult.postDelayed({ dismiss() }, 3000)
    }

    /**
     * Returns the configured popup without showing it, so callers chain show(). offsetX is the
     * screen width minus 120dp in pixels, e.g. 1080 px at density 3 gives 1080 − 360 = 720 px, and
     * offsetY is half the screen height. Touch-through lets taps outside reach the screen below.
     */
    fun build(): BasePopupView =
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateFromRight)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .isViewMode(true)
            .dismissOnTouchOutside(false)
            .isTouchThrough(true)
            .offsetX(QMUIDisplayHelper.getScreenWidth(context) - QMUIDisplayHelper.dpToPx(120))
            .offsetY(QMUIDisplayHelper.getScreenHeight(context) / 2)
            .asCustom(this)

    override fun getImplLayoutId(): Int = R.layout.dialog_pet_fight_fold
}
