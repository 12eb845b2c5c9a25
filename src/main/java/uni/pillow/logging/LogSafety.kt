/*
 * Shortens text to a char limit or a UTF-8 byte limit without splitting a character.
 */
package uni.pillow.logging

internal object LogSafety {
    /** At most [max] chars, never splitting a surrogate pair. */
    fun clip(text: String, max: Int): String {
        if (text.length <= max) return text
        // If the last kept char would be a high surrogate, it is dropped: max 3 on "ab" followed
        // by an emoji keeps "ab".
        val end = if (max > 0 && Character.isHighSurrogate(text[max - 1])) max - 1 else max
        return text.substring(0, end)
    }

    /** At most [maxBytes] bytes of UTF-8, cut between code points. */
    fun clipBytes(text: String, maxBytes: Int): String {
        var bytes = 0
        var i = 0
        while (i < text.length) {
            val cp = text.codePointAt(i)
            bytes += when {
                cp < 0x80 -> 1
                cp < 0x800 -> 2
                cp < 0x10000 -> 3
                else -> 4
            }
            // For example, "aé€" costs 1+2+3 bytes, so a limit of 4 stops at '€' and returns "aé".
            if (bytes > maxBytes) return text.substring(0, i)
            i += Character.charCount(cp)
        }
        return text
    }
}
