/*
 * Lists type names as outlined labels. It uses the same bind-once-then-reuse pattern as the goods
 * list, with the outline showing whether each type is selected.
 */
package uni.pillow.activity.realFriend.dialog

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.view.ItemRealFriendTypeBinding

class RealFriendTypeAdapter :
    BaseQuickAdapter<RealFriendType, BaseViewHolder>(R.layout.item_real_friend_type) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this binding, getBinding below returns null and the label is never filled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RealFriendType) {
        val binding = helper.getBinding<ItemRealFriendTypeBinding>()
        if (binding != null) {
            binding.tvType.text = item.typeName
            // The outline color is read only here, so toggling selected needs a rebind before the
            // row changes.
            binding.tvType.shapeDrawableBuilder.setStrokeColor(Color.parseColor(if (item.selected) "#C560F6" else "#4B3F50")).intoBackground()
        }
    }
}
