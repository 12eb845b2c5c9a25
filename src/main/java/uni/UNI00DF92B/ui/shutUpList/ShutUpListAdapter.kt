/*
 * Binds each shut-up list entry to its row layout through data binding. A binding is attached
 * once, when a view holder is created. convert then sets the nick and avatar on that binding each
 * time the row is shown.
 */
package uni.UNI00DF92B.ui.shutUpList

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.entity.RoomShutUpListEntity
import uni.pillow.view.ItemShutUpListBinding

class ShutUpListAdapter(layoutId: Int, data: MutableList<RoomShutUpListEntity.Estoppel>) :
    BaseQuickAdapter<RoomShutUpListEntity.Estoppel, BaseViewHolder>(layoutId, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RoomShutUpListEntity.Estoppel) {
        val binding = helper.getBinding<ItemShutUpListBinding>()
        binding?.name = item.nick
        binding?.avatarUrl = item.avatar
    }
}
