/*
 * Centred XPopup dialog that shows a challenge outcome: the opponent's name, a value passed in
 * separately, a background and caption for success or failure, an optional reward row, and buttons
 * that depend on the outcome. onCreate binds the inflated popupImplView and then calls setData, so
 * the view state is only filled in once the popup is created. build hands callers a fresh
 * XPopup.Builder to show the dialog with.
 */
package uni.pillow.activity.skillWar.warRank.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.SkillWarChallengeResultEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.activity.skillWar.warRank.DialogRenownChallengeResultBinding
import uni.pillow.base.util.click

class DialogRenownChallengeResult(
        context: Context,
        private val result: SkillWarChallengeResultEntity,
        private var otherUserRenown: Long,
        ) : CenterPopupView(context) {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogRenownChallengeResultBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_renown_challenge_result

    override fun onCreate() {
        super.onCreate()
        // The !! requires the layout to be a data-binding layout; otherwise this throws a
        // NullPointerException.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }

    private fun setData() {
        binding.ivBg.setImageResource(if (result.isSuccess) R.mipmap.bg_skill_war_dialog_success else R.mipmap.bg_skill_war_dialog_fail)
        binding.tvRenownValue.text = otherUserRenown.toString()
        binding.tvOtherName.text = result.name
        binding.tvResultBottom.text = if (result.isSuccess) "挑战成功" else "挑战失败"
        binding.tvResultBottom.setTextColor(Color.parseColor(if (result.isSuccess) "#00E300" else "#3574F4"))
        // If either field is null, all three reward views are hidden together, so an icon never
        // appears without a count.
        if (result.rewardType == null || result.reward == null) {
            binding.tvRewardLabel.gone()
            binding.ivRewardCover.gone()
            binding.tvRewardCount.gone()
        }
        else {
            binding.tvRewardLabel.visible()
            binding.ivRewardCover.visible()
            binding.tvRewardCount.visible()
            // A rewardType of -1 uses a fixed icon. Any other value is looked up, for example 3
            // goes to getMoneyTypeIcon(3), and a null lookup falls back to resource id 0.
            val moneyIcon = if (result.rewardType == -1)
                R.mipmap.ic_exp_green
            else
                MoneyType.getMoneyTypeIcon(result.rewardType ?: 0) ?: 0
            binding.ivRewardCover.setImageResource(moneyIcon)
            // A reward of 50 renders as "x50".
            binding.tvRewardCount.text = "x${result.reward}"
        }
        // The success branch hides only cancel. The failure branch sets both buttons visible
        // explicitly.
        if (result.isSuccess) {
            binding.btnCancel.gone()
            binding.btnConfirm.text = "知道了"
            binding.btnConfirm.click { dismiss() }
        }
        else {
            binding.btnConfirm.visible()
            binding.btnCancel.visible()
            binding.btnConfirm.text = "提升名望"
            binding.btnCancel.text = "忍了"
            // The popup is dismissed before the activity is started with the popup's context.
            binding.btnConfirm.click {
                dismiss()
                SkillUpdateActivity.start(context)
            }
            binding.btnCancel.click { dismiss() }
        }
    }

    fun build() = XPopup.Builder(context)
}
