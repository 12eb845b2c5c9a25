/*
 * Renders one exchangeable goods row: the cover image from a cached remote URL looked up by
 * goodsId, the name, an optional price, the per-unit cost and the count the user has chosen. The
 * data binding is attached once for each view holder in onItemViewHolderCreated and fetched again
 * in convert. The count it shows is the field that the model's plus and minus handlers change in
 * place before they call notifyItemChanged.
 */
package uni.pillow.activity.props.starWar.exchange

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.StarWarGoodsData
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemStarWarExchangeBinding

class StarWarExchangeAdapter : BaseQuickAdapter<StarWarGoodsData.Goods, BaseViewHolder>(R.layout.item_star_war_exchange) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemStarWarExchangeBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: StarWarGoodsData.Goods) {
        // If no binding was attached to this holder, getBinding yields null and the row is left
        // unfilled.
        helper.getBinding<ItemStarWarExchangeBinding>()?.let { binding ->
            item.run {
                val imgUrl = ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId)
                binding.ivGoodsCover.loadUrl(imgUrl)

                binding.tvGoodsName.text = goodsName

                // "0" means the goods has no discount
                if (discountInfo == "0") {
                    binding.llPrice.gone()
                } else {
                    binding.llPrice.visible()
                    binding.tvPrice.text = discountInfo
                }

                // This is the per-unit diamonds price; the total for the chosen counts is summed
                // in the model's needCostTank.
                binding.tvGoodsCostTank.text = "消耗" + diamonds + "燃料值"

                binding.tvExchangeCount.text = exchangeCount.toString()

            }
        }
    }

}
