/*
 * Lists the receivers of a diamond package, one row per DiamondsRedBagDetailEntity.Log, with
 * loaded avatar image, nick and amount.
 */
package uni.pillow.redPackage.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.view.ItemDiamondsRedBagReceiverBinding

class DialogDiamondsRedBagReceiverAdapter : BaseQuickAdapter<
        DiamondsRedBagDetailEntity.Log,
        BaseViewHolder
        >(R.layout.item_diamonds_red_bag_receiver) {
    // Attaches a data binding to each new row view so that convert can read it back through
    // getBinding.
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: DiamondsRedBagDetailEntity.Log) {
        // Rows without a binding are left untouched.
        val binding: ItemDiamondsRedBagReceiverBinding? = helper.getBinding()
        binding?.let {
            it.ivAvatar.loadImage(item.userAvatar)
            it.tvNick.text = item.userNick
            // The amount gets a 钻石 suffix, so 20 becomes "20钻石".
            it.tvValue.text = "${item.amount}钻石"
        }
    }
}
