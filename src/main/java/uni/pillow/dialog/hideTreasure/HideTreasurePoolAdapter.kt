/*
 * Shows each pool entry as a row in a data-bound list layout. Every new view holder gets its
 * binding once, and convert later reads that binding back to fill the row. Rows are reused, so
 * convert resets visibility and animation on both branches.
 */
package uni.pillow.dialog.hideTreasure

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.HideTreasureGameDataEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.view.ItemHideTreasurePoolBinding

class HideTreasurePoolAdapter : BaseQuickAdapter<HideTreasureGameDataEntity.PoolItem, BaseViewHolder>(R.layout.item_hide_treasure_pool) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once per holder; convert's getBinding finds nothing if this step is missing, and
        // the apply block is then skipped.
        DataBindingUtil.bind<ItemHideTreasurePoolBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: HideTreasureGameDataEntity.PoolItem) {
        helper.getBinding<ItemHideTreasurePoolBinding>()?.apply {
            // Selected rows get the translucent white fill; false and null both get the solid
            // purple.
            clRoot.setBackgroundColor(Color.parseColor(if (item.selected == true) "#33FFFFFF" else "#551795"))
            ivMan.loadUrl(item.imageUrl)
            ivGoodsCover.loadUrl(item.goodsImage)
            tvDiamond.text = item.num.toString()
            // Position 0 (the first row) draws its number in red; every other row uses the blue
            // tint.
            tvDiamond.setTextColor(if (helper.layoutPosition == 0) Color.RED else Color.parseColor("#6F6BFF"))
            if (item.isShot == 1) {
                tvChuanSong.visible()
                // The effect is parsed again on every bind of a shot row before it plays.
                SVGAParser.shareParser().decodeFromAssets("hide_treasure_shot_effect.svga", object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable = SVGADrawable(videoItem)
                        ivSvga.setImageDrawable(drawable)
                        ivSvga.startAnimation()
                    }

                    override fun onError() {

                    }
                })
            } else {
                tvChuanSong.invisible()
                // Stopping with clear set keeps a reused row from still showing a shot animation
                // from an earlier item.
                ivSvga.stopAnimation(true)
            }
        }
    }
}
