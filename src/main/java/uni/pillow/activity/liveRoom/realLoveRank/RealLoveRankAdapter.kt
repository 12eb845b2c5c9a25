/*
 * Adapter for the rank popup that draws each log entry into a data-bound row with an avatar, a
 * nickname and a charm-value label built from num.
 */
package uni.pillow.activity.liveRoom.realLoveRank

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RealLoveRankDataEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemRealLoveRankBinding

class RealLoveRankAdapter :
    BaseQuickAdapter<RealLoveRankDataEntity.Log, BaseViewHolder>(R.layout.item_real_love_rank) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to every new row so convert can fetch it with getBinding. The ?.apply
        // there skips any row that has no binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RealLoveRankDataEntity.Log) {
        helper.getBinding<ItemRealLoveRankBinding>()?.apply {
            ivAvatar.loadUrl(item.userAvatar)
            tvNick.text = item.userNick
            tvCharmValue.text = "魅力值: ${item.num}"
        }
    }

}
