/*
 * Renders each StakeTransformed as a star cell: the item's own count, a multiplier and index taken
 * from the row position, a selected or normal frame, and a power bar of up to ten segments lit
 * from the item's total count. Each row's binding is made once when its holder is created and is
 * reused in convert.
 */
package uni.pillow.activity.props.starWar.game

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.StarWarStatus
import uni.pillow.view.ItemStarBinding

class StarAdapter(data: MutableList<StarWarStatus.MapData.StakeTransformed>) : BaseQuickAdapter<StarWarStatus.MapData.StakeTransformed, BaseViewHolder>(R.layout.item_star, data) {
    override fun convert(helper: BaseViewHolder, item: StarWarStatus.MapData.StakeTransformed) {
        val binding = helper.getBinding<ItemStarBinding>()
        binding?.let { v ->
            v.tvTopPower.text = item.myCount.toString()
            // The multiplier depends only on position parity, not on the item. Rows 0, 2 and 4
            // show x 10; rows 1, 3 and 5 show x 9.
            val multi = if (helper.layoutPosition % 2 == 0) 10 else 9
            v.tvMulti.text = "x $multi"
            v.tvIndex.text = helper.layoutPosition.toString()
            v.ivFrame.setImageResource(if (item.selected) R.mipmap.frame_star_sel else R.mipmap.frame_star_nor)


            // 总押注金额 每66亮一格 最多10格
            val totalLightenCount = (item.totalCount / 66).toInt()
            // Each segment is tested against the count on its own. Unlit segments are INVISIBLE
            // rather than gone, so they keep their space and the lit ones do not shift.
            v.vPower1.visibility = if (totalLightenCount >= 1) View.VISIBLE else View.INVISIBLE
            v.vPower2.visibility = if (totalLightenCount >= 2) View.VISIBLE else View.INVISIBLE
            v.vPower3.visibility = if (totalLightenCount >= 3) View.VISIBLE else View.INVISIBLE
            v.vPower4.visibility = if (totalLightenCount >= 4) View.VISIBLE else View.INVISIBLE
            v.vPower5.visibility = if (totalLightenCount >= 5) View.VISIBLE else View.INVISIBLE
            v.vPower6.visibility = if (totalLightenCount >= 6) View.VISIBLE else View.INVISIBLE
            v.vPower7.visibility = if (totalLightenCount >= 7) View.VISIBLE else View.INVISIBLE
            v.vPower8.visibility = if (totalLightenCount >= 8) View.VISIBLE else View.INVISIBLE
            v.vPower9.visibility = if (totalLightenCount >= 9) View.VISIBLE else View.INVISIBLE
            v.vPower10.visibility = if (totalLightenCount >= 10) View.VISIBLE else View.INVISIBLE

        }
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemStarBinding>(viewHolder.itemView)
    }
}
