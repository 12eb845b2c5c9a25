/*
 * Shows one row per invite relation entity: avatar, nickname, left-day string, count and a two-way
 * status label, with a tap on the avatar opening that user's home page. Each holder's view gets a
 * data binding when the holder is created, and convert fetches that binding later to fill the row.
 */
package uni.pillow.activity.invite.newInvite.relationList

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.InviteRelationEntity
import uni.pillow.view.ItemRelationListBinding

class RelationListAdapter : BaseQuickAdapter<InviteRelationEntity, BaseViewHolder>(R.layout.item_relation_list) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding attached here is what getBinding returns in convert; if it were missing,
        // binding?.run would skip the whole row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: InviteRelationEntity) {
        val binding = helper.getBinding<ItemRelationListBinding>()
        binding?.run {
            loadImage(ivAvatar, item.avatar)
            click(this.ivAvatar) {
                // A null userId is sent as 0L.
                UserHomeActivityV2.start(context, item.userId ?: 0L)
            }
            tvNick.text = item.nick
            tvLeftDay.text = item.leftDayStr
            // A null num shows as "0".
            tvBackNum.text = (item.num ?: 0L).toString()
            // Only status 1 gets the first label; 0, null and every other value get the second.
            tvStatus.text = if (item.status == 1) "已领取" else "未领取"
        }
    }
}
