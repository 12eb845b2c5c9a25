/*
 * Renders one join application per row through data binding. A binding is attached to each row
 * view once, when its holder is created, and convert fetches it again to fill in the nickname,
 * avatar and nickname effect.
 */
package uni.UNI00DF92B.ui.familyApplyList

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.entity.FamilyApplyListEntity
import uni.pillow.view.ItemFamilyApplyListBinding

class FamilyApplyListAdapter(layoutId: Int, data: MutableList<FamilyApplyListEntity.Apply>) : BaseQuickAdapter<FamilyApplyListEntity.Apply, BaseViewHolder>(layoutId, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets getBinding in convert find it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    protected override fun convert(helper: BaseViewHolder, item: FamilyApplyListEntity.Apply) {
        val binding = helper.getBinding<ItemFamilyApplyListBinding>()
        // Without a binding the row is left as it is.
        if (binding != null) {
            binding.name = item.nick
            binding.avatarUrl = item.avatar
            binding.tvNick.setNickName(item.nick, item.nickEffect)
        }
    }
}
