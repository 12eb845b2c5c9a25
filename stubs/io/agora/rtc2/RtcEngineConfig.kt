// Stand-in for Agora RTC's engine config and channel/role options.
package io.agora.rtc2

import android.content.Context

class RtcEngineConfig {
    var mContext: Context? = null
    var mAppId: String? = null
    var mEventHandler: IRtcEngineEventHandler? = null
    var mAudioScenario = 0
}

class ChannelMediaOptions {
    var autoSubscribeAudio: Boolean? = null
    var channelProfile: Int? = null
    var clientRoleType: Int? = null
}

class ClientRoleOptions
