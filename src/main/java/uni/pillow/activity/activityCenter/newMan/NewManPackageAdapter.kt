/*
 * Binds each new-user package entry to a row with its price, a buy button and a wrapped group of
 * goods tiles. The row binding is made once per view holder and reused in convert. The buy state
 * decides whether a tap opens PayActivityV2 with an order built from the entry or does nothing.
 */
package uni.pillow.activity.activityCenter.newMan

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.NewManPackageEntity
import uni.pillow.base.util.click
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2
import uni.pillow.view.ItemNewManPackageBinding

class NewManPackageAdapter : BaseQuickAdapter<NewManPackageEntity, BaseViewHolder>(R.layout.item_new_man_package, null) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        // Attaching the binding here lets getBinding in convert find it; without it getBinding
        // yields null and the apply block is skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: NewManPackageEntity) {
        helper.getBinding<ItemNewManPackageBinding>()?.apply {
            tvPrice.text = "${item.price}元"

            // Any nonzero buyNum, negative included, counts as already bought.
            if (item.buyNum != 0) {
                tvBuyStatus.setBackgroundResource(R.mipmap.btn_item_new_man_package_buy_disable)
                tvBuyStatus.text = "已购买"
                // A handler is set in both branches so each bind decides the button's action
                // afresh for this row's current item.
                tvBuyStatus.click {

                }
            } else {
                tvBuyStatus.setBackgroundResource(R.mipmap.btn_item_new_man_package_buy_enable)
                tvBuyStatus.text = "购买"
                tvBuyStatus.click {
                    buyNewManPackage(it.context, item)
                }
            }

            val list = item.transForm()
            // Rows are recycled, so old tiles must go or goods from an earlier item would pile up.
            flexBox.removeAllViews()
            for (data in list) {
                val view = NewManPackageGoodsView(context, null)
                view.setGoodsData(data)
                flexBox.addView(view)
            }
        }
    }

    private fun buyNewManPackage(context: Context, item: NewManPackageEntity) {
        // The charged price comes from rmb, not the price shown in tvPrice, and the entry id
        // travels as params1.
        val param = OrderParams(
            orderType = OrderType.NEW_MAN_PACKAGE,
            price = item.rmb.toString(),
            productName = item.name,
            params1 = item.id.toString()
        )
        PayActivityV2.start(context, param)
    }

}
