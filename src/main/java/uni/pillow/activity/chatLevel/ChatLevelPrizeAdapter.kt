/*
 * Renders each chat level row with a level badge, four reward columns and a claim button, reading
 * the shared list and VIP data from the ChatLevelModel it is given. Per-item state drives the
 * look: state 0 desaturates the badge and leaves the button inert, state 1 wires the button to
 * claim, and any other value shows the claimed label. The three paid tier columns unlock by
 * comparing maxVipType against 1, 2 and 3. Claiming goes through UserRepository and then asks the
 * model to reload, so a row changes only when that new data is bound.
 */
package uni.pillow.activity.chatLevel

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ChatLevelEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.base.util.DialogUtil
import uni.pillow.view.ItemChatLevelPrizeBinding

class ChatLevelPrizeAdapter(private val model: ChatLevelModel) :
    BaseQuickAdapter<ChatLevelEntity.Level,
            BaseViewHolder>(R.layout.item_chat_level_prize) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding the item view once here is what lets getBinding in convert find it; without it
        // convert gets null and the whole apply block is skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(helper: BaseViewHolder, item: ChatLevelEntity.Level) {
        val binding = helper.getBinding<ItemChatLevelPrizeBinding>()
        binding?.apply {
            // The connector lines hide at the ends: position 0 hides the top line, and the
            // position equal to the model's levelList lastIndex hides the bottom one; if the model
            // has no list yet, the comparison is against null and the bottom line stays visible.
            lineTop.visibility = if (helper.layoutPosition == 0) View.INVISIBLE else View.VISIBLE
            lineBottom.visibility = if (helper.layoutPosition == model.chatLevelData.value?.levelList?.lastIndex) View.INVISIBLE else View.VISIBLE
            //等级背景图
            tvChatLevel.text = "LV." + item.level
            // Badge image by level: anything at or below 9 (0 included) uses the first image, 10
            // to 19 the second, 20 and up the third; for example level 15 picks
            // ic_chat_level_10_19.
            ivChatLevelBg.setImageResource(
                if (item.level <= 9)
                    R.mipmap.ic_chat_level_1_9
                else if (item.level <= 19)
                    R.mipmap.ic_chat_level_10_19
                else
                    R.mipmap.ic_chat_level_20_above
            )
            // Only state 0 gets a filter that drops saturation to 0.1; the else branch must clear
            // it, because a recycled holder would otherwise keep the filter from an earlier row.
            if (item.state == 0) {
                val saturationMatrix = ColorMatrix()
                saturationMatrix.setSaturation(0.1f)
                val colorMatrix = ColorMatrixColorFilter(saturationMatrix)
                ivChatLevelBg.colorFilter = colorMatrix
            } else {
                ivChatLevelBg.colorFilter = null
            }
            //非VIP用户奖励部分
            ivNoVipPrizeMoneyIcon.setImageResource(MoneyType.getMoneyTypeIcon(item.noVipRewardType) ?: 0)
            tvNoVipPrizeMoneyCount.text = "x" + item.transformLongToString(item.noVipReward)
            //非VIP用户奖励部分状态
            if (item.state == 2) {
                ivNoVipPrizeStatus.visible()
                ivNoVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_enable)
            } else {
                ivNoVipPrizeStatus.gone()
            }
            //白银VIP奖励部分
            ivSilverVipPrizeMoneyIcon.setImageResource(MoneyType.getMoneyTypeIcon(item.yinVipRewardType) ?: 0)
            tvSilverVipPrizeMoneyCount.text = "x" + item.transformLongToString(item.yinVipReward)
            //白银VIP奖励部分状态
            if ((model.chatLevelData.value?.maxVipType ?: 0) >= 1) {
                vSilverVipPrizeShadow.gone()
                if (item.state == 2) {
                    ivSilverVipPrizeStatus.visible()
                    ivSilverVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_enable)
                } else {
                    ivSilverVipPrizeStatus.gone()
                }
            } else {
                vSilverVipPrizeShadow.visible()
                ivSilverVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_disable)
            }
            //黄金VIP奖励部分
            ivGoldVipPrizeMoneyIcon.setImageResource(MoneyType.getMoneyTypeIcon(item.jinVipRewardType) ?: 0)
            tvGoldVipPrizeMoneyCount.text = "x" + item.transformLongToString(item.jinVipReward)
            //黄金VIP奖励部分状态
            if ((model.chatLevelData.value?.maxVipType ?: 0) >= 2) {
                vGoldVipPrizeShadow.gone()
                if (item.state == 2) {
                    ivGoldVipPrizeStatus.visible()
                    ivGoldVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_enable)
                } else {
                    ivGoldVipPrizeStatus.gone()
                }
            } else {
                vGoldVipPrizeShadow.visible()
                ivGoldVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_disable)
            }
            //钻石VIP奖励部分
            ivDiamondVipPrizeMoneyIcon.setImageResource(MoneyType.getMoneyTypeIcon(item.zuanVipRewardType) ?: 0)
            tvDiamondVipPrizeMoneyCount.text = "x" + item.transformLongToString(item.zuanVipReward)
            //钻石VIP奖励部分状态
            if ((model.chatLevelData.value?.maxVipType ?: 0) >= 3) {
                vDiamondVipPrizeShadow.gone()
                if (item.state == 2) {
                    ivDiamondVipPrizeStatus.visible()
                    ivDiamondVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_enable)
                } else {
                    ivDiamondVipPrizeStatus.gone()
                }
            } else {
                vDiamondVipPrizeShadow.visible()
                ivDiamondVipPrizeStatus.setImageResource(R.mipmap.ic_chat_level_prize_disable)
            }
            //领取奖励按钮
            val btnDrawable: QMUIRoundButtonDrawable? = btnGetPrize.background as? QMUIRoundButtonDrawable
            // Every branch sets a click handler, the empty ones too, so a reused button never
            // keeps the claim action from another row; only state 1 calls getChatLevelPrize with
            // the item id.
            when (item.state) {
                0 -> {
                    btnGetPrize.text = "领取"
                    btnDrawable?.setBgData(ColorStateList.valueOf(Color.parseColor("#999999")))
                    btnGetPrize.click { }
                }
                1 -> {
                    btnGetPrize.text = "领取"
                    btnDrawable?.setBgData(ColorStateList.valueOf(Color.parseColor("#fa904f")))
                    btnGetPrize.click { getChatLevelPrize(item.id) }
                }
                else -> {
                    btnGetPrize.text = "已领取"
                    btnDrawable?.setBgData(ColorStateList.valueOf(Color.parseColor("#999999")))
                    btnGetPrize.click { }
                }
            }
        }
    }
    /**
     * Shows a loading dialog and asks UserRepository to claim the level, then toasts the server
     * message (or a fallback) on success, or the error message (or the network string) on failure;
     * the last callback closes the dialog and calls requestChatLevelData, which is how the row
     * later leaves its claimable state.
     */
    private fun getChatLevelPrize(levelId: Long) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        UserRepository.getChatLevelPrize(levelId, { data ->
            Toaster.show(data.msg ?: "领取成功")
        }, { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            DialogUtil.dismissLoadingDialog(dialog)
            model.requestChatLevelData()
        })
    }
}
