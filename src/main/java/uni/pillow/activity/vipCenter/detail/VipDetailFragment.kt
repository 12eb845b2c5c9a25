/*
 * Displays one membership tier's prices and benefits. The tier comes from the "type" argument and
 * is stored in binding.type, which is the state setVipDetail relies on. The host calls
 * setVipDetail with the shared VIP list; it picks this tier's entry and fills the texts. It also
 * wires the buy button to the model and the daily-reward button to PayRepository.
 */
package uni.pillow.activity.vipCenter.detail

import android.os.Bundle
import android.view.View
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.VipListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.VMBaseFragment
import uni.pillow.base.util.click

class VipDetailFragment: VMBaseFragment<VipDetailFragmentBinding, VipDetailModel>() {
    companion object {
        fun getInstance(type: VipType) = VipDetailFragment().apply {
            arguments = Bundle().apply {
                putSerializable("type", type)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_vip_detail
    override fun createViewModel() = VipDetailModel()

    override fun initData() {
        binding.model = model
        // Any argument that is not a VipType leaves binding.type unset, so setVipDetail then
        // returns without doing anything.
        val type: VipType? = when (val type = arguments?.getSerializable("type")) {
            is VipType -> type
            else -> null
        }
        if (type == null) return
        binding.type = type
    }

    fun setVipDetail(data: VipListEntity) {
        val type: VipType = binding.type ?: return
        // Relies on vipList holding at least three entries in tier order at indices 0, 1 and 2; a
        // shorter list throws.
        val vip = when (type) {
            VipType.SILVER -> data.vipList[0]
            VipType.GOLD -> data.vipList[1]
            VipType.DIAMOND -> data.vipList[2]
        }
        val endTime = when (type) {
            VipType.SILVER -> data.vipLevel.silverEndTime
            VipType.GOLD -> data.vipLevel.goldEndTime
            VipType.DIAMOND -> data.vipLevel.diamondEndTime
        }
        if (!endTime.isNullOrBlank()) {
            binding.tvEndTime.text = "到期时间: $endTime"
        }
        binding.tvPrice.text = "${vip.rmb}元/月"
        // A non-blank end time means the tier is active, so the button reads as renew instead of
        // open.
        binding.tvBuy.text = if (!endTime.isNullOrBlank()) "立即续费" else "立即开通"
        binding.llBuy.click {
            model.getVipOrder(it.context, type, vip)
        }
        binding.tvBag.text = "背包格子\n增加${vip.bagNum}个"
        // The ratio is scaled to a percent, then ".0" is stripped, for example 0.5 gives "50.0%",
        // which becomes "50%".
        binding.tvRenown.text = "名望\n+${('%').let { percentText -> "${vip.renownRatio * 100}$percentText".replace(".0", "") }}"
        binding.tvChatRoomReward.text = "聊天室收益\n+${('%').let { percentText -> "${vip.chatLevelRatio * 100}$percentText".replace(".0", "") }}"
        // Values of 10000 or more are divided by 10000 and suffixed "w"; smaller values are shown
        // as is.
        val dailyCoinsText = when {
            vip.dailyCoins < 10000 -> "${vip.dailyCoins}"
            else -> "${vip.dailyCoins / 10000}w"
        }
        binding.tvDailyReward.text = "每日技能道具x${vip.dailyGoodsNum}\n金币x$dailyCoinsText"
        binding.tvDailyRewardTip.text = "*每种道具各领取${vip.dailyGoodsNum}个"
        val rewardStatus = when (type) {
            VipType.SILVER -> data.state.silverGoodsStatus
            VipType.GOLD -> data.state.goldGoodsStatus
            VipType.DIAMOND -> data.state.diamondGoodsStatus
        }
        // Status -1 hides the button, 0 shows the claim label, and any other value shows the
        // claimed label.
        binding.btnGetDailyReward.visibility = if (rewardStatus == -1) View.GONE else View.VISIBLE
        binding.btnGetDailyReward.text = if (rewardStatus == 0) "立即领取" else "已领取"
        binding.btnGetDailyReward.click {
            // The button text serves as the claimed flag. It is set before the request, so
            // repeated taps are ignored; after a failure it keeps the claimed label until
            // setVipDetail runs again.
            if (binding.btnGetDailyReward.text == "已领取") return@click
            binding.btnGetDailyReward.text = "已领取"
            PayRepository.getVipDailyReward(type, {
                XPopup.Builder(requireContext())
                    .asConfirm("提示", "已成功领取技能道具各${vip.dailyGoodsNum}个、金币x${dailyCoinsText}、精力瓶x${vip.energyNum}个。", "", "确定", {}, {}, true)
                    .show()
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }
        binding.tvDiamondBack.text = "开通立返\n${vip.diamonds}钻石"
        binding.tvFriendCount.text = "好友上限\n扩充${vip.firendLimit}个"
        binding.tvSayHelloCount.text = "主动私聊权限\n增加${vip.secertTalk}名"
        binding.tvCarDays.text = "专属座驾\n${vip.day}天"
        binding.ivCarCover.loadImage(vip.carResById)
        binding.tvRedBagCount.text = "抢红包\n每日${vip.redBagCount}次"
    }
}
