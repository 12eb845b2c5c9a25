/*
 * Binds paged event rows (LoadMoreModule) that show who started an event and, when an end remark
 * exists, a second row for how it ended. The binding is attached once per holder in
 * onItemViewHolderCreated and fetched again in convert; a holder without it renders nothing.
 */
package uni.pillow.mine.dialog

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.mine.entity.MineEventEntity
import uni.pillow.mine.view.ItemMineEventBinding

class MineEventAdapter :
    BaseQuickAdapter<MineEventEntity, BaseViewHolder>(R.layout.item_mine_event),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMineEventBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MineEventEntity) {
        helper.getBinding<ItemMineEventBinding>()?.let { binding ->
            binding.ivAvatar1.loadImage(item.userInfoX.avatar)
            // Click listeners are set again on every bind, so a recycled row always opens the
            // profile of the item it currently shows.
            binding.ivAvatar1.click {
                UserHomeActivityV2.start(context, item.userInfoX.userId)
            }
            binding.tvNick1.setNickName(item.userInfoX.nick, item.userInfoX.nickEffect, item.userInfoX.knighthoodLevel)
            binding.tvTime1.text = item.createTime
            binding.tvRemark1.text = item.startRemark
            // The end section is keyed on endRemark.isBlank(); its block fills the end time, the
            // end remark and the second avatar row.
            binding.llEndEvent.goneOrDo(item.endRemark.isBlank()) {
                binding.tvTime2.text = item.endTime
                binding.tvRemark2.text = item.endRemark

                //没有抢夺者时仍显示发起人信息
                if (item.robInfoX.userId == 0L) {
                    binding.ivAvatar2.loadImage(item.userInfoX.avatar)
                    binding.ivAvatar2.click {
                        UserHomeActivityV2.start(context, item.userInfoX.userId)
                    }
                    binding.tvNick2.setNickName(item.userInfoX.nick, item.userInfoX.nickEffect, item.userInfoX.knighthoodLevel)
                } else {
                    binding.ivAvatar2.loadImage(item.robInfoX.avatar)
                    binding.ivAvatar2.click {
                        UserHomeActivityV2.start(context, item.robInfoX.userId)
                    }
                    binding.tvNick2.setNickName(item.robInfoX.nick, item.robInfoX.nickEffect, item.robInfoX.knighthoodLevel)
                }
            }
        }
    }
}
