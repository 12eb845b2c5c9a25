/*
 * Binds each backpack prop entry into an item_bag_prop row through data binding. Entries come in
 * two kinds, told apart by whether bagGoods is null. Entries without bagGoods show their own name,
 * an "x"-prefixed count and an image taken from a resource id or a URL. Entries with bagGoods show
 * the goods name, its remaining days, a cached remote image looked up by goodsId and a dressed
 * marker when isUse is 1.
 */
package uni.pillow.activity.bag.prop

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.BagPropTransformedEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.view.ItemBagPropBinding

class BagPropAdapter : BaseQuickAdapter<BagPropTransformedEntity, BaseViewHolder>(R.layout.item_bag_prop){

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached once per holder so that getBinding in convert can find it; when
        // none is found, the safe call skips the row and it stays unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagPropTransformedEntity) {
        helper.getBinding<ItemBagPropBinding>()?.apply {
            item.let { entity->
                if (entity.bagGoods == null) {
                    tvGoodsName.text = entity.name
                    tvGoodsCount.text ="x${entity.count}"
                    // Rows are recycled, so the dressed marker must be hidden here in case the
                    // view last showed a goods entry in use.
                    ivDressed.gone()
                    // A resource id wins over a URL. With neither, the image is cleared so a
                    // recycled row does not keep the previous picture.
                    if (entity.imgResId != null) {
                        ivGoodsCover.loadImage(entity.imgResId)
                    } else if (entity.imgResUrl != null) {
                        ivGoodsCover.loadImage(entity.imgResUrl)
                    } else {
                        ivGoodsCover.setImageResource(0)
                    }
                } else {
                    tvGoodsName.text = entity.bagGoods.goodsName
                    // A null from getLeftDays shows blank text rather than leaving a stale count.
                    tvGoodsCount.text = entity.bagGoods.getLeftDays() ?: ""
                    ivGoodsCover.loadImage(ResRepositoryV2.getCachedRemoteResImgUrl(entity.bagGoods.goodsId))
                    ivDressed.visibleOrGone(entity.bagGoods.isUse == 1)
                }
            }
        }
    }

}
