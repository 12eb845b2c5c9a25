/*
 * Adapts TextWatcher with no-op bodies for all three text-change callbacks, so an implementing
 * object may leave any of them untouched.
 */
package uni.UNI00DF92B.util

import android.text.Editable
import android.text.TextWatcher

/**
 * Empty defaults let callers override only the events they need.
 */
interface SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}
