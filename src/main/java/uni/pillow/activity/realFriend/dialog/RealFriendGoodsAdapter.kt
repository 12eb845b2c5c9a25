/*
 * Shows goods as picture tiles. Each row's data-binding view is bound once when its holder is
 * created. convert then reuses that binding to load the picture and draw a selection outline.
 */
package uni.pillow.activity.realFriend.dialog

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.realFriend.entity.RealFriendGoodsEntity
import uni.pillow.view.ItemRealFriendGoodsBinding

class RealFriendGoodsAdapter :
    BaseQuickAdapter<RealFriendGoodsEntity.RealFriendGoodsData, BaseViewHolder>(R.layout.item_real_friend_goods) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per holder is what lets getBinding in convert return the layout binding
        // instead of null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RealFriendGoodsEntity.RealFriendGoodsData) {
        val binding = helper.getBinding<ItemRealFriendGoodsBinding>()
        // A null binding leaves the row's old picture and outline in place.
        if (binding != null) {
            binding.ivCover.loadImage(item.picUrl)
            // The stroke color comes from item.selected. A change to selected shows only when
            // convert runs again for that row.
            binding.ivCover.shapeDrawableBuilder
                .setStrokeColor(Color.parseColor(if (item.selected) "#C560F6" else "#4B3F50"))
                .intoBackground()
        }
    }
}
