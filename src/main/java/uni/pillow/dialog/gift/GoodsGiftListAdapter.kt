/*
 * Binds mall goods into item_goods_gift_list cells, showing the picture, name and renew price.
 * FragmentGoodsGiftList flips each item's selected flag and calls notifyItemChanged, and convert
 * then redraws the cell's tint from that flag.
 */
package uni.pillow.dialog.gift

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MallGoodEntity
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemGoodsGiftListBinding

class GoodsGiftListAdapter : BaseQuickAdapter<MallGoodEntity.Map.Goods, BaseViewHolder>(R.layout.item_goods_gift_list) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemGoodsGiftListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MallGoodEntity.Map.Goods) {
        helper.getBinding<ItemGoodsGiftListBinding>()?.run {
            ivGift.loadUrl(item.goodsPictureUrl)
            tvName.text = item.name
            tvPrice.text = item.renewPrice.toString()

            // Uses the same tint as GiftListAdapter: about 10% white when selected, transparent
            // otherwise.
            val background = Color.parseColor(if (item.selected) "#1AFFFFFF" else "#00FFFFFF")
            llRoot.setBackgroundColor(background)
        }
    }
}
