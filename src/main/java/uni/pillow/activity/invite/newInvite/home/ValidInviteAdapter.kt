/*
 * List adapter for valid invited users that shows each entity's account and bind time through data
 * binding.
 */
package uni.pillow.activity.invite.newInvite.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.entity.ValidInviteEntity
import uni.pillow.view.ItemMyInviteValidUserListBinding

class ValidInviteAdapter : BaseQuickAdapter<ValidInviteEntity, BaseViewHolder>(R.layout.item_my_invite_valid_user_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Each row is bound once when it is created, so convert can fetch that binding with
        // getBinding instead of binding again.
        DataBindingUtil.bind<ItemMyInviteValidUserListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ValidInviteEntity) {
        helper.getBinding<ItemMyInviteValidUserListBinding>()?.let {
            // A null account is shown as "--".
            it.tvAccount.text = item.account ?: "--"
            it.tvEndTime.text = item.bindTimeStr
        }
    }
}
