/*
 * Binds each BagGoodEntity.Bag into an item_bag_car cell through data binding. The binding is
 * attached once per view holder in onItemViewHolderCreated and read back in convert. Tapping a
 * cell opens DialogBagCar, and its callback asks the shared model to reload the bag goods for that
 * item's goodsType, so the list refreshes after the item is dressed or undressed.
 */
package uni.pillow.activity.bag.goods.car

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.bag.goods.BagGoodsBaseModel
import uni.pillow.base.util.click
import uni.pillow.view.ItemBagCarBinding

class BagCarAdapter(private val model: BagGoodsBaseModel) :
    BaseQuickAdapter<BagGoodEntity.Bag, BaseViewHolder>(R.layout.item_bag_car, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to the item view so that convert can fetch it with getBinding. The
        // null check in convert skips filling any cell that has no binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagGoodEntity.Bag) {
        val binding = helper.getBinding<ViewDataBinding>() as ItemBagCarBinding?
        if (binding != null) {
            binding.ivCover.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId))
            binding.tvName.text = item.goodsName
            binding.ivDressed.visibleOrGone(item.isUse == 1)
            binding.tvLeftTime.text = item.getLeftDays() ?: ""
            // This compares the text that was just set, so the pink colour applies only when
            // getLeftDays returned exactly that label. Every other value, including the empty
            // fallback, gets the yellow colour.
            if (binding.tvLeftTime.text == "永久") {
                binding.tvLeftTime.setTextColor(Color.parseColor("#FF7AC2"))
            } else {
                binding.tvLeftTime.setTextColor(Color.parseColor("#FFEC7A"))
            }
            binding.clRoot.click {
                DialogBagCar(it.context, item) {
                    // The reload uses this item's goodsType rather than a fixed type, and passes
                    // false through to the model's loader.
                    model.getBagGoods(item.goodsType, false)
                }.build().show()
            }
            if (item.rtitle.isNullOrBlank()) {
                binding.tvRightTitle.gone()
            } else {
                binding.tvRightTitle.visible()
                binding.tvRightTitle.text = item.rtitle
            }
        }
    }
}
