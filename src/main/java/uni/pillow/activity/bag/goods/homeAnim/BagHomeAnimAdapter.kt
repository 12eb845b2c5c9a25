/*
 * Fills each grid cell of the bag's home-animation list with one Bag entry: cover image, name,
 * dressed marker, remaining-time text and an optional corner title. Tapping a cell opens
 * DialogBagHomeAnim for that entry. When the dialog's dress or undress request finishes, the
 * shared BagGoodsBaseModel reloads the goods for the entry's goodsType, which rebinds the cells.
 */
package uni.pillow.activity.bag.goods.homeAnim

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
import uni.pillow.view.ItemBagHomeAnimBinding

class BagHomeAnimAdapter(val model: BagGoodsBaseModel) :
    BaseQuickAdapter<BagGoodEntity.Bag, BaseViewHolder>(R.layout.item_bag_home_anim, null) {

    /**
     * Attaching the binding here lets getBinding in convert find it; with no binding the ?.apply
     * block there would skip the whole cell.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // View绑定
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagGoodEntity.Bag) {
        helper.getBinding<ItemBagHomeAnimBinding>()?.apply {
            ivCover.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId))
            tvName.text = item.goodsName

            ivDressed.visibleOrGone(item.isUse == 1)
            // A null left-days value shows empty text, which then takes the non-permanent colour
            // below.
            tvLeftTime.text = item.getLeftDays() ?: ""
            // The check reads back the shown text, so only exactly 永久 (permanent) gets the first
            // colour and every other value gets the second.
            if (tvLeftTime.text == "永久") {
                tvLeftTime.setTextColor(Color.parseColor("#FF7AC2"))
            } else {
                tvLeftTime.setTextColor(Color.parseColor("#FFEC7A"))
            }
            clRoot.click { itV ->
                DialogBagHomeAnim(itV.context, item) {
                    model.getBagGoods(item.goodsType, false)
                }
                    .build()
                    .show()
            }
            if (!item.rtitle.isNullOrBlank()) {
                tvRightTitle.visible()
                tvRightTitle.text = item.rtitle
            } else {
                tvRightTitle.gone()
            }
        }
    }
}
