/*
 * Shows reward rows in a list: each row's layout gets a data binding when its holder is created,
 * and each bind fills the count text and cover image from one transformed reward entity.
 */
package uni.pillow.beginnerGuide

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.BeginnerGuideRewardEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ItemBeginnerRewardBinding

class BeginnerGuideRewardAdapter : BaseQuickAdapter<BeginnerGuideRewardEntity.Transformed, BaseViewHolder>(
    R.layout.item_beginner_guide_reward
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets convert fetch it later with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BeginnerGuideRewardEntity.Transformed) {
        // A row with no binding is left as the layout draws it.
        val binding = helper.getBinding<ItemBeginnerRewardBinding>() ?: return
        binding.tvRewardCount.text = item.num
        // A local drawable id takes priority, and the URL is loaded only when imgResId is null.
        if (item.imgResId != null) {
            binding.ivRewardCover.setImageResource(item.imgResId)
        } else {
            binding.ivRewardCover.loadImage(item.imgUrl)
        }
    }
}
