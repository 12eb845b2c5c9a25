// Stand-in for HTextView's base classes: an animated-text TextView contract, its listener and DisplayUtils.
package com.hanks.htextview.base

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.widget.TextView

abstract class HTextView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : TextView(context, attrs, defStyleAttr) {
    abstract fun setAnimationListener(listener: AnimationListener?)
    abstract fun setProgress(progress: Float)
    abstract fun animateText(text: CharSequence?)
}

interface AnimationListener {
    fun onAnimationEnd(hTextView: HTextView)
}

object DisplayUtils {
    @JvmStatic fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
