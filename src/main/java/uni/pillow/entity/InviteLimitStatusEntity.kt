/*
 * Holds an invite limit switch and shows its tip only when enabled.
 */
package uni.pillow.entity

data class InviteLimitStatusEntity(
    val isOpen: Int,
    val tip: String,
) {
    fun shouldShowTip(): Boolean = isOpen == 1 && tip.isNotBlank()
}
