/*
 * Shows each bag item as a cell with its label, name, worn marker, remaining time and optional
 * right title. Tapping a cell opens a DialogBagLabel, and that dialog's callback asks the shared
 * model to reload goods of the tapped item's type.
 */
package uni.pillow.activity.bag.goods.label

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.bag.goods.BagGoodsBaseModel
import uni.pillow.base.util.click
import uni.pillow.view.ItemBagLabelBinding

class BagLabelAdapter(val model: BagGoodsBaseModel) : BaseQuickAdapter<BagGoodEntity.Bag, BaseViewHolder>(R.layout.item_bag_label, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the binding here so that getBinding in convert can find it; an unbound cell is
        // skipped by the null-safe run.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagGoodEntity.Bag) {
        val binding = helper.getBinding<ItemBagLabelBinding>()
        binding?.run {
            vLabel.setLabel(item.goodsId)
            tvName.text = item.goodsName
            ivDressed.visibleOrGone(item.isUse == 1)
            tvLeftTime.text = item.getLeftDays() ?: ""
            // Both branches set a colour because recycled cells keep the previous item's colour:
            // "永久" gets #FF7AC2, and any other text, empty included, gets #FFEC7A.
            if (tvLeftTime.text == "永久") {
                tvLeftTime.setTextColor(Color.parseColor("#FF7AC2"))
            } else {
                tvLeftTime.setTextColor(Color.parseColor("#FFEC7A"))
            }
            clRoot.click {
                DialogBagLabel(it.context,item){
                    model.getBagGoods(item.goodsType,false)
                }.build().show()
            }
            // The title is hidden or shown on every bind so that a recycled cell never shows a
            // stale title.
            if (item.rtitle.isNullOrBlank()) {
                tvRightTitle.gone()
            } else {
                tvRightTitle.visible()
                tvRightTitle.text = item.rtitle
            }
        }
    }
}
