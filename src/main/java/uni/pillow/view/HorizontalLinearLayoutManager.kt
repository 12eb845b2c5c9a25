/*
 * A LinearLayoutManager locked to horizontal. setOrientation ignores its argument, so a vertical
 * orientation passed through a constructor or XML attributes still lays out horizontally.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

class HorizontalLinearLayoutManager : LinearLayoutManager {
    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun setOrientation(orientation: Int) {
        super.setOrientation(HORIZONTAL)
    }
}
