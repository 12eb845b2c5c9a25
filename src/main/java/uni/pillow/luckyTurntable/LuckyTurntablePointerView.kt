/*
 * Frame layout that, at construction, inflates the pointer layout and attaches it as its child.
 */
package uni.pillow.luckyTurntable

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.view.ViewLuckyTurntablePointerBinding

class LuckyTurntablePointerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Passing attachToParent true makes the layout's views children of this frame.
     */
    private val binding: ViewLuckyTurntablePointerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_lucky_turntable_pointer,
        this,
        true
    )
}
