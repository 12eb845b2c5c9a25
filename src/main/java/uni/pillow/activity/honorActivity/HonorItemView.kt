/*
 * Displays one honor slot: an item label chosen by goods ID, a rank caption and a count caption. A
 * count of 0 turns the label gray. Each setter ignores null, so a slot whose data has not arrived
 * keeps what it last showed.
 */
package uni.pillow.activity.honorActivity

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import uni.UNI00DF92B.R
import uni.pillow.view.HonorItemViewBinding

class HonorItemView : LinearLayout {

    private lateinit var binding: HonorItemViewBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_honor_item,
                this,
                true
            )
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_honor_item,
                this,
                true
            )
        }
    }

    // 物品ID
    fun setGoodsId(goodsId: Long?) {
        // Null comes from LiveData that has no value yet; returning keeps the current label.
        if (goodsId == null) {
            return
        }
        binding.vLabel.setLabel(goodsId)
    }

    // 第几名
    fun setRankNumber(number: Int?) {
        if (number == null) {
            return
        }
        // Rank 4 stands for places 4 to 10, so it gets the range caption; any other number prints
        // as its own place, e.g. 2 gives "第2名".
        binding.tvNumber.text = if (number == 4) "第4-10名" else "第${number}名"
    }

    // 获得次数
    fun setGetCount(getCount: Int?) {
        if (getCount == null) {
            return
        }
        binding.tvGetCount.text = "获得${getCount}次"

        // 设置颜色
        if (getCount == 0) {
            //设置灰色
            // 创建一个黑白滤镜
            val matrix = ColorMatrix()
            // Saturation 0 drops all color, so the label is drawn in grayscale for an item never
            // won.
            matrix.setSaturation(0f)
            val filter = ColorMatrixColorFilter(matrix)
            binding.vLabel.setColorFilter(filter)
        } else {
            // 取消黑白滤镜
            binding.vLabel.setColorFilter(null)
        }
    }

}
