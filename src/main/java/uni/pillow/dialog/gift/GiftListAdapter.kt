/*
 * Binds gift entries into item_gift_list cells, showing the image, name, price with its coin icon,
 * an optional energy line, the bag count, a selection tint, the knight-lock greying and the
 * server-scope badge. The binding is attached once per view holder, and convert fetches it for
 * each item. Cells are recycled, so each branch sets visibility and colour filters in both its
 * cases.
 */
package uni.pillow.dialog.gift

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.GiftListEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemGiftListBinding

class GiftListAdapter : BaseQuickAdapter<GiftListEntity, BaseViewHolder>(R.layout.item_gift_list) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the binding to the item view so that getBinding in convert finds it; if it were
        // missing, the ?.run would skip the whole item.
        DataBindingUtil.bind<ItemGiftListBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: GiftListEntity) {
        helper.getBinding<ItemGiftListBinding>()?.run {
            ivGift.loadUrl(ResRepositoryV2.getCachedRemoteResImgUrl(item.id))
            tvName.text = item.name
            ivPriceType.visibility = View.VISIBLE
            ivPriceType.setImageResource(item.getTypeCoin())
            tvPrice.text = item.getPriceByType().toString()

            // A null localEnergy hides the energy line; for example 5 shows "能量 +5".
            item.localEnergy?.let {
                tvEnergy.text = "能量 +$it"
                tvEnergy.visible()
            } ?: tvEnergy.gone()

            // 数量
            if (item.fromBag) {
                // Only bag items show a count, for example num 3 gives "×3".
                tvCount.text = "×${item.num}"
                tvCount.visible()
            } else
                tvCount.gone()

            // Alpha 0x1A is about 10% white when selected; the 00 alpha of the other value is
            // fully transparent.
            val background = Color.parseColor(if (item.selected) "#1AFFFFFF" else "#00FFFFFF")
            llRoot.setBackgroundColor(background)

            // 骑士等级锁定
            if (item.type == 2) {
                // A null knightLevel is treated as 0, and a null icon lookup becomes resource 0,
                // which clears the image.
                ivJue.setImageResource(KnightUtil.getKnightIconResId(item.knightLevel ?: 0) ?: 0)

                // Only lock value 1 greys the images and shows the cover; any other value restores
                // them.
                when (item.lock) {
                    1 -> {
                        val colorMatrix = ColorMatrix()
                        // 饱和度，0灰色，1图像原样
                        colorMatrix.setSaturation(0.2f)
                        // One filter instance is shared by both image views.
                        val colorMatrixFilter = ColorMatrixColorFilter(colorMatrix)
                        ivGift.colorFilter = colorMatrixFilter
                        ivJue.colorFilter = colorMatrixFilter
                        ivLockCover.visibility = View.VISIBLE
                    }
                    else -> {
                        ivGift.colorFilter = null
                        ivJue.colorFilter = null
                        ivLockCover.visibility = View.GONE
                    }
                }
            } else {
                // Resets what a recycled knight cell may have left on the gift image and the
                // knight icon.
                ivGift.colorFilter = null
                ivLockCover.visibility = View.GONE
                ivJue.setImageResource(0)
            }

            // 服务器：1 本服，2 全服
            if (item.isAll == 1 || item.isAll == 2) {
                // isAll 1 gives the "本服" badge and 2 gives "全服"; any other value hides it.
                tvAllWorld.text = if (item.isAll == 1) "本服" else "全服"
                tvAllWorld.setBackgroundResource(if (item.isAll == 1) R.drawable.ic_gift_this_server else R.drawable.ic_gift_all_server)
                tvAllWorld.visible()
            } else
                tvAllWorld.gone()
        }
    }
}
