/*
 * Shows each received red-package record as a list row with the sender's avatar and frame,
 * nickname, time and signed amount, and supports paging through its load-more module.
 */
package uni.pillow.redPackage.sendReceiveRecord.receiveRecord

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ReceiveRedPackageRecordEntity
import uni.pillow.view.ItemRedPackageReceiveRecordBinding
import uni.pillow.view.UserAvatarView

class RedPackageReceiveRecordAdapter : BaseQuickAdapter<ReceiveRedPackageRecordEntity, BaseViewHolder>(R.layout.item_red_package_receive_record), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached once per holder here so that convert can fetch it; without it
        // convert finds no binding, skips the let block and leaves the row empty.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ReceiveRedPackageRecordEntity) {
        val binding: ItemRedPackageReceiveRecordBinding? = helper.getBinding()
        binding?.let {
            it.vAvatar.setAvatarAndBorderRes(item.avatar, item.avatarCircleId)
            it.tvNick.text = item.nick
            it.tvTime.text = item.createTime
            // An amount of 1.5 shows as "+1.5元".
            it.tvCount.text = "+${item.amount}元"
        }
    }

}
