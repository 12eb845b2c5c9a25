// Stand-in for drake Spannable's replaceSpan/setSpan: replaces matched text with spans or spanned text.
package com.drake.spannable

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * For each match, [replacement] returns a CharSequence (which replaces the match, keeping its
 * spans), a span or an array of spans (set over the match), or null (match left as it is).
 */
fun CharSequence.replaceSpan(regex: Regex, replacement: (MatchResult) -> Any?): CharSequence {
    val out = SpannableStringBuilder(this)
    var shift = 0
    regex.findAll(this).forEach { m ->
        val r = replacement(m) ?: return@forEach
        val start = m.range.first + shift
        val end = m.range.last + 1 + shift
        when (r) {
            is CharSequence -> {
                out.replace(start, end, r)
                shift += r.length - (end - start)
            }
            is Array<*> -> r.forEach { out.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            else -> out.setSpan(r, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return out
}

/** As above, for each occurrence of the literal text [oldValue]. */
fun CharSequence.replaceSpan(oldValue: String, replacement: (MatchResult) -> Any?): CharSequence =
    replaceSpan(Regex(Regex.escape(oldValue)), replacement)

/** Sets [what] over the whole text. */
fun CharSequence.setSpan(what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence =
    (this as? Spannable ?: SpannableString(this)).apply { setSpan(what, 0, length, flags) }
