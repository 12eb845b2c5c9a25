/*
 * Renders each sent red-package record as a list row through data binding, with load-more paging
 * mixed in; each row shows the creation time and the amount as a negative yuan figure, so an
 * amount of 5 reads "-5元".
 */
package uni.pillow.redPackage.sendReceiveRecord.sendRecord

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.pillow.view.ItemRedPackageSendRecordBinding

/**
 * 发红包记录adapter
 */
class RedPackageSendRecordAdapter :
    BaseQuickAdapter<RedPackageListEntity, BaseViewHolder>(
        layoutResId = R.layout.item_red_package_send_record
    ),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once per view holder so that convert can fetch the binding later; if no binding
        // were attached, getBinding would give null and the row would be left unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: RedPackageListEntity) {
        val binding = helper.getBinding<ItemRedPackageSendRecordBinding>()
        binding?.run {

            tvTime.text = item.createTime ?: ""
            tvCount.text = "-${item.redBagAmount}元"

        }
    }
}
