/*
 * Shows a centered popup that compares the user's skill stats with another user's before a skill
 * is used, and lets the user pick which resource pays for it. onCreate binds the layout, sets up
 * one clickable row for each payment option, then fills both user panels. Each row's click goes
 * through changePayType, which stores the chosen code in payType and refreshes the hit text, the
 * user's own stats, the effect lines and the red selection borders. Skill id 7 switches the stat
 * lines from hit and dodge numbers to renown. Confirming dismisses the popup and passes the last
 * chosen payType to onConfirm.
 */
package uni.pillow.dialog.skill

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.UserSkillDetailEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click

class DialogCompareSkillWithArrestOwner(
    context: Context,
    selPayType: Int,
    private val data: UserSkillDetailEntity,
    private val onConfirm: (payTpe: Int) -> Unit
) : CenterPopupView(context) {

    /**
     * Assigned in onCreate, and every helper reads it, so none of them may run before onCreate.
     */
    private lateinit var binding: DialogCompareSkillWithArrestOwnerBinding
    /**
     * Current payment code: 10 strong prop, 9 skill prop, 5 yuanbao, 6 zhendou, 0 diamonds,
     * matching the border checks in changePayType. It starts as the caller's code even if that
     * option's row is gone.
     */
    private var payType: Int = selPayType

    override fun getImplLayoutId(): Int = R.layout.dialog_compare_skill_with_arrest_owner

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if popupImplView has no data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        when (data.skill.skillId) {
            7 -> binding.tvTitle.text = "解救"
            else -> binding.tvTitle.text = "解穴"
        }
        // setShowMoneyType runs once here, while changePayType runs again on every row click.
        setShowMoneyType()
        changePayType(payType)
        val user = data.checkUserInfo
        binding.vAvatar.setAvatarAndBorderRes(user?.avatar, user?.avatarCircleId ?: 0)
        binding.tvNick.setNickName(user?.nick, user?.nickEffect, user?.knighthoodLevel)
        binding.vOtherSkillLevel.setServerIdAndSkillLevel(ServerIdAndSkillLevelEntity(user?.serverId, data.otherLevel))
        // The other user's line shows renown for skill 7, and otherwise the to-hit and to-dodge
        // gains.
        binding.tvOtherHitAndDodgeOrRenown.text = if (data.skill.skillId == 7) {
            "名望" + NumberUtil.transformLongToString(data.hitAndDodge.toUserRenown)
        } else {
            "命中+" + data.hitAndDodge.toHitNum + "  闪避+" + data.hitAndDodge.toDodgeNum
        }
        binding.vSelfSkillLevel.setSkillLevel(data.skill.level)
        click(binding.btnCancel) { dismiss() }
        // onConfirm runs only after the dismiss completes, and receives payType as it stands at
        // that moment.
        click(binding.btnConfirm) { dismissWith { onConfirm.invoke(payType) } }
    }

    private fun setTotalHitProp() {
        // Only the strong prop code 10 uses the enhanced hit value, falling back to "0%" when it
        // is null; every other code shows HitProp.
        if (payType == 10) {
            binding.tvTotalHitProp.text = data.hitAndDodge.enhanceHitProp ?: "0%"
        } else {
            binding.tvTotalHitProp.text = data.hitAndDodge.HitProp
        }
    }

    private fun setSelfHitAndDodgeOrRenown() {
        binding.tvSelfHitAndDodgeOrRenown.text = if (data.skill.skillId == 7) {
            "名望" + NumberUtil.transformLongToString(data.hitAndDodge.userRenown)
        } else {
            // With code 10 only the hit number switches to the enhanced value; dodge stays the
            // same.
            if (payType == 10) {
                "命中+" + data.hitAndDodge.enhanceHitNum + "  闪避+" + data.hitAndDodge.dodgeNum
            } else {
                "命中+" + data.hitAndDodge.hitNum + "  闪避+" + data.hitAndDodge.dodgeNum
            }
        }
    }

    //切换消耗类型
    private fun changePayType(payType: Int) {
        // Stored first because the three setters below read the field, not the parameter.
        this.payType = payType
        setTotalHitProp()
        setSelfHitAndDodgeOrRenown()
        setSkillEffect()
        // Exactly one of the five icons gets the red border; a code outside these five leaves all
        // of them grey.
        binding.ivStrongProp.setBorderColor(if (payType == 10) Color.parseColor("#FF0000") else Color.parseColor("#cccbca"))
        binding.ivProp.setBorderColor(if (payType == 9) Color.parseColor("#FF0000") else Color.parseColor("#cccbca"))
        binding.ivYuanBao.setBorderColor(if (payType == 5) Color.parseColor("#FF0000") else Color.parseColor("#cccbca"))
        binding.ivZhenDou.setBorderColor(if (payType == 6) Color.parseColor("#FF0000") else Color.parseColor("#cccbca"))
        binding.ivDiamond.setBorderColor(if (payType == 0) Color.parseColor("#FF0000") else Color.parseColor("#cccbca"))
    }

    //显示消耗类型
    private fun setShowMoneyType() {
        val effect = data.skill.skillEffect
        //加强道具
        val isStrongPropGone = effect.enhanceConsumerProp <= 0
        goneOrDo(binding.llPayTypeDaoJuStrong, isStrongPropGone) { ll ->
            binding.ivStrongProp.setImageResource(ResUtil.getSkillPngResId(data.skill.skillId)!!)
            val strongPropNum = data.enhanceSkillPropNum ?: 0L
            binding.tvStrongPropNum.text = strongPropNum.toString()
            // Prop counts turn green at one or more, so a count of 0 shows red.
            binding.tvStrongPropNum.setTextColor(if (strongPropNum >= 1) Color.GREEN else Color.RED)
            click(ll) { changePayType(10) }
        }
        //技能道具
        goneOrDo(binding.llPayTypeDaoJu, effect.consumerProp <= 0) { ll ->
            binding.ivProp.setImageResource(ResUtil.getSkillPngResId(data.skill.skillId)!!)
            binding.tvPropNum.text = data.skillPropNum.toString()
            binding.tvPropNum.setTextColor(if (data.skillPropNum >= 1) Color.GREEN else Color.RED)
            click(ll) { changePayType(9) }
        }
        //元宝
        goneOrDo(binding.llPayTypeYuanBao, effect.consumerYuanbao <= 0) { ll ->
            val yuanbaoNum = data.wallet.yuanbao
            binding.tvYuanBaoNum.text = yuanbaoNum.toString()
            // The count is green when the balance covers the cost: yuanbao 50 against cost 30 is
            // green, while 20 is red.
            binding.tvYuanBaoNum.setTextColor(if (yuanbaoNum >= effect.consumerYuanbao) Color.GREEN else Color.RED)
            binding.tvYuanBaoCost.text = "/" + effect.consumerYuanbao
            click(ll) { changePayType(5) }
        }
        //真豆
        goneOrDo(binding.llPayTypeZhenDou, effect.consumerZhendou <= 0) { ll ->
            val zhendouNum = data.wallet.zhendou
            binding.tvZhenDouNum.text = zhendouNum.toString()
            binding.tvZhenDouNum.setTextColor(if (zhendouNum >= effect.consumerZhendou) Color.GREEN else Color.RED)
            binding.tvZhenDouCost.text = "/" + effect.consumerZhendou
            click(ll) { changePayType(6) }
        }
        //钻石
        goneOrDo(binding.llPayTypeDiamond, effect.consumerDiamonds <= 0) { ll ->
            val diamondsNum = data.wallet.diamonds
            binding.tvDiamondsNum.text = diamondsNum.toString()
            binding.tvDiamondsNum.setTextColor(if (diamondsNum >= effect.consumerDiamonds) Color.GREEN else Color.RED)
            binding.tvDiamondsCost.text = "/" + effect.consumerDiamonds
            click(ll) { changePayType(0) }
        }
    }

    private fun setSkillEffect() {
        val skillEffectDescById = data.skill.skillEffect.getSkillEffectDescById()
        val effect1 = skillEffectDescById.getOrNull(0)
        goneOrDo(binding.tvEffect1, effect1.isNullOrEmpty()) {
            it.text = "效果1: $effect1"
        }
        val effect2 = skillEffectDescById.getOrNull(1)
        goneOrDo(binding.tvEffect2, effect2.isNullOrEmpty()) {
            it.text = "效果2: $effect2"
        }
        // The strong prop effect line appears only while code 10 is selected and
        // getStrongPropEffect returns non-empty text.
        val effect3 =
            if (payType == 10) {
                data.getStrongPropEffect()
            } else {
                null
            }
        goneOrDo(binding.tvStrongEffect, effect3.isNullOrEmpty()) {
            it.text = "加强道具效果: $effect3"
        }
    }

    /**
     * Wraps this view through XPopup.Builder.asCustom and returns the resulting popup view.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }
}
