/*
 * Popup dialog that shows a skill matchup for one mine position and lets the user either seize the
 * position or rescue it. onCreate binds the layout and then requests the skill detail. Only the
 * success callback fills the hit rate, both user panels and the cost selector, and only it wires
 * the action button. Whether the button rescues or seizes is decided once, from robInfoX.userId,
 * and kept by the click handler. Both actions show a loading dialog, close it and the popup on
 * either outcome, and can refresh the mine list through the optional model.
 */
package uni.pillow.mine.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.entity.MineDetailEntity
import uni.pillow.mine.request.MineRepository

class DialogMinePk(context: Context, private val detail: MineDetailEntity, private val model: MineModel?) : CenterPopupView(context) {

    /**
     * Assigned in onCreate, so any access before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogMinePKBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mine_pk
    }

    override fun onCreate() {
        super.onCreate()
        // The !! assumes dialog_mine_pk is a data-binding layout; otherwise bind returns null and
        // this throws.
        binding = DataBindingUtil.bind(popupImplView)!!
        requestUserInfo()
    }

    private fun requestUserInfo() {
        val kuanUserId = detail.kuangPos.userId
        val mineUserId = detail.kuangPos.robInfoX.userId
        // For example, robInfoX.userId = 42 makes isMine true, queries user 42 and labels the
        // button 解救; 0 falls back to kuangPos.userId.
        val isMine = mineUserId > 0
        binding.tvRobMine.text = if (isMine) "解救" else "抢占矿位"
        val userId: Long = if (isMine) mineUserId else kuanUserId
        val skillId: Int = detail.skill.id
        // When either id is zero no request is sent, so the label is set but the button never gets
        // a click handler.
        if (userId == 0L || skillId == 0) {
            return
        }
        SkillRepository.getUserSkillDetail(userId, skillId, 1, {
            binding.tvHitRate.text = "命中率:" + it.hitAndDodge.HitProp
            binding.vUserInfoSelf.setSkillDetail(it, true)
            binding.vUserInfoTarget.setSkillDetail(it, false)
            binding.vMineSkillCost.setSkillEffect(it.skill.skillEffect)
            // Maps the selected money type to a balance: type 5 shows wallet.yuanbao, type 9 shows
            // skillPropNum, and any unlisted type shows "0".
            binding.vMineSkillCost.setSelectedMoneyTypeListener { type ->
                val left: String = when (type) {
                    0 -> it.wallet.diamonds.toString()
                    9 -> it.skillPropNum.toString()
                    5 -> it.wallet.yuanbao.toString()
                    6 -> it.wallet.zhendou.toString()
                    else -> "0"
                }
                binding.tvMoneyTypeLeft.text = "拥有: " + left
            }
            // Registered only after the detail loads, so the button does nothing until then.
            click(binding.llRobMine) {
                if (isMine) {
                    helpMine()
                } else {
                    robMine()
                }
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, null)
    }

    private fun robMine() {
        // Wrapping the request lets it run at once or only after the user confirms paying.
        val func: () -> Unit = {
            val loadDialog = DialogUtil.showLoadingDialog(context, "请稍后")
            MineRepository.robMine(detail.kuangPos.id, binding.vMineSkillCost.getSelectedMoneyType(), detail.kuangPos.userId, {
                DialogUtil.dismissLoadingDialog(loadDialog)
                Toaster.show(it.getResultTip(false))
                dismiss()
            }, {
                DialogUtil.dismissLoadingDialog(loadDialog)
                dismiss()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // Third callback refreshes the list only when a model was supplied.
                model?.requestMineListData()
            })
        }
        // The free-count check reads vMineRobCost; at zero or less, a confirm popup quotes
        // diamondsCost and the request runs only if accepted.
        if (binding.vMineRobCost.leftFreeCount > 0) {
            func.invoke()
        } else {
            XPopup.Builder(context)
                .asConfirm("提示", "免费次数已用完，是否确认支付" + binding.vMineRobCost.diamondsCost + "钻石？") {
                    func.invoke()
                }
                .show()
        }
    }

    private fun helpMine() {
        val loadDialog = DialogUtil.showLoadingDialog(context, "正在解救")
        // Rescue uses kuangLog's id and userId, not kuangPos.
        MineRepository.mineHelp(detail.kuangLog.id, detail.kuangLog.userId, binding.vMineSkillCost.getSelectedMoneyType(), {
            DialogUtil.dismissLoadingDialog(loadDialog)
            // Falls back to a fixed success text when msg is null, and refreshes the list before
            // closing.
            Toaster.show(it.msg ?: "解救成功")
            model?.requestMineListData()
            dismiss()
        }, {
            DialogUtil.dismissLoadingDialog(loadDialog)
            dismiss()
            Toaster.show(it?.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    override fun getMaxWidth(): Int {
        // Caps the width at 90% of the screen, e.g. 1080 px gives 972.
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    fun build(): BasePopupView {
        // Callers show the returned view, and isDestroyOnDismiss frees the popup once it closes.
        return XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(this)
    }

}
