/*
 * Shows family members in a list built on BaseQuickAdapter, one item_family_member_horizontal row
 * per entry. Each item view is bound to data binding once, when its holder is created; convert
 * then fetches that binding to fill the avatar, role and name. A holder without a binding is
 * skipped silently.
 */
package uni.pillow.activity.familyDetail

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.view.ItemFamilyMemberHorizontalBinding

// 成员
class FamilyMemberHorizontalAdapter(data: MutableList<FamilyDetailEntity.Member>) : BaseQuickAdapter<FamilyDetailEntity.Member, BaseViewHolder>(
            R.layout.item_family_member_horizontal, data) {

    /**
     * The binding must be attached here, or getBinding in convert finds nothing.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Runs for each displayed position and overwrites every field, so recycled views show no stale
     * values.
     */
    override fun convert(helper: BaseViewHolder, item: FamilyDetailEntity.Member) {
        (helper.getBinding() as ItemFamilyMemberHorizontalBinding?)?.apply {
            // 头像
            ivAvatar.loadAvatar(item.avatar)

            // 角色
            vRole.setRole(2, item.identity, null)

            // 名字
            tvName.setNickName(item.nick, item.nickEffect)
        }
    }
}
