// Stand-in for drake Spannable's ClickableMovementMethod: lets ClickableSpans in a TextView receive taps.
package com.drake.spannable.movement

import android.text.method.LinkMovementMethod

open class ClickableMovementMethod : LinkMovementMethod() {
    companion object {
        private val sInstance by lazy { ClickableMovementMethod() }

        @JvmStatic fun getInstance() = sInstance
    }
}
