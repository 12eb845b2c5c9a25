/*
 * Adapter that draws each friend application row through data binding and sends confirm taps to
 * FriendApplyModel, which drives its load-more paging.
 */
package uni.pillow.activity.friendApply

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FriendApplyListEntity
import uni.pillow.base.util.click
import uni.pillow.view.ItemFriendApplyBinding

/* Description: 好友申请列表Adapter */
class FriendApplyAdapter(private val model: FriendApplyModel) :
    BaseQuickAdapter<FriendApplyListEntity.Apply, BaseViewHolder>(R.layout.item_friend_apply), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding is attached once per created holder so convert can get it back; if no binding is
        // found, convert returns without drawing the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FriendApplyListEntity.Apply) {
        val binding = holder.getBinding<ItemFriendApplyBinding>() ?: return
        binding.avatarView.setAvatarAndBorderRes(
             item.avatar, item.avatarCircleId, true
        )
        binding.tvName.setNickName(item.nick,item.nickEffect)
        // Cleared on every bind so that a recycled row shows no leftover text.
        binding.tvAccount.text = ""


        click(binding.btnConfirm) {
            // layoutPosition is read when the button is tapped, not when the row is bound, so it
            // follows rows that were removed earlier.
            model.acceptApply(holder.layoutPosition)
        }
    }
}
