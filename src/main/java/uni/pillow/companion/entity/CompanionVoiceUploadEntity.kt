/*
 * Holds a voice upload's url and duration in seconds, both nullable and defaulting to null.
 */
package uni.pillow.companion.entity

data class CompanionVoiceUploadEntity(
    val url: String? = null,
    val durationSeconds: Int? = null,
)
