// Stand-in for Agora RTC's Constants: the ones the project reads.
package io.agora.rtc2

/**
 * Holds the Agora codes the project reads; AudioScenario here has only GAME_STREAMING, unlike the
 * SDK's fuller enum.
 */
object Constants {
    const val CHANNEL_PROFILE_LIVE_BROADCASTING = 1
    const val CLIENT_ROLE_BROADCASTER = 1
    const val CLIENT_ROLE_AUDIENCE = 2
    const val CONNECTION_STATE_DISCONNECTED = 1
    const val CONNECTION_STATE_CONNECTING = 2
    const val CONNECTION_STATE_CONNECTED = 3
    const val CONNECTION_STATE_RECONNECTING = 4
    const val CONNECTION_STATE_FAILED = 5
    const val AUDIO_EFFECT_OFF = 0
    const val ROOM_ACOUSTICS_KTV = 0x02010100

    enum class AudioScenario(private val value: Int) {
        GAME_STREAMING(3);

        companion object {
            fun getValue(scenario: AudioScenario) = scenario.value
        }
    }
}
