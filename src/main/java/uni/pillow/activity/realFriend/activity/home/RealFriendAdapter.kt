/*
 * Fills each row of item_real_friend through data binding. The binding is attached when the holder
 * is created, and convert later pulls it back and fills the relation widget from the entry, using
 * the home model's targetUserId. Tapping a row opens the detail screen for that relation.
 */
package uni.pillow.activity.realFriend.activity.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.pillow.activity.realFriend.activity.ItemRealFriendBinding
import uni.pillow.activity.realFriend.activity.detail.RealFriendDetailActivity
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.base.util.click

class RealFriendAdapter(private val model: RealFriendHomeModel) :
    BaseQuickAdapter<RealFriendEntity, BaseViewHolder>(R.layout.item_real_friend) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds the item view here so convert can fetch the binding with getBinding. If no binding
        // is found, convert leaves the row unfilled.
        DataBindingUtil.bind<ItemRealFriendBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RealFriendEntity) {
        (helper.getBinding<ItemRealFriendBinding>())?.apply {
            // Level and type are set only when item.type maps to a RealFriendType, and are left
            // untouched otherwise.
            RealFriendType.getSingleType(item.type)?.let {
                vRealFriend.setLevelAndType(item.level, it)
            }
            vRealFriend.setDayCount(item.getRelationDays())
            // Reads targetUserId, so the model must hold a real id before rows are bound. If no
            // user info comes back for that id, the widget's user part is not set.
            item.getAnotherUserInfo(model.targetUserId.value!!)?.let {
                vRealFriend.setUserInfo(it)
            }
            vRealFriend.click {
                // The entry's id becomes the relationId that the detail model matches against the
                // reloaded list.
                RealFriendDetailActivity.start(context, model.targetUserId.value!!, item.id)
            }
        }
    }
}
