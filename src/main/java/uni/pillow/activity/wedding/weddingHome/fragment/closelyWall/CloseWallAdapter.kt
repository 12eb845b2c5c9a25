/*
 * Renders each couple on the closely wall as one row: a rank, both partners' avatar, nickname with
 * effect and ID, and the closeness value. A binding is attached once per view holder, and convert
 * reuses it to fill the row.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.closelyWall

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemCloselyWallBinding

//婚礼--亲密墙的 adapter
class CloseWallAdapter() :
    BaseQuickAdapter<WeddingHomeEntity.WeddingEntity, BaseViewHolder>(R.layout.item_closely_wall) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to the row view so that getBinding in convert can find it.
        DataBindingUtil.bind<ItemCloselyWallBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: WeddingHomeEntity.WeddingEntity) {
        helper.getBinding<ItemCloselyWallBinding>()?.apply {
            // The rank is the layout position plus one, so position 0 shows 1; it is not read from
            // the item.
            tvIndex.text = "${helper.layoutPosition + 1}"
            // Null fields fall back to an empty string, so a missing account shows as "ID: ".
            ivAvatarLeft.loadUrl(item.maleAvatar ?: "")
            tvNickLeft.setNickName(item.maleRealName ?: "", item.maleEffect)
            tvIdLeft.text = "ID: ${item.maleAccount ?: ""}"

            ivAvatarRight.loadUrl(item.femaleAvatar ?: "")
            tvNickRight.setNickName(item.femaleRealName ?: "", item.femaleEffect)
            tvIdRight.text = "ID: ${item.femaleAccount ?: ""}"
            tvCloselyNum.text = "${item.closely}"
        }
    }
}
