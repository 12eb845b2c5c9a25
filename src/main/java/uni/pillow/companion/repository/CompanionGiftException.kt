/*
 * An IllegalStateException that carries a business code string alongside its message.
 */
package uni.pillow.companion.repository

class CompanionGiftException(
    val businessCode: String,
    message: String,
) : IllegalStateException(message)
