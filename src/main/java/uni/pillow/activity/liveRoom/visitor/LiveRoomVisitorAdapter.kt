/*
 * Shows one room visitor per row using data binding. A binding is attached when each view holder
 * is created, and convert reads it back to fill the avatar, sex icon, knighthood icon, nick, visit
 * time and the vDelegate view. Rows are recycled, so convert sets every one of these views on each
 * bind.
 */
package uni.pillow.activity.liveRoom.visitor

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.LiveRoomVisitorListEntity.VisitorLog
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemLiveRoomVisitorBinding

class LiveRoomVisitorAdapter(data: MutableList<VisitorLog>) : BaseQuickAdapter<VisitorLog, BaseViewHolder>(R.layout.item_live_room_visitor_list, data), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets getBinding in convert find it; without it, convert's
        // apply block would be skipped and the row left unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: VisitorLog) {
        helper.getBinding<ItemLiveRoomVisitorBinding>()?.apply {
            avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircleId)
            ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))
            val jueIcon = KnightUtil.getKnightIconResId(item.knighthoodLevel)
            ivJue.visibility = if(jueIcon != null) View.VISIBLE else View.GONE
            if(jueIcon != null) {
                ivJue.setImageResource(jueIcon)
            } else {
                // Clears any image left from a recycled row when this level has no icon.
                ivJue.setImageResource(0)
            }
            tvTitle.text = item.nick
            tvTime.text = "${item.createTime}来过"
            vDelegate.setVisibility(item.isCharge == 1)

        }
    }
}
