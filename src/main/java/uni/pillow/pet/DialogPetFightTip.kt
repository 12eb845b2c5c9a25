/*
 * Pops in a notice about a pet fight that shows the opponent's avatar, styled nickname and renown,
 * and closes itself after three seconds. Each of its two buttons closes it first: one opens
 * PetFightActivity for this fight, and the other passes the same fightData to DialogPetFightFold
 * and shows that smaller badge instead. build() places it right of center and leaves the rest of
 * the screen touchable.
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
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogPetFightTipBinding
import uni.pillow.pet.fight.PetFightActivity

class DialogPetFightTip(context: Context, private val fightData: PetFightEntity) : PositionPopupView(context) {

    private lateinit var binding: DialogPetFightTipBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // The opponent: the loser if we won, otherwise the winner
        val loser = if (fightData.selfIsWinner()) fightData.loser else fightData.winner
        binding.ivAvatar.loadImage(loser.avatar)
        binding.tvNick.setNickName(loser.nick, loser.nickEffect)
        binding.tvRenown.text = "名望 ${NumberUtil.transformLongToString(loser.renown)}"
        binding.btnEnter.click {
            dismissWith {
                PetFightActivity.start(context, fightData, false)
            }
        }
        // The fold badge is built inside the dismiss callback, so it appears only after this tip
        // has closed.
        binding.btnFold.click {
            dismissWith {
                DialogPetFightFold(context, fightData).build().show()
            }
        }
    }

    override fun onShow() {
        super.onShow()
        // If neither button was pressed before this timer fires, the tip just closes and no fold
        // badge is shown.
        binding.ivAvatar.postDelayed({ dismiss() }, 3000)
    }

    /**
     * Uses the same settings as the fold badge, but the offset is 210dp from the right edge: 1080
     * px at density 3 gives an offsetX of 1080 − 630 = 450 px.
     */
    fun build(): BasePopupView =
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateFromRight)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .isViewMode(true)
            .dismissOnTouchOutside(false)
            .isTouchThrough(true)
            .offsetX(QMUIDisplayHelper.getScreenWidth(context) - QMUIDisplayHelper.dpToPx(210))
            .offsetY(QMUIDisplayHelper.getScreenHeight(context) / 2)
            .asCustom(this)

    override fun getImplLayoutId(): Int = R.layout.dialog_pet_fight_tip
}
