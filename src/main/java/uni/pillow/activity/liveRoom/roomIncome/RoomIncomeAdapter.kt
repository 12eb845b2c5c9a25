/*
 * Adapter for the income list that fills each data-bound row from an AnchorListEntity. It shows 0
 * when the diamond count or the red amount is null.
 */
package uni.pillow.activity.liveRoom.roomIncome

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.entity.AnchorListEntity
import uni.pillow.view.ItemLiveRoomIncomeBinding

class RoomIncomeAdapter :
    BaseQuickAdapter<AnchorListEntity, BaseViewHolder>(R.layout.item_live_room_income) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AnchorListEntity) {
        helper.getBinding<ItemLiveRoomIncomeBinding>()?.apply {
            ivAvatar.loadImage(item.userAvatar)
            tvNick.text = item.userNick
            tvDiamondCount.text = "${item.liveGotDiamonds ?: 0}"
            // Removes ".00" from the string, so "12.00" becomes "12" while "12.50" stays as is. A
            // null amount shows "0".
            tvRed.text = "${(item.liveGotRedStr ?: "0")}".replace(".00", "")
        }
    }

}
