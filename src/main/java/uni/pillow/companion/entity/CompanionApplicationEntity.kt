/*
 * Holds a companion application's profile and review fields, and turns the raw status code and
 * review reason into values callers can use directly.
 */
package uni.pillow.companion.entity

data class CompanionApplicationEntity(
    val companionNick: String? = null,
    val companionAvatar: String? = null,
    val statusCode: Int? = null,
    val age: Int? = null,
    val voiceTags: String? = null,
    val topicTags: String? = null,
    val voiceSignatureUrl: String? = null,
    val voiceSignatureDurationSeconds: Int? = null,
    val reviewReason: String? = null,
    val statusLabel: String? = null,
) {
    enum class Status {
        DRAFT,
        REVIEWING,
        SUPPLEMENT_REQUIRED,
        APPROVED,
        REJECTED,
        WITHDRAWN,
        UNKNOWN,
    }

    /**
     * Maps codes 10 through 60, in steps of ten, to the named states. A null code or any other
     * value gives UNKNOWN.
     */
    fun resolveStatus(): Status {
        return when (statusCode) {
            10 -> Status.DRAFT
            20 -> Status.REVIEWING
            30 -> Status.SUPPLEMENT_REQUIRED
            40 -> Status.APPROVED
            50 -> Status.REJECTED
            60 -> Status.WITHDRAWN
            else -> Status.UNKNOWN
        }
    }

    /**
     * A reason that is blank or only whitespace becomes null, so callers need to check for null
     * only.
     */
    fun resolveReviewReason(): String? = reviewReason?.trim()?.takeIf(String::isNotEmpty)
}
