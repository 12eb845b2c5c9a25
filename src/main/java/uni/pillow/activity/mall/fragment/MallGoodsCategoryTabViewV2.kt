/*
 * Horizontal category tab strip built on a BRV RecyclerView. addData refills the internal list and
 * stores the click callback. Each click marks only the clicked entry as selected, rebinds every
 * row and then reports that row's position. The selection lives in the entity objects passed in,
 * so the caller's objects see the changes.
 */
package uni.pillow.activity.mall.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.textBoldStyle

class MallGoodsCategoryTabViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    private val binding: ViewMallGoodsCategoryTabV2Binding


    private val tabs = mutableListOf<MallGoodsCategoryTabEntity>()

    private var onTabClick: ((Int) -> Unit)? = null


    init {
        binding =
            ViewMallGoodsCategoryTabV2Binding.inflate(LayoutInflater.from(context), this, true)

        // The adapter is set up only at runtime and is skipped in the layout editor preview.
        if (!isInEditMode) {
            configRV()
        }
    }

    /**
     * A later call replaces every tab and the callback, and the initial highlight comes from each
     * entity's selected value.
     */
    fun addData(tabs: List<MallGoodsCategoryTabEntity>, onTabClick: (Int) -> Unit) {
        this.tabs.clear()
        this.tabs.addAll(tabs)
        this.onTabClick = onTabClick

        binding.rv.models = this.tabs
    }


    private fun configRV() {
        // With no item animator, the full-range change on each click rebinds rows without change
        // animations.
        binding.rv.itemAnimator = null

        // 横向标签列表
        binding.rv.linear(RecyclerView.HORIZONTAL).setup {
            addType<MallGoodsCategoryTabEntity>(R.layout.item_mall_goods_category_tab)
            onBind {
                val item = getModel<MallGoodsCategoryTabEntity>()
                val binding = getBinding<ItemMallGoodsCategoryTabBinding>()
                binding.tvName.text = item.title
                binding.tvName.isSelected = item.selected
                binding.tvName.textBoldStyle(item.selected)
                binding.vIndicator.visibleOrGone(item.selected)
            }
            onClick(R.id.llRoot) {
                val item = getModel<MallGoodsCategoryTabEntity>()
                // This compares with data-class equality (title and selected), not identity. For
                // example, with A(selected) and B, a click on B leaves A false and B true.
                tabs.forEach { it.selected = item == it }
                // Every row is rebound because the previously selected position is not tracked.
                notifyItemRangeChanged(0, tabs.size)

                // The callback fires after the flags and rows are updated. layoutPosition indexes
                // tabs in the order passed to addData.
                onTabClick?.invoke(layoutPosition)
            }
        }
    }
}
