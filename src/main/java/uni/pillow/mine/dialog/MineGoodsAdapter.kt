/*
 * Shows a fixed, unpaged list of output goods, each as an icon and a count string built by the
 * entity.
 */
package uni.pillow.mine.dialog

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.mine.entity.MineOutPutGoodsEntity

class MineGoodsAdapter(data: List<MineOutPutGoodsEntity>) :
    BaseQuickAdapter<MineOutPutGoodsEntity, BaseViewHolder>(R.layout.item_mine_goods, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemMineGoodsBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MineOutPutGoodsEntity) {
        helper.getBinding<ItemMineGoodsBinding>()?.let { binding ->
            binding.ivCover.loadImage(item.iconRes)
            // The literal "x" is passed to getNumberStr, which builds the count text.
            binding.tvNumber.text = item.getNumberStr("x")
        }
    }
}
