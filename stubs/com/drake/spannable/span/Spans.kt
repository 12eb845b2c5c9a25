// Stand-in for drake Spannable's ColorSpan and HighlightSpan.
package com.drake.spannable.span

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/** Text colour from a "#RRGGBB" string. */
open class ColorSpan(color: String) : ForegroundColorSpan(Color.parseColor(color))

/** Coloured text without underline that calls [onClick] when tapped. */
open class HighlightSpan @JvmOverloads constructor(color: String, private val onClick: ((View) -> Unit)? = null) : ClickableSpan() {
    private val color = Color.parseColor(color)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
    }

    override fun onClick(widget: View) {
        onClick?.invoke(widget)
    }
}
