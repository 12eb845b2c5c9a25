/*
 * Fills avatar circle rows from data-bound item views with the cover image for the goods id, the
 * name, a dressed marker, the time left and an optional right title. Tapping a row opens
 * DialogBagAvatarCircle, and its callback makes the owning model reload that goods type.
 */
package uni.pillow.activity.bag.goods.avatarCircle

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
import uni.pillow.view.ItemBagAvatarCircleBinding

class BagAvatarCircleAdapter(val model: BagGoodsBaseModel) :
    BaseQuickAdapter<BagGoodEntity.Bag, BaseViewHolder>(R.layout.item_bag_avatar_circle) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds each new item view so that convert can read it back with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: BagGoodEntity.Bag) {
        // If a row has no binding, it is left unfilled.
        val binding = helper.getBinding<ItemBagAvatarCircleBinding>() ?: return

        binding.apply {
            ivCover.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.goodsId))
            tvName.text = item.goodsName
            ivDressed.visibleOrGone(item.isUse == 1)

            tvLeftTime.text = item.getLeftDays() ?: ""
            // One fixed text from getLeftDays is coloured #FF7AC2. Any other value, including the
            // empty text used when getLeftDays returns null, is coloured #FFEC7A.
            if (binding.tvLeftTime.text == "\u6c38\u4e45") {
                binding.tvLeftTime.setTextColor(Color.parseColor("#FF7AC2"))
            } else {
                binding.tvLeftTime.setTextColor(Color.parseColor("#FFEC7A"))
            }
            clRoot.click {
                DialogBagAvatarCircle(it.context, item) {
                    // Reloads with item.goodsType instead of a fixed 5, without the loading view.
                    model.getBagGoods(item.goodsType, false)
                }.build().show()
            }

            // Null or blank titles hide the view, so a recycled row does not keep an earlier
            // title.
            if (!item.rtitle.isNullOrBlank()) {
                binding.tvRightTitle.visible()
                binding.tvRightTitle.text = item.rtitle
            } else {
                binding.tvRightTitle.gone()
            }
        }
    }

}
