/*
 * List adapter that shows one bound-user record per row: the account, the start time and the end
 * time. It implements the library's load-more module so the model can append pages and drive the
 * footer.
 */
package uni.pillow.delegate.bindUser

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.BindUserRecorderEntity
import uni.pillow.view.ItemBindUserRecorderBinding

class BindUserRecorderAdapter :
    BaseQuickAdapter<BindUserRecorderEntity.BindUserInfo, BaseViewHolder>(
    R.layout.item_bind_user_recorder
), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to each new row view so that convert can later get it back from
        // the holder.
        DataBindingUtil.bind<ItemBindUserRecorderBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BindUserRecorderEntity.BindUserInfo) {
        // A row whose view has no binding is left unfilled instead of throwing.
        val binding = helper.getBinding<ItemBindUserRecorderBinding>() ?: return
        binding.tvUserAccount.text = item.account
        binding.tvBindTime.text = item.startTime
        binding.tvEndTime.text = item.endTime
    }

}
