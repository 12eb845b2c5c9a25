// Stand-in for NewbieGuide's GuidePage and HighlightOptions: what a guide page shows and highlights.
package com.app.hubert.guide.model

import android.graphics.RectF
import android.view.View
import androidx.annotation.LayoutRes

class HighlightOptions private constructor(internal val onClick: ((View) -> Unit)?) {
    class Builder {
        private var onClick: ((View) -> Unit)? = null
        fun setOnClickListener(listener: (View) -> Unit) = apply { onClick = listener }
        fun build() = HighlightOptions(onClick)
    }
}

class GuidePage {
    /** Each highlight is a View or a RectF in screen coordinates. */
    internal val highlights = ArrayList<Pair<Any, HighlightOptions>>()
    internal var layoutRes = 0
    internal var everywhereCancelable = true

    fun addHighLightWithOptions(view: View, options: HighlightOptions) = apply { highlights += view to options }
    fun addHighLightWithOptions(rect: RectF, options: HighlightOptions) = apply { highlights += rect to options }
    /**
     * setLayoutRes takes only the layout in this stub; NewbieGuide's also takes the ids of views
     * in that layout that move the guide on when tapped.
     */
    fun setLayoutRes(@LayoutRes id: Int) = apply { layoutRes = id }
    fun setEverywhereCancelable(cancelable: Boolean) = apply { everywhereCancelable = cancelable }

    companion object {
        @JvmStatic fun newInstance() = GuidePage()
    }
}
