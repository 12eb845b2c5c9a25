/*
 * Shows a list of user entities as rows with an avatar and a styled nickname. Each row's data
 * binding is attached once when its holder is created and is read back on every bind.
 */
package uni.pillow.teaStu.gift

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visible
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.ItemTeaStuInDialogGiftListBinding

/**
 * The given list is copied into a new mutable list, so later changes to the caller's list do not
 * reach the adapter.
 */
class DialogTeaStuGiftListStudentsAdapter(
    students: List<UserInfoEntity>
) : BaseQuickAdapter<UserInfoEntity, BaseViewHolder>(R.layout.item_tea_stu_in_dialog_gift_list, students.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here, once per holder, lets convert fetch the same binding through getBinding
        // instead of binding again on every scroll.
        DataBindingUtil.bind<ItemTeaStuInDialogGiftListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfoEntity) {
        val binding = helper.getBinding<ItemTeaStuInDialogGiftListBinding>()
        binding?.let {
            it.llRoot.visible()
            it.vAvatar.setAvatarAndBorderRes(item.avatar, 0)
            it.tvName.setNickName(item.nick, item.nickEffect, item.knighthoodLevel)
        }
    }
}
