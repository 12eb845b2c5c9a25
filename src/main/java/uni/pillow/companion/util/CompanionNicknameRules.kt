/*
 * Validates a companion nickname: trims its boundary whitespace, then reports the first error
 * (empty, control characters, or more than six code points) along with the trimmed value.
 */
package uni.pillow.companion.util

object CompanionNicknameRules {
  data class Validation(
    val nickname: String,
    val errorMessage: String?
  )

  fun validate(input: String): Validation {
    val nickname = input.trim { isBoundaryWhitespace(it) }
    val error = when {
      nickname.isEmpty() -> "请输入陪聊昵称"
      // Rejects C0 controls, DEL, C1 controls and line or paragraph separators; a tab or newline
      // inside the name still fails, because trimming only strips the ends.
      nickname.any { it.code < 32 || (it.code in 127..159) || it == '\u2028' || it == '\u2029' } -> {
        "陪聊昵称不能包含换行或控制字符"
      }
      // Counts code points, so an emoji stored as a surrogate pair counts as one.
      nickname.codePointCount(0, nickname.length) > 6 -> "陪聊昵称最多6个字符"
      else -> null
    }
    return Validation(nickname, error)
  }

  // Whitespace that is stripped from both ends of the nickname.
  private fun isBoundaryWhitespace(c: Char): Boolean =
    c in '\t'..'\r'
    || c == ' '
    || c == '\u0085'
    || c == '\u00a0'
    || c == '\u1680'
    || c in '\u2000'..'\u200a'
    || c == '\u2028'
    || c == '\u2029'
    || c == '\u202f'
    || c == '\u205f'
    || c == '\u3000'
}
