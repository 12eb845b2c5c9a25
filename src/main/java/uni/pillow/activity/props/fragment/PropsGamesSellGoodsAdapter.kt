/*
 * Renders each goods row through data binding. The view holder is bound once when it is created,
 * and convert then fills in the cover, name, price, daily limit, discount and unit. The quantity
 * field is prefilled with goodsNum, and the model's buyGoods later reads it back.
 */
package uni.pillow.activity.props.fragment

import android.graphics.Paint
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.StarWarGoodsData
import uni.UNI00DF92B.util.loadUrl
import uni.pillow.view.ItemStarWarGoodsBinding

class PropsGamesSellGoodsAdapter: BaseQuickAdapter<StarWarGoodsData.Goods, BaseViewHolder>(R.layout.item_star_war_goods) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding here lets convert fetch the binding with getBinding; without it, convert leaves
        // the row unfilled.
        DataBindingUtil.bind<ItemStarWarGoodsBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarWarGoodsData.Goods) {
        val binding = helper.getBinding<ItemStarWarGoodsBinding>()
        binding?.apply {
            ivGoodsCover.loadUrl( ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId) )
            tvGoodsName.text = item.goodsName
            tvGoodsPrice.text = item.diamonds.toString()
            tvBuyLimit.text = "本日可抢购次数: ${item.buyLimit}"
            etBuyCount.setText(item.goodsNum.toString())
            tvDiscountInfo.text = item.discountInfo
            tvDiscountInfo.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG // 删除线
            tvPriceUnion.text = item.unit
        }
    }
}
