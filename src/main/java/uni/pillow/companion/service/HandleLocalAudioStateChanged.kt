/*
 * Follows local audio state callbacks to audit a denied microphone permission and to log the start
 * and end of each capture interruption once, using the audioInterrupted flag.
 */
package uni.pillow.companion.service

import uni.pillow.companion.audit.CompanionAuditDetails

internal fun CompanionCallService.handleLocalAudioStateChanged(state: Int, reason: Int) {
    if (leaving || engine == null || serverEnded) return
    // Reason 2: no microphone permission.
    if (reason == 2) {
        audit?.record("MIC_PERMISSION_DENIED", details = CompanionAuditDetails(sdkCode = reason))
    }
    when {
        // Reason 8: audio capture interrupted.
        reason == 8 &&
            !audioInterrupted -> {
            // The flag stops a repeated reason 8 from logging another start before capture
            // resumes.
            audioInterrupted = true
            audit?.record("AUDIO_INTERRUPTION_BEGAN", details = CompanionAuditDetails(sdkCode = reason))
        }
        // States 1 and 2: recording or encoding again.
        audioInterrupted && (
            state == 1 ||
                state == 2
            ) -> {
            audioInterrupted = false
            audit?.record("AUDIO_INTERRUPTION_ENDED")
        }
    }
}
