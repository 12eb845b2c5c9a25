/*
 * Binds room mission rows: each shows the task name, a progress bar with matching count text, one
 * block per reward kind, and an action button whose label and color depend on the receive state.
 * Holders get a data binding at creation, and convert fills it from a Task. Every reward block is
 * explicitly shown or hidden because recycled rows keep the visibility of the previous item.
 */
package uni.pillow.dialog

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.RoomMissionListEntity
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.view.ItemRoomMissionBinding

class RoomMissionAdapter(data: MutableList<RoomMissionListEntity.Task>) :
    BaseQuickAdapter<RoomMissionListEntity.Task, BaseViewHolder>(
        R.layout.item_room_mission,
        data
    ) {
    /**
     * Binding here is what lets getBinding in convert return a non-null binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RoomMissionListEntity.Task) {
        val binding = helper.getBinding<ItemRoomMissionBinding>()
        if (binding != null) {
            binding.tvName.text = item.name
            // Max comes from count and progress from finshCount; with count 5 and finshCount 3 the
            // bar is three fifths full and the text reads 3/5.
            binding.progress.setMax(item.count.toFloat())
            binding.progress.setProgress(item.finshCount.toFloat())
            binding.tvProgress.text = "${item.finshCount}/${item.count}"

            // Each reward block appears only for a nonzero amount, so negatives would still show;
            // the else branches hide blocks left visible by a reused row.
            if (item.green != 0L) {
                binding.llGreen.visibility = View.VISIBLE
                binding.tvGreenCount.text = "${item.green}"
            } else {
                binding.llGreen.visibility = View.GONE
            }

            if (item.gold != 0L) {
                binding.llGold.visibility = View.VISIBLE
                binding.tvGold.text = "${item.gold}"
            } else {
                binding.llGold.visibility = View.GONE
            }

            if (item.yuanbao != 0L) {
                binding.llYuanBao.visibility = View.VISIBLE
                binding.tvYuanBao.text = "${item.yuanbao}"
            } else {
                binding.llYuanBao.visibility = View.GONE
            }

            if (item.goodsNum != 0L) {
                binding.llGoods.visibility = View.VISIBLE
                // The goods icon URL is looked up from cached remote resources by goodsId, while
                // the count comes from goodsNum.
                binding.ivGoods.loadAvatar(ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId))
                binding.tvGoods.text = "${item.goodsNum}"
            } else {
                binding.llGoods.visibility = View.GONE
            }

            if (item.contribution != 0L) {
                binding.llContribution.visibility = View.VISIBLE
                binding.tvContribution.text = "${item.contribution}"
            } else {
                binding.llContribution.visibility = View.GONE
            }

            if (item.exp != 0L) {
                binding.llExp.visibility = View.VISIBLE
                binding.tvExp.text = "${item.exp}"
            } else {
                binding.llExp.visibility = View.GONE
            }

            // States 0 (go) and 1 (claim) share one active background and differ only in text; any
            // other value, including unexpected ones, shows the gray claimed state.
            when (item.ifReceive) {
                0 -> {
                    binding.llBtnGo.setBackgroundColor(Color.parseColor("#da9a5a"))
                    binding.btnGo.text = "前往"
                }

                1 -> {
                    binding.llBtnGo.setBackgroundColor(Color.parseColor("#da9a5a"))
                    binding.btnGo.text = "领取"
                }

                else -> {
                    binding.llBtnGo.setBackgroundColor(Color.parseColor("#999999"))
                    binding.btnGo.text = "已领取"
                }
            }
        }
    }
}
