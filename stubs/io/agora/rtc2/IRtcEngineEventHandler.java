// Stand-in for Agora RTC's event handler: the callbacks the project overrides, empty by default.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    /**
     * Has no fields here, whereas Agora's RtcStats carries call statistics such as totalDuration
     * and users.
     */
    public static class RtcStats {}

    public static class AudioVolumeInfo {
        public int uid, volume;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {}
    public void onLeaveChannel(RtcStats stats) {}
    public void onUserJoined(int uid, int elapsed) {}
    public void onUserOffline(int uid, int reason) {}
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {}
    public void onConnectionLost() {}
    public void onConnectionStateChanged(int state, int reason) {}
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {}
    public void onNetworkTypeChanged(int type) {}
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {}
    public void onLocalAudioStateChanged(int state, int reason) {}
    public void onUserMuteAudio(int uid, boolean muted) {}
    public void onAudioRouteChanged(int routing) {}
    public void onError(int err) {}
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {}
    public void onAudioMixingStateChanged(int state, int reason) {}
    public void onTokenPrivilegeWillExpire(String token) {}
}
