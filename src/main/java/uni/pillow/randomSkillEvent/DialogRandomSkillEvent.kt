/*
 * A centered popup that shows a random skill event's target avatar, nickname and reward list.
 * Tapping the interact view closes it and opens DialogSkill for the target user, limited to the
 * event's skill, and onReleaseSuccess is passed on as the release callback. build() wraps the
 * popup with the given callback and turns off dragging, outside taps and back presses. In this
 * class, the interact tap is therefore the only path that dismisses it.
 */
package uni.pillow.randomSkillEvent

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.ReleaseSkillResult
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRandomSkillEventBinding
import uni.pillow.dialog.ItemRandomSkillEventRewardBinding
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.randomSkillEvent.entity.RandomSkillEventPopupAckEntity
import uni.pillow.randomSkillEvent.entity.RandomSkillEventRewardEntity

class DialogRandomSkillEvent(
    context: Context,
    private val snapshot: RandomSkillEventPopupAckEntity,
    private val onReleaseSuccess: (ReleaseSkillResult) -> Unit,
    private val callback: SimpleCallback
) : CenterPopupView(context) {

    private lateinit var binding: DialogRandomSkillEventBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_random_skill_event
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId, and the non-null assertion throws if
        // that layout has no binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        configRewardRV()

        binding.ivTargetAvatar.loadImage(snapshot.releaseTarget?.avatar)
        binding.tvTargetNick.text = snapshot.releaseTarget?.nick
        binding.rvRewards.setModels(snapshot.rewards)

        binding.ivInteract.click {
            // This popup is closed first, so the skill dialog opens on its own.
            dismiss()
            val userId = snapshot.targetUserId
            val skillId = snapshot.skillId.toInt()
            // onlySkillId restricts DialogSkill to the event's skill.
            DialogSkill(context, userId, onlySkillId = skillId,
                releaseResultCallBack = onReleaseSuccess).build().show()
        }
    }

    private fun configRewardRV() {
        binding.rvRewards.linear().setup {
            addType<RandomSkillEventRewardEntity>(R.layout.item_random_skill_event_reward)
            onBind {
                val itemBinding = getBinding<ItemRandomSkillEventRewardBinding>()
                val model = getModel<RandomSkillEventRewardEntity>()
                // For example, a value of 5 shows "×5".
                itemBinding.tvRewardValue.text = "×${model.value}"
                // Currency rewards use a local icon from MoneyType. A missing currencyType or icon
                // returns early, leaving the image unchanged. Other kinds load the picture only
                // when it is non-blank.
                if (model.rewardKind == "CURRENCY") {
                    itemBinding.ivReward.setImageResource(MoneyType.getMoneyTypeIcon(model.currencyType ?: return@onBind) ?: return@onBind)
                } else {
                    if (!model.picture.isNullOrBlank()) {
                        itemBinding.ivReward.loadImage(model.picture)
                    }
                }
            }
        }
    }

    /**
     * Show the popup through this builder so the callback and the dismissal settings apply.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context).setPopupCallback(callback)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(this)
    }
}
