/*
 * Renders each server entry through data binding. onItemViewHolderCreated attaches a binding to
 * every new item view, so getBinding in convert can return it. convert sets the name and shows the
 * new-server badge only when isNewServer is true. It also puts a trailing icon on the entry whose
 * id equals ServerHelper.currentServerId.
 */
package uni.pillow.activity.server.serverList

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ServerListEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.view.ItemServerListBinding

class ServerListAdapter :
    BaseQuickAdapter<ServerListEntity.ServerEntity, BaseViewHolder>(R.layout.item_server_list, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ServerListEntity.ServerEntity) {
        helper.getBinding<ItemServerListBinding>()?.let {
            it.tvServerName.text = item.name
            it.ivNewServer.visibility = if (item.isNewServer) View.VISIBLE else View.GONE
            if (ServerHelper.currentServerId == item.id) {
                AppCompatResources.getDrawable(context, R.mipmap.ic_server_play_here)?.let { drawable ->
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    it.tvServerName.setCompoundDrawables(null, null, drawable, null)
                }
            } else {
                // This clears the icon, because a recycled view may still carry it from the
                // current-server row.
                it.tvServerName.setCompoundDrawables(null, null, null, null)
            }
        }
    }
}
