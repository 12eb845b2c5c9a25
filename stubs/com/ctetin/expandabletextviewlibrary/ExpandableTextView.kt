// Stand-in for ExpandableTextView: a TextView that a tap folds to four lines or unfolds, keeping the state in its bound model.
package com.ctetin.expandabletextviewlibrary

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import com.ctetin.expandabletextviewlibrary.app.StatusType
import com.ctetin.expandabletextviewlibrary.model.ExpandableStatusFix

open class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    private var model: ExpandableStatusFix? = null

    init {
        ellipsize = TextUtils.TruncateAt.END
        // Any tap on the text flips the fold in this stub, and no expand or collapse label is
        // shown; the library toggles through a tappable label appended to the text.
        setOnClickListener {
            model?.let { it.setStatus(if (it.getStatus() == StatusType.STATUS_CONTRACT) StatusType.STATUS_EXPAND else StatusType.STATUS_CONTRACT) }
            applyStatus()
        }
    }

    fun bind(model: ExpandableStatusFix?) {
        this.model = model
        applyStatus()
    }

    fun setContent(content: String?) {
        text = content
        applyStatus()
    }

    private fun applyStatus() {
        maxLines = if (model?.getStatus() == StatusType.STATUS_CONTRACT) 4 else Int.MAX_VALUE
    }
}
