/*
 * Centred XPopup dialog for a skill-based challenge result: the outcome background, captions and
 * an optional reward row, plus the challenged skill's animation, level widget and name. onCreate
 * binds popupImplView and then runs setData once. setData needs result.challengeUserSkill to be
 * present. Buttons close the dialog; on failure the confirm button also opens SkillUpdateActivity.
 * build returns a new XPopup.Builder for showing it.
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
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.activity.skillWar.warRank.DialogSkillWarChallengeResultBinding
import uni.pillow.base.util.click

class DialogSkillWarChallengeResult(
        context: Context,
        private val result: SkillWarChallengeResultEntity,
    ) : CenterPopupView(context) {
    private lateinit var binding: DialogSkillWarChallengeResultBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_skill_war_challenge_result

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }

    private fun setData() {
        binding.ivBg.setImageResource(if (result.isSuccess) R.mipmap.bg_skill_war_dialog_success else R.mipmap.bg_skill_war_dialog_fail)
        // A result whose challengeUserSkill is null makes this !! throw a NullPointerException
        // before any view is filled.
        val challengeUserSkill = result.challengeUserSkill!!
        // The animation resource is chosen from both the skill id and the outcome, so the same
        // skill shows different media for a win and a loss.
        GlideUtil.loadWithARGB(ResUtil.getSkillGifResId(challengeUserSkill.skillId, result.isSuccess), binding.ivSkillResult)
        binding.vSkillLevel.setSkillId(challengeUserSkill.skillId)
        binding.vSkillLevel.setSkillLevel(challengeUserSkill.level, challengeUserSkill.serverId)
        binding.tvOtherName.text = result.name
        binding.tvSkillName.text = ResUtil.getSkillName(challengeUserSkill.skillId)
        binding.tvResultTop.text = if (result.isSuccess) "成功" else "失败"
        binding.tvResultBottom.text = if (result.isSuccess) "挑战成功" else "挑战失败"
        binding.tvResultBottom.setTextColor(Color.parseColor(if (result.isSuccess) "#00E300" else "#3574F4"))
        // Here a missing reward type or amount hides the whole bottom row, not individual views.
        if (result.rewardType == null || result.reward == null) binding.llDescBottom.gone()
        else {
            binding.llDescBottom.visible()
            // A rewardType of -1 gets the fixed icon. Other values go through the MoneyType
            // lookup, and a null result becomes resource id 0.
            val moneyIcon = if (result.rewardType == -1) R.mipmap.ic_exp_green else MoneyType.getMoneyTypeIcon(result.rewardType ?: 0) ?: 0
            binding.ivRewardCover.setImageResource(moneyIcon)
            binding.tvRewardCount.text = "x${result.reward}"
        }
        // On success the cancel button is hidden and the confirm button only dismisses. Its
        // visibility is left as the layout defines it.
        if (result.isSuccess) {
            binding.btnCancel.gone()
            binding.btnConfirm.text = "知道了"
            binding.btnConfirm.click { dismiss() }
        }
        else {
            binding.btnConfirm.visible()
            binding.btnCancel.visible()
            binding.btnConfirm.text = "提升技能"
            binding.btnCancel.text = "忍了"
            // The dialog is dismissed first, then SkillUpdateActivity is launched from the popup's
            // context.
            binding.btnConfirm.click {
                dismiss()
                SkillUpdateActivity.start(context)
            }
            binding.btnCancel.click { dismiss() }
        }
    }

    /**
     * Returns a new builder each call; the caller pairs it with this popup to display it.
     */
    fun build() = XPopup.Builder(context)
}
