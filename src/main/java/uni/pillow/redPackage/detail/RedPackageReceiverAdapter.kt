/*
 * Shows one row per ReceiveRedPackageRecordEntity: avatar, nick, time and amount.
 */
package uni.pillow.redPackage.detail

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ReceiveRedPackageRecordEntity
import uni.pillow.view.ItemRedPackageReceiverBinding

class RedPackageReceiverAdapter : BaseQuickAdapter<
        ReceiveRedPackageRecordEntity,
        BaseViewHolder
        >(R.layout.item_red_package_receiver) {
    // Attaches a data binding to each new row view. convert later fetches that binding with
    // getBinding.
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ReceiveRedPackageRecordEntity) {
        // When no binding is present, the let block is skipped and the row keeps its layout
        // defaults.
        val binding: ItemRedPackageReceiverBinding? = helper.getBinding()
        binding?.let {
            // Receiver avatars always get circle id 0L.
            it.vAvatar.setAvatarAndBorderRes(item.avatar, 0L)
            it.tvNick.text = item.nick
            it.tvTime.text = item.createTime
            // The amount is shown with a 元 suffix, so an amount of 1.5 reads "1.5元".
            it.tvCount.text = "${item.amount}元"
        }
    }
}
