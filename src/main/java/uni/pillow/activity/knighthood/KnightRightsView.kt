/*
 * Shows a three-column grid of knight privileges, each marked unlocked or locked by comparing the
 * given level with a fixed threshold per entry. showRightsData sets the enable flags on the list
 * from KnightUtil, shows the unlocked count, then binds that list to the grid. Locked items get a
 * faded icon and an unlock marker. The settings button opens DialogKnightRightSetting with the
 * model passed in.
 */
package uni.pillow.activity.knighthood

import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrInvisible
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemKnightRightV2Binding

class KnightRightsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = KnightRightsViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Built once in init and shared by every locked item's icon; saturation 0.1 leaves only a
     * faint trace of colour.
     */
    private val grayColorFilter: ColorMatrixColorFilter

    init {
        val matrix = ColorMatrix()
        matrix.setSaturation(0.1f)
        grayColorFilter = ColorMatrixColorFilter(matrix)
        orientation = LinearLayout.VERTICAL
    }

    fun showRightsData(level: Int, model: KnightModelV2) {
        // The flags are written into the list held by KnightUtil, so the changes remain after this
        // call; the list needs at least 14 entries or the indexing below throws.
        val knightRightEntityList = KnightUtil.knightRightEntityList
        knightRightEntityList[0].enable = level >= 0
        knightRightEntityList[1].enable = level >= 3
        knightRightEntityList[2].enable = level >= 4
        knightRightEntityList[3].enable = level >= 5
        knightRightEntityList[4].enable = level >= 6
        knightRightEntityList[5].enable = level >= 7
        knightRightEntityList[6].enable = level >= 8
        knightRightEntityList[7].enable = level >= 9
        knightRightEntityList[8].enable = level >= 9
        knightRightEntityList[9].enable = level >= 10
        knightRightEntityList[10].enable = level >= 10
        knightRightEntityList[11].enable = level >= 11
        knightRightEntityList[12].enable = level >= 11
        knightRightEntityList[13].enable = level >= 11
        // Example: level 9 meets every threshold up to index 8, so nine entries are enabled and
        // the text reads 9 over the list size.
        binding.tvRightCount.setText("专属特权" + knightRightEntityList.count { it.enable } + "/" + knightRightEntityList.size)
        binding.rv.grid(3).divider {
            setColor(Color.TRANSPARENT)
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<KnightRightEntity>(R.layout.item_knight_right_v2)
            onBind {
                val itemBinding = getBinding<ItemKnightRightV2Binding>()
                val itemData = getModel<KnightRightEntity>()
                itemBinding.tvTitle.setText(itemData.title)
                itemBinding.tvSubTitle.setText(itemData.subTitle)
                itemBinding.ivIcon.setImageResource(itemData.coverResId)
                // Setting null when enabled matters because a recycled view may still carry the
                // gray filter from a locked item.
                itemBinding.ivIcon.colorFilter = if (itemData.enable) null else grayColorFilter
                itemBinding.tvUnLockFlag.visibleOrInvisible(!itemData.enable)
            }
        }.models = knightRightEntityList
        binding.btnSetting.click {
            // The lambda captures the model from this call.
            DialogKnightRightSetting(context, model).build().show()
        }
    }
}
