/*
 * Binds each exchangeable goods entry into a list row, showing its name, cover image, duration in
 * days and price. Tapping a row opens a confirmation dialog, and confirming passes the item to the
 * model's exchangeGoods. The binding is attached once per view holder in onItemViewHolderCreated,
 * so convert can fetch it with getBinding. If no binding is found, convert leaves the row
 * unfilled.
 */
package uni.pillow.redPackage.exchange

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageExchangeGoodsListEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.view.ItemRedPackageExchangeGoodsBinding

class RedPackageExchangeGoodsAdapter(val model: RedPackageExchangeModel) : BaseQuickAdapter<RedPackageExchangeGoodsListEntity, BaseViewHolder>(R.layout.item_red_package_exchange_goods) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: RedPackageExchangeGoodsListEntity) {
        helper.getBinding<ItemRedPackageExchangeGoodsBinding>()?.let { binding ->
            binding.tvGoodsName.text = item.name
            binding.ivGoodsCover.loadImage(item.goodsCover)
            binding.tvGoodsTime.text = "${item.effect}天"
            binding.tvGoodsPrice.text = "￥${item.price}元"

            binding.llRoot.click {
                val msg = "确定要兑换[${item.name}x${item.effect}天]吗？"
                // The click handler is set again on every convert, so a recycled row always
                // exchanges the item it currently shows.
                DialogExchangeConfirm(context, msg) { model.exchangeGoods(item) }.build().show()
            }
        }
    }
}
