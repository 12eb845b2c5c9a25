/*
 * Shows a centered popup for inviting another user to a cross-server PK, with their avatar,
 * nickname, allowed skills, and the diamond cost and rules from the config. onCreate binds the
 * layout, fills the user and cost views, then wires the buttons. Tapping invite asks for
 * confirmation, then calls SkillRepository.inviteCrossServerPK while a loading dialog is shown.
 * Success toasts and closes the popup; failure only toasts, so the popup stays open.
 */
package uni.pillow.dialog.skill.crossServer

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.GeneralConfigEntity

//跨服PK发起PK邀请
class DialogCrossServerSkillInvite(
    context: Context,
    private val targetUserData: UserDetailEntity,    //对方用户详细数据
    private val config: GeneralConfigEntity,        //跨服PK配置
    private val enableSkillIds: String,    //允许邀请的技能类型

) : CenterPopupView(context) {
    /**
     * Assigned in onCreate, so any use before then throws.
     */
    private lateinit var binding: DialogCrossServerSkillInviteBinding

    override fun getImplLayoutId() = R.layout.dialog_cross_server_skill_invite

    override fun getMaxWidth(): Int {
        // Caps the width at 95% of the screen, e.g. a 1080 px screen gives 1026 px.
        return (XPopupUtils.getScreenWidth(this.context) * 0.95).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // Binding must happen before the two setup calls below, which both write to binding.
        binding = DataBindingUtil.bind(this.popupImplView)!!
        setTargetUserInfo()
        setCrossServerPKInviteConfig()
        binding.btnCancel.click {
            this.dismiss()
        }
        binding.llCrossServerInvite.click {
            invite()
        }
    }

    //设置用户信息
    private fun setTargetUserInfo() {
        val uInfo = targetUserData.userInfo
        binding.vAvatar.setAvatarAndBorderRes(uInfo.avatar, 0L)
        binding.tvTargetNick.setNickName(
            uInfo.nick,
            uInfo.nickEffect,
            uInfo.knighthoodLevel
        )
        // Splits the allowed ids on runs of non-digits, so "1,3;5" gives 1, 3 and 5, and keeps
        // skills in their original list order.
        val mixedSkillList = targetUserData.skillList.filter {
            enableSkillIds.split(Regex("\\D+")).contains(it.skillId.toString())
        }
        val serverId = targetUserData.userInfo.serverId
        // Each of the eight slots is hidden when no skill exists at its index, so only the first
        // eight matching skills are shown.
        binding.vSkillLevel1.goneOrDo(mixedSkillList.getOrNull(0) == null) {
            it.setSkill(mixedSkillList.getOrNull(0), serverId)
        }
        binding.vSkillLevel2.goneOrDo(mixedSkillList.getOrNull(1) == null) {
            it.setSkill(mixedSkillList.getOrNull(1), serverId)
        }
        binding.vSkillLevel3.goneOrDo(mixedSkillList.getOrNull(2) == null) {
            it.setSkill(mixedSkillList.getOrNull(2), serverId)
        }
        binding.vSkillLevel4.goneOrDo(mixedSkillList.getOrNull(3) == null) {
            it.setSkill(mixedSkillList.getOrNull(3), serverId)
        }
        binding.vSkillLevel5.goneOrDo(mixedSkillList.getOrNull(4) == null) {
            it.setSkill(mixedSkillList.getOrNull(4), serverId)
        }
        binding.vSkillLevel6.goneOrDo(mixedSkillList.getOrNull(5) == null) {
            it.setSkill(mixedSkillList.getOrNull(5), serverId)
        }
        binding.vSkillLevel7.goneOrDo(mixedSkillList.getOrNull(6) == null) {
            it.setSkill(mixedSkillList.getOrNull(6), serverId)
        }
        binding.vSkillLevel8.goneOrDo(mixedSkillList.getOrNull(7) == null) {
            it.setSkill(mixedSkillList.getOrNull(7), serverId)
        }
    }

    //设置跨服发起的PK费用
    private fun setCrossServerPKInviteConfig() {
        // A missing diamond price shows as 0.
        val cost = (config.diamonds) ?: 0
        // Turns '#' into line breaks, so "a#b" shows on two lines.
        val rule = (config.details ?: "").replace("#", "\n")
        binding.tvCostDiamond.text = cost.toString()
        binding.tvRule.text = rule
    }

    private fun invite() {
        // Reads the cost back from the view, so it relies on setCrossServerPKInviteConfig having
        // run.
        val msg = "是否确认花费${binding.tvCostDiamond.text}钻石发起跨服PK邀请？"
        XPopup.Builder(context).asConfirm("提示", msg) {
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // The arguments after the user id are the success handler, the failure handler, and a
            // trailing block that closes the loading dialog.
            SkillRepository.inviteCrossServerPK(targetUserData.userInfo.userId, {
                Toaster.show(it.msg ?: "已发出PK邀请")
                this@DialogCrossServerSkillInvite.dismiss()
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg) )
            }) {
                DialogUtil.dismissLoadingDialog(dialog)
            }
        }.show()
    }


    /**
     * Wraps this popup in an XPopup builder without showing it; the caller calls show().
     */
    fun build(): BasePopupView {
        return XPopup.Builder(this.context)
            .asCustom(this)
    }
}
