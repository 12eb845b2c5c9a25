/*
 * Fills item_wedding_object rows from candidate entities through data binding. A binding is
 * attached when each holder is created. convert then sets the avatar, nick, intimacy text and
 * button image. Tapping the avatar opens that user's home page. Clicks on btnWedding are handled
 * by the activity.
 */
package uni.pillow.activity.wedding.weddingObject

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingObjectListEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.view.ItemWeddingObjectBinding

class WeddingObjectAdapter (data: MutableList<WeddingObjectListEntity>) :
    BaseQuickAdapter<WeddingObjectListEntity, BaseViewHolder>(R.layout.item_wedding_object, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached once per holder so that getBinding in convert can find it. If it
        // is null, convert leaves the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: WeddingObjectListEntity) {
        val binding = helper.getBinding<ItemWeddingObjectBinding>() ?: return
        binding.ivAvatar.loadUrl(item.avatar)
        binding.tvNick.text = item.nick
        binding.tvCloselyNum.text = "亲密度: ${item.closely}"

        // Only state 1 shows the enabled image; any other value shows the disabled one.
        binding.btnWedding.setImageResource(
            if (item.state == 1) R.mipmap.btn_wedding_enable else R.mipmap.btn_wedding_disable
        )

        // The listener is set again on every bind, so it always captures the current item's
        // userId.
        binding.ivAvatar.click {
            UserHomeActivityV2.start(context, item.userId)
        }

    }
}
