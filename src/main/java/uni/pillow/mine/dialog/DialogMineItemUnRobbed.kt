/*
 * Shows a centered popup for an unrobbed mine, with its name, type icon, output goods and
 * occupiable minutes, and lets the user post the mine's location to the room group or rob it.
 * Creating the popup loads the user's skill, wallet and bag data. That data sets up the cost view
 * and the rob button. A rob sends the selected payment type to the repository, and a third
 * callback asks the optional model to reload its mine list.
 */
package uni.pillow.mine.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.mine.activity.MineModel
import uni.pillow.mine.entity.MineDetailEntity
import uni.pillow.mine.request.MineRepository
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.tim.TIMMsgSender

class DialogMineItemUnRobbed(context: Context,
                             private val detail: MineDetailEntity,
                             private val model: MineModel?) : CenterPopupView(context) {

    private lateinit var binding: DialogMineItemUnRobbedBinding

    /**
     * Caps the popup at 90% of screen width, so a 1080 px screen gives 972.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mine_item_unrobbed
    }

    /**
     * The popup is destroyed on dismiss, so each showing needs a new instance built here.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must be set before the request below, because that request's callbacks write
        // to it.
        binding = DataBindingUtil.bind<DialogMineItemUnRobbedBinding>(popupImplView)!!
        getMySkillWalletBagDataInMine()
        binding.vTitle.setTitleValue(detail.kuangPos.name)
        detail.kuangPos.getTypeIconRes()?.let {
            binding.ivMine.setImageResource(it)
        }
        binding.rvGoods.adapter = MineGoodsAdapter(detail.kuangConfig.getOutputGoodsList())
        binding.tvEnableRobTime.text = "可占领时间：${detail.kuangPos.totalMinute}分钟"

        // Sending is throttled: the repository check gates it, and the timestamp is saved only
        // once a message was actually sent.
        binding.btnSendLocation.click {
            if (!MineRepository.checkEnableSendMinePosition()) {
                Toaster.show("操作太频繁了，请3分钟后尝试。")
                return@click
            }
            val roomAccount = model?.roomAccount
            // With no model or a blank room account, the tap does nothing and shows no toast.
            if (roomAccount.isNullOrBlank()) {
                return@click
            }
            val msg = TIMGroupMsgCreator.createRoomMineLocationMsg(detail.kuangPos) ?: return@click
            TIMMsgSender.sendGroupTextMsg(msg, roomAccount)
            // Posting the same message locally under "NEW_GROUP_MSG" lets in-app listeners show it
            // without waiting for the chat service.
            sendEvent(msg, "NEW_GROUP_MSG")
            Toaster.show("发送成功")
            MineRepository.saveSendMinePositionTimestamp()
        }
    }

    private fun getMySkillWalletBagDataInMine() {
        MineRepository.mySkillWalletBagInfoInMine({ info ->
            binding.vSkillLevel.setSkill(info.userSkill)
            binding.vSkillCost.setSkillEffect(info.skillEffect)
            binding.vSkillCost.setSelectedMoneyTypeListener { moneyType ->
                // Balance owned for the selected payment type
                val count = when (moneyType) {
                    // Codes 0, 5, 6 and 9 map to diamonds, yuanbao, zhendou and bag goods; any
                    // other code shows 0.
                    0 -> {
                        info.wallet.diamonds
                    }
                    5 -> {
                        info.wallet.yuanbao
                    }
                    6 -> {
                        info.wallet.zhendou
                    }
                    9 -> {
                        info.userBag.goodsNum
                    }
                    else -> {
                        0
                    }
                }
                binding.tvMoneyTypeLeft.text = "拥有: ${count}"
            }
            binding.btnRobMine.click {
                // With free attempts left the rob runs at once; otherwise the user must confirm
                // paying the displayed diamond cost.
                if (binding.vMineRobCost.leftFreeCount > 0) {
                    robMine()
                } else {
                    XPopup.Builder(context)
                        .asConfirm("提示", "免费次数已用完，是否确认支付${binding.vMineRobCost.diamondsCost}钻石？") {
                            robMine()
                        }.show()
                }
            }
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun robMine() {
        val loading = DialogUtil.showLoadingDialog(context, "请稍后")
        MineRepository.robMine(
            detail.kuangPos.id,
            binding.vSkillCost.getSelectedMoneyType(),
            detail.kuangPos.userId,
            {
                // Both outcomes close the loading dialog and the popup; on failure the popup
                // closes before the error toast.
                DialogUtil.dismissLoadingDialog(loading)
                Toaster.show(it.getResultTip(true))
                dismiss()
            }, {
                DialogUtil.dismissLoadingDialog(loading)
                dismiss()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                // When the model is null, the mine list isn't reloaded.
                model?.requestMineListData()
            })
    }
}
