/*
 * Fills each password red packet row with a countdown to its start time or a started label, the
 * amount, and the sender's avatar and nickname. Tapping the sender opens their home page. Tapping
 * the background enters the packet's room, or closes the page through the shared
 * SendRedPackageModel when that room matches the model's room.
 */
package uni.pillow.redPackage.send

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.RoomHelper
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.click
import uni.pillow.view.ItemPwdRedPackageListBinding

class PwdRedPackageListAdapter(val model: SendRedPackageModel) : BaseQuickAdapter<RedPackageListEntity, BaseViewHolder>(R.layout.item_pwd_red_package_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageListEntity) {
        val binding = helper.getBinding<ItemPwdRedPackageListBinding>()
                ?: return
        // This is the number of milliseconds until the start. For example, a start 90,000 ms ahead
        // gives 90 seconds, which DateUtil then formats.
        val leftTime = item.startTimestamp - System.currentTimeMillis()
        // A value of zero or below counts as started.
        val isBegin = leftTime <= 0
        if (!isBegin) {
            val time = leftTime / 1000
            val ft = DateUtil.getHourMinSecFromSec(time)
            binding.tvLeftTime.text = ft
        } else {
            binding.tvLeftTime.text = "已开抢"
        }
        binding.tvMoney.text = item.redBagAmount
        binding.tvYuan.text = "元"
        binding.ivUserAvatar.loadImage(item.avatar)
        binding.tvUserNick.text = item.nick ?: ""
        binding.llSenderInfo.click {
            // If userId is null, the tap does nothing.
            item.userId?.run {
                UserHomeActivityV2.start(context, this)
            }
        }
        binding.ivBg.click {
            // Both roomId and roomType must be non-null, or the tap does nothing.
            item.roomId?.let { roomId ->
                item.roomType?.let { roomType ->
                    // Already in this room: just close the page instead of entering again
                    if (roomId == model.roomId && roomType == model.roomType) {
                        model.finishActivity()
                    } else {
                        RoomHelper.readyIntoRoom(context, roomId, roomType)
                    }
                }
            }
        }
    }
}
