/*
 * Shows each AllInviteEntity as a data-bound row of the all-invite list, filling the account, end
 * time and rebate columns from the item's fields.
 */
package uni.pillow.activity.invite.newInvite.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.entity.AllInviteEntity
import uni.pillow.view.ItemMyInviteUserListBinding

class AllInviteAdapter :
        BaseQuickAdapter<AllInviteEntity, BaseViewHolder>(R.layout.item_my_invite_user_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per holder lets getBinding in convert return non-null; a row with no
        // binding stays unfilled.
        DataBindingUtil.bind<ItemMyInviteUserListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AllInviteEntity) {
        helper.getBinding<ItemMyInviteUserListBinding>()?.let { binding ->
            binding.tvAccount.text = item.account ?: "--"
            binding.tvEndTime.text = item.endTimeStr
            binding.tvBackRedCount.text = item.backValueByIsDelegate
        }
    }
}
