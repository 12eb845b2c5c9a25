/*
 * Shows one row per weekly gift bag and picks the row layout from how many goods the bag holds.
 * The layout is a three-slot layout, a four-slot layout, or a fallback layout for any other count.
 * Binding reads the data-binding object attached to the row view and fills the price, name and
 * purchase-limit texts. It then hands each goods item to its own WeeklyGiftBagGoodView slot. The
 * buy button either shows a limit toast or opens the payment screen with an order for that bag.
 */
package uni.pillow.activity.weeklyGiftBag

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeeklyGiftBagEntity
import uni.pillow.base.util.click
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2
import uni.pillow.view.WeeklyGiftBag3GoodsViewBinding
import uni.pillow.view.WeeklyGiftBag4GoodsViewBinding

/**
 * View types used by getItemViewType and onCreateViewHolder; both must differ from the 0 returned
 * for other counts.
 */
private const val GOODS_COUNT_3 = 1
private const val GOODS_COUNT_4 = 2

class WeeklyGiftBagAdapter(val list: List<WeeklyGiftBagEntity>) : RecyclerView.Adapter<ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, 3 goods gives type 1 and 4 goods gives type 2, while 0, 2 or 5 goods fall
        // to the default type 0.
        return when (list[position].getGoodsList().size) {
            3 -> GOODS_COUNT_3
            4 -> GOODS_COUNT_4
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutId = when (viewType) {
            GOODS_COUNT_3 -> R.layout.view_weekly_gift_bag_3_goods
            GOODS_COUNT_4 -> R.layout.view_weekly_gift_bag_4_goods
            else -> R.layout.view_empty_money_log
        }

        // If the layout has no data binding, inflate returns null and the view is inflated without
        // one.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)?.root
            ?: LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // Rows without a matching binding, such as the fallback layout, are left unbound.
        when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
            is WeeklyGiftBag3GoodsViewBinding -> {
                this@WeeklyGiftBagAdapter.setGiftBagData(item, binding.tvPrice, binding.tvName, binding.tvBuyLimit, binding.tvBuy)
                this@WeeklyGiftBagAdapter.set3Goods(item.getGoodsList(), binding)
            }

            is WeeklyGiftBag4GoodsViewBinding -> {
                this@WeeklyGiftBagAdapter.setGiftBagData(item, binding.tvPrice, binding.tvName, binding.tvBuyLimit, binding.tvBuy)
                this@WeeklyGiftBagAdapter.set4Goods(item.getGoodsList(), binding)
            }
        }
    }

    /**
     * The click listener is set again on each bind, so a recycled row acts on the bag it currently
     * shows.
     */
    private fun setGiftBagData(data: WeeklyGiftBagEntity, tvPrice: TextView, tvName: TextView, tvBuyLimit: TextView, btnBuy: TextView) {
        tvPrice.text = "${data.rmb}元"
        tvName.text = data.name
        tvBuyLimit.text = "每周限购${data.buyNum}/${data.limitNum}"

        btnBuy.click {
            // For example, buyNum 2 with limitNum 2 only shows the toast, while buyNum 1 opens
            // payment.
            if (data.buyNum >= data.limitNum) {
                Toaster.show("已达本周购买上限")
            } else {
                buy(tvPrice.context, data)
            }
        }
    }

    private fun set3Goods(goods: List<WeeklyGiftBagEntity.Goods>, binding: WeeklyGiftBag3GoodsViewBinding) {
        // Nothing is filled unless there are exactly three goods, so the fixed indexes 0 to 2 stay
        // in range.
        if (goods.size != 3) {
            return
        }

        binding.goods1.setData(goods[0])
        binding.goods2.setData(goods[1])
        binding.goods3.setData(goods[2])
    }

    private fun set4Goods(goods: List<WeeklyGiftBagEntity.Goods>, binding: WeeklyGiftBag4GoodsViewBinding) {
        // As with three goods, exactly four are required before indexes 0 to 3 are read.
        if (goods.size != 4) {
            return
        }

        binding.goods1.setData(goods[0])
        binding.goods2.setData(goods[1])
        binding.goods3.setData(goods[2])
        binding.goods4.setData(goods[3])
    }


    /**
     * The order carries the bag's price and name, and the bag id goes in params1 as a string.
     */
    fun buy(context: Context, data: WeeklyGiftBagEntity) {
        val orderParams =

            OrderParams(
                orderType = OrderType.WEEKLY_GIFT_BAG,
                price = data.rmb.toString(),
                productName = data.name,
                params1 = data.id.toString()
            )

        PayActivityV2.start(context, orderParams)
    }
}
