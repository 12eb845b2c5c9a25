/*
 * Draws one rank tab as a vertical, centered title with an indicator, configured from XML
 * attributes and toggled through setSelectStatus.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.visibleOrInvisible

class RankTabItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: ViewRankTabItemBinding =
        ViewRankTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // binding is already set here because property initializers and init blocks run in
        // declaration order. tabTitle defaults to an empty string and tabSelected to false.
        val array =context.obtainStyledAttributes(attrs, R.styleable.RankTabItemView,0,0)
        val tabTitle = array.getString(R.styleable.RankTabItemView_tabTitle)?:""
        binding.tvName.text = tabTitle
        val isSelected = array.getBoolean(R.styleable.RankTabItemView_tabSelected, false)
        setSelectStatus(isSelected)
        array.recycle()
    }


    fun setSelectStatus(select: Boolean) {
        // Float sizes are in sp: 14 when selected, 12 otherwise.
        binding.tvName.setTextSize(if(select) 14f  else 12f)
        binding.vIndicator.visibleOrInvisible(select)
    }

}
