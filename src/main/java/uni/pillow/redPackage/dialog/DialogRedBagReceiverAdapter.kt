/*
 * Fills list rows of red packet receive records with avatar, nickname with its effect, and amount.
 * Each row view gets a data binding when its holder is created, which convert then reads back.
 */
package uni.pillow.redPackage.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ReceiveRedPackageRecordEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ItemRedBagResultNewBinding

class DialogRedBagReceiverAdapter :
    BaseQuickAdapter<ReceiveRedPackageRecordEntity, BaseViewHolder>(R.layout.item_red_bag_result_new) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {

        // The result is discarded; binding the item view here is what lets getBinding in convert
        // find it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(helper: BaseViewHolder, item: ReceiveRedPackageRecordEntity) {
        // If no binding is found the row is left unfilled.
        val binding=helper.getBinding<ItemRedBagResultNewBinding>()
        binding?.let {
            it.ivAvatar.loadImage(item.avatar)
            it.tvNick.setNickName(item.nick,item.nickEffect)
            // The amount followed by 元, e.g. amount 5 shows "5元".
            it.tvValue.text="${item.amount}元"
        }

    }
}
