/*
 * Fills each row of the daily package list with its name, goods, price and purchase progress. It
 * sends buy taps to the model along with that row's package.
 */
package uni.pillow.pet.dailyPackage

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.PetDailyPackageEntity
import uni.pillow.base.util.click
import uni.pillow.view.ItemPetDailyPackageBinding

class PetDailyPackageAdapter(private val model: PetDailyPackageModel) : BaseQuickAdapter<PetDailyPackageEntity, BaseViewHolder>(R.layout.item_pet_daily_package) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per created holder lets convert get it back with getBinding. When that
        // returns null, the row is left unfilled.
        DataBindingUtil.bind<ItemPetDailyPackageBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: PetDailyPackageEntity) {
        helper.getBinding<ItemPetDailyPackageBinding>()?.apply {
            // 礼包名
            tvPackageName.text = item.name
            // 礼包的物品
            val goods = item.transformedGoods()
            // Clearing the adapter stops a recycled row from showing an earlier package's goods.
            if (goods.isEmpty()) rvPackageGoods.adapter = null
            else rvPackageGoods.adapter = PetDailyPackageGoodsAdapter(goods)
            // 礼包价格
            tvPrice.text = item.diamondsPrice.toString()
            // 进度
            tvBuyProgress.text = "${item.purchaseCount}/${item.num}"
            // 购买点击
            llBuy.click {
                model.butPackage(context, item)
            }
        }
    }
}
