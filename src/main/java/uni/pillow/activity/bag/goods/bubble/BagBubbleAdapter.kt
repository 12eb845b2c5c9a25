/*
 * Binds each bag entry of a bubble grid to an item layout through data binding, showing the cover
 * image, name, in-use mark, remaining-time label and an optional right title. Tapping an item
 * opens DialogBagBubble. When that dialog's dress or remove request finishes, the shared model
 * reloads the list for the item's goods type without a loading indicator.
 */
package uni.pillow.activity.bag.goods.bubble

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.BagGoodEntity
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.bag.goods.BagGoodsBaseModel
import uni.pillow.base.util.click
import uni.pillow.view.ItemBagBubbleBinding

class BagBubbleAdapter(val model: BagGoodsBaseModel) : BaseQuickAdapter<BagGoodEntity.Bag, BaseViewHolder>(
    R.layout.item_bag_bubble
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a data binding to each created item view so that convert can fetch it with
        // getBinding; the ?.run in convert skips any item whose binding is null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagGoodEntity.Bag) {
        helper.getBinding<ItemBagBubbleBinding>()?.run {
            ivCover.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId))
            tvName.text = item.goodsName
            ivDressed.visibleOrGone(item.isUse == 1) // 已使用
            tvLeftTime.text = item.getLeftDays() ?: ""
            // A null remaining-days value shows as empty text and gets the second color; only the
            // exact permanent label text selects the pink color.
            if (tvLeftTime.text == "永久") {
                tvLeftTime.setTextColor(Color.parseColor("#FF7AC2"))
            } else {
                tvLeftTime.setTextColor(Color.parseColor("#FFEC7A"))
            }
            clRoot.click {
                DialogBagBubble(it.context, item, onDressOrCancel = {
                    model.getBagGoods(item.goodsType, showLoading = false)
                }).build().show()
            }
            // Hidden when the right title is null or blank, otherwise shown with that text.
            tvRightTitle.goneOrDo(item.rtitle.isNullOrBlank()) { tv ->
                tv.text = item.rtitle
            }
        }
    }
}
