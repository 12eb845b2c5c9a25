/*
 * Optional audit fields; each defaults to null, so an event sets only the fields that apply to it.
 */
package uni.pillow.companion.audit

data class CompanionAuditDetails(
    val foreground: Boolean? = null,
    val muted: Boolean? = null,
    val success: Boolean? = null,
    val sdkCode: Int? = null,
    val connection: String? = null,
    val route: String? = null,
)
