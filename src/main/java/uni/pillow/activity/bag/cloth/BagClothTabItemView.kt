/*
 * One tab of the cloth tab bar, with title, initial selection and icon read from XML attributes.
 * Selection hides the spacer, sets the selected state on the container and title, and tints the
 * icon white; deselection does the reverse and tints the icon a pale purple. setSelectStatus runs
 * once from init and later from the tab bar.
 */
package uni.pillow.activity.bag.cloth

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible

class BagClothTabItemView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private val binding = ViewBagClothTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.BagClothTabItemView, 0, 0).apply {
            // A missing title shows as empty text.
            val title = getString(R.styleable.BagClothTabItemView_clothTabTitle) ?: ""
            binding.tvTitle.text = title
            //选中状态
            val selected = getBoolean(R.styleable.BagClothTabItemView_clothTabSelected, false)
            setSelectStatus(selected)
            //图标
            val icon = getResourceId(R.styleable.BagClothTabItemView_clothTabIcon, 0)
            binding.ivIcon.setImageResource(icon)
            // recycle releases the typed array, so every attribute must be read before it.
            recycle()
        }
    }

    fun setSelectStatus(select: Boolean) {
        if (select) {
            binding.vSpace.gone()
            binding.llContainer.isSelected = true
            binding.ivIcon.imageTintList = ColorStateList(
                arrayOf(
                    intArrayOf(),
                ),
                intArrayOf(Color.WHITE)
            )
            binding.tvTitle.isSelected = true
        } else {
            binding.vSpace.visible()
            binding.llContainer.isSelected = false
            binding.ivIcon.imageTintList = ColorStateList(
                arrayOf(
                    intArrayOf(),
                ),
                intArrayOf(Color.parseColor("#C6B6E5"))
            )
            binding.tvTitle.isSelected = false
        }
    }
}
