/*
 * Renders each family member row through data binding. The binding is attached when a view holder
 * is created and read back in convert, which fills the avatar, role, nickname and online status,
 * and sets whether the permission and kick-out buttons are visible.
 */
package uni.pillow.activity.familyDetailSub

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FamilyDetailEntity.Member
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.view.ColorfulNickView
import uni.pillow.view.ItemFamilyMemberVerticalBinding

class FamilyMemberVerticalAdapter(data: MutableList<Member>) :
    BaseQuickAdapter<Member, BaseViewHolder>(R.layout.item_family_member_vertical, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView);
    }

    override fun convert(helper: BaseViewHolder, member: Member) {
        // If no binding is found, convert leaves the row unchanged.
        val binding = helper.getBinding<ItemFamilyMemberVerticalBinding>()
        binding?.run {
            ivAvatar.loadAvatar(member.avatar)
            vRole.setRole(2, member.identity, null)
            tvName.setNickName(member.nick, member.nickEffect)
            // A null showMenu counts as false and hides both buttons.
            btnPermission.visibility = if (member.showMenu == true) View.VISIBLE else View.GONE
            btnKickOut.visibility = if (member.showMenu == true) View.VISIBLE else View.GONE
            val onlineStatus = member.getOnlineStatus()
            tvOnlineStatus.text = onlineStatus
            // Only the exact text "在线" (online) is shown in green; any other status is gray.
            tvOnlineStatus.setTextColor(if (onlineStatus == "在线") Color.GREEN else Color.GRAY)

        }
    }
}
