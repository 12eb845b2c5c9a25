/*
 * Turns an audio route code into a name and records it as an audit event, so any unlisted code,
 * such as 4, is recorded as OTHER.
 */
package uni.pillow.companion.service

import uni.pillow.companion.audit.CompanionAuditDetails

internal fun CompanionCallService.recordAudioRouteChanged(routing: Int) {
    // Agora audio route codes.
    val routeName = when (routing) {
        -1 -> "UNKNOWN"
        0 -> "HEADPHONES"
        1 -> "RECEIVER"
        2 -> "HEADPHONES"
        3 -> "SPEAKER"
        5 -> "BLUETOOTH"
        else -> "OTHER"
    }
    audit?.record("AUDIO_ROUTE_CHANGED", details = CompanionAuditDetails(route = routeName))
}
