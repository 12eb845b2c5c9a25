/*
 * Draws each LoginEntity as a linked-account row. Tapping any row except the current login asks
 * for confirmation, then hands the switch to AccountManageModel.switchAccount.
 */
package uni.pillow.activity.accountManage

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.LoginEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.view.ItemLinkedAccountBinding

class LinkedAccountAdapter(val model: AccountManageModel) :
    BaseQuickAdapter<LoginEntity, BaseViewHolder>(R.layout.item_linked_account) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds each new row view so convert can fetch the binding with getBinding. If no binding
        // is found, convert returns without drawing the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: LoginEntity) {
        val binding: ItemLinkedAccountBinding = helper.getBinding<ItemLinkedAccountBinding>()
            ?: return

        binding.ivAvatar.loadImage(item.userInfo.avatar)
        // Uses the account name when the nick is empty or only whitespace.
        binding.tvNick.setNickName(
            item.userInfo.nick.ifBlank { item.userInfo.account },
            item.userInfo.nickEffect, item.userInfo.knighthoodLevel
        )
        binding.tvAccount.text = item.userInfo.account
        // INVISIBLE keeps the marker's space in the row even when it is hidden.
        binding.ivIsCurrent.visibility = if (item.isCurrentLogin) View.VISIBLE else View.INVISIBLE

        binding.llRoot.click {
            // Tapping the account that is already logged in opens no dialog.
            if (item.isCurrentLogin) return@click
            XPopup.Builder(context).asConfirm(
                "提示",
                "是否切换至账号[${item.userInfo.account}]？"
            ) {
                model.switchAccount(context, item)
            }.show()
        }
    }
}
