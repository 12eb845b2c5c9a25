/*
 * Binds boss card reward items as flip cards. Items already opened show their reward; the others
 * show the card back and, after a diamond-cost confirmation, ask the server to open that position.
 * hasReceive, which the dialog also reads, limits each adapter to one claim, and isRequesting
 * blocks a second request while one is in flight. The card back drawable is taken once from the
 * first created holder, so recycled holders can be turned back to it.
 */
package uni.pillow.dialog.bossCardReward

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.entity.BossCardRewardEntity
import uni.pillow.view.ItemBossCardRewardBinding

/**
 * boss翻牌中奖奖品列表
 */
class DialogBossCardRewardAdapter(private val bossCallId: Long) : BaseQuickAdapter<BossCardRewardEntity, BaseViewHolder>(R.layout.item_boss_card_reward, null) {

    /**
     * Set from the server result of the last open request. Once it is true, taps on unopened cards
     * only show a toast.
     */
    var hasReceive: Boolean = false

    private var isRequesting = false

    /**
     * The card back as inflated from the layout, used to reset a recycled holder.
     */
    private var backState: Drawable.ConstantState? = null


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        // This runs before convert has replaced any image, so it captures the layout's own back
        // image.
        if (backState == null && binding is ItemBossCardRewardBinding) {
            backState = binding.ivBg.drawable?.constantState
        }
    }

    override fun convert(helper: BaseViewHolder, item: BossCardRewardEntity) {

        val binding = helper.getBinding<ItemBossCardRewardBinding>() ?: return

        if(item.hadOpened()) {
            // 此奖品已被领取
            setRewardInfo(binding, item)
            binding.ivBg.click {
                Toaster.show("这个福袋已被别人领取，试试其他的吧~")
            }

        } else {
            // 此奖品未开包，可领取
            binding.llReward.gone()
            // A recycled holder may still carry a flip (rotation 180, alpha 0 or 1) and the front
            // image, so all three are reset here.
            binding.ivBg.rotationY = 0f
            binding.ivBg.alpha = 1f
            binding.ivBg.setImageDrawable(backState?.newDrawable())
            binding.ivBg.click {

                // 奖品已开显示,不响应这个翻牌按事件
                if (binding.llReward.visibility != View.GONE) {
                    return@click
                }
                if (hasReceive) {
                    Toaster.show("每人只能领取一个福袋哦~")
                    return@click
                }
                if (isRequesting) {
                    return@click
                }
                XPopup.Builder(context)
                    .asConfirm("提示", "领取福袋需要消耗${item.diamondsPrice ?: 0}钻石，是否确认领取？") {
                        // The holder's current layout position is sent to the server as the card
                        // index.
                        showAnimate(binding, item, helper.layoutPosition)
                    }
                    .show()
            }
        }
    }

    /**
     * 请求开包，成功后以翻转渐隐动画显示奖品
     */
    private fun showAnimate(binding: ItemBossCardRewardBinding, item: BossCardRewardEntity, index: Int) {
        // 请求数据开包
        isRequesting = true
        FamilyRepository.receiveBossCardReward(bossCallId, index, { result ->
            isRequesting = false
            // The card flips on any reply, including when the server says another player took it.
            // Only hasReceive reflects success.
            val animator = binding.ivBg.animate()
            animator.duration = 200
            // rotationYBy adds to the current angle, so a card at 0 ends at 180 after 200 ms while
            // fading out.
            animator.rotationYBy(180f)
            animator.alpha(0f)
            animator.withEndAction {
                // Alpha is restored at the end so the front image shows once setRewardInfo has set
                // it.
                binding.ivBg.alpha = 1f
                // 显示奖品
                setRewardInfo(binding, item)
            }.start()
            hasReceive = result.isReceiveSuccess()
            if (hasReceive) {
                Toaster.show("恭喜，福袋领取成功~")
            } else {
                Toaster.show("啊哦，慢了一步，这个福袋已经被${result.nick ?: ""}抢走了，快去试试其他的吧~")
            }

        }, { error ->
            isRequesting = false
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))

        })
    }

    private fun setRewardInfo(binding: ItemBossCardRewardBinding, item: BossCardRewardEntity) {
        binding.llReward.visible()
        binding.ivBg.setImageResource(R.mipmap.bg_item_boss_prize_front) // 设置正面背景
        // When toTransformedData returns null, the card shows as a no-prize result with the cover
        // hidden.
        when (val data = item.toTransformedData()) {

            null -> {
                binding.ivCover.gone()
                binding.tvCount.text = "谢谢参与"
            }
            else -> {
                binding.ivCover.visible()
                // A local resource id takes precedence over the image URL.
                if (data.imgResId != null) {
                    binding.ivCover.loadImage(data.imgResId)
                } else {
                    binding.ivCover.loadImage(data.imgUrl)
                }
                binding.tvCount.text = data.getCountStr()
            }
        }
    }
}
