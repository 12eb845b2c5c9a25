/*
 * Binds a paged ranking list of families, each row showing its position, cover, name, account with
 * an ID prefix and rankNum.
 */
package uni.pillow.mine.dialog

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.mine.entity.MineFamilyRankEntity
import uni.pillow.mine.view.ItemMineFamilyRankBinding

class MineFamilyRankAdapter :
    BaseQuickAdapter<MineFamilyRankEntity, BaseViewHolder>(R.layout.item_mine_family_rank),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMineFamilyRankBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MineFamilyRankEntity) {
        helper.getBinding<ItemMineFamilyRankBinding>()?.let { binding ->
            binding.tvRankNum.text = "${helper.layoutPosition + 1}"
            binding.tvRankNum.setTextColor(item.getRankIndexTextColor(helper.layoutPosition))
            binding.ivFamilyCover.loadImage(item.family.cover)
            binding.tvFamilyName.text = item.family.name
            // An account of 12345 renders as "ID: 12345".
            binding.tvFamilyAccount.text = "ID: ${item.family.account}"
            // rankNum is printed unformatted.
            binding.tvValue.text = "${item.rankNum}"
        }
    }
}
