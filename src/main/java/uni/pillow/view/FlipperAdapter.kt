/*
 * Shows a fixed list of room interaction messages, with an avatar, nickname and remark in each
 * row. Rows are inflated through DataBindingUtil. On bind, the adapter looks up the binding
 * attached to the row's root view rather than storing it in the holder.
 */
package uni.pillow.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RoomInteractMsgListEntity
import uni.UNI00DF92B.util.loadImage

class FlipperAdapter(private val listData: List<RoomInteractMsgListEntity>) : RecyclerView.Adapter<FlipperAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemRoomInteractMsgBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_room_interact_msg,
            parent,
            false
        )
        return ViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        // The list is read as given, so changes made to it elsewhere appear only after a notify
        // call.
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = listData[position]
        // If no binding is attached to this root, the row keeps whatever it showed before.
        DataBindingUtil.getBinding<ItemRoomInteractMsgBinding>(holder.itemView)?.let {
            it.ivFromAvatar.loadImage(itemData.avatar)
            it.tvFromNick.text = itemData.nick
            it.tvRemark.text = itemData.remark
        }
    }

    /**
     * A plain holder, since the binding is fetched from itemView in onBindViewHolder.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
