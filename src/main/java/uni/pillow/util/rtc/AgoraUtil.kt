/*
 * Wraps one Agora RtcEngine, created once per process through getInstance, and shares it between
 * voice rooms and companion calls. enterRoom sets roomId and joins the channel. While roomId is
 * positive and no companion order owns the engine, canControlRoom lets the mic, ear-monitor,
 * effect and music methods act, and exitRoom or exitRoomAndAwait leave and reset that state.
 * companionEngine hands the same engine to a companion order only when no room is active, and
 * releaseCompanionEngine or leaveDestroyedCompanion gives it back. The engine's event handler
 * writes to the current RtcLogContext, re-uploads room info after a rejoin, arms a close-mic timer
 * when the network drops, renews tokens and advances the music playlist.
 */
package uni.pillow.util.rtc

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.drake.channel.sendEvent
import com.hjq.toast.Toaster
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.ClientRoleOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.repository.MagicEmojiRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.roomMusic.MusicEntityV2
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.companion.util.CompanionSessionGuard
import uni.pillow.logging.AppLog
import uni.pillow.logging.RtcLogContext

class AgoraUtil private constructor() {

    private val TAG = AgoraUtil::class.java.simpleName
    /**
     * Pending close-mic countdown from startCloseMicTimerAfterDisconnect; stopCloseMicTimer
     * disposes it and sets it to null, so at most one is pending.
     */
    private var timer: Disposable? = null
    private val sdkVersion by lazy { RtcEngine.getSdkVersion() }
    /**
     * Built before engine, which needs it at creation; createEventHandler only returns an object
     * here, and its callbacks touch engine and musicList only when they fire later.
     */
    private val config = RtcEngineConfig().apply {
        mContext = BaseApplication.context
        mAppId = "YOUR_AGORA_APP_ID"
        mEventHandler = createEventHandler()
        mAudioScenario = Constants.AudioScenario.getValue(Constants.AudioScenario.GAME_STREAMING)
    }
    /**
     * Playlist copy used for auto-advance when a track ends; playMusic replaces its contents
     * whenever it is given a different list.
     */
    private val musicList: ArrayList<MusicEntityV2> = arrayListOf()
    /**
     * Created from config when the instance is constructed; enterRoom reapplies the speakerphone
     * and volume-indication settings before each join.
     */
    private val engine: RtcEngine = RtcEngine.create(config).apply {
        enableAudioVolumeIndication(2000, 3, false)
        setAudioProfile(3)
        setEnableSpeakerphone(true)
        adjustRecordingSignalVolume(255)
    }
    private var roomType: Int? = null
    @Volatile
    var roomId: Long = 0L
        private set
    @Volatile
    private var companionOwner: Long? = null
    @Volatile
    private var rtcLog: RtcLogContext? = null

    /**
     * Writes to the session log when one exists, otherwise to AppLog with a note that RTC is not
     * tied to a session.
     */
    private fun logRtc(message: String) {
        val log = rtcLog
        if (log != null) {
            log.event(message)
        } else {
            AppLog.log(javaClass.simpleName, "RTC未关联会话，$message")
        }
    }

    private fun createEventHandler(): IRtcEngineEventHandler {
        return object : IRtcEngineEventHandler() {
            override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
            }

            override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
                // The elvis fallback runs when the left side is null, for example when no session
                // context is set yet.
                rtcLog?.joined(channel, uid, elapsed) ?: logRtc(
                    "SDK入会确认，实际CNAME=$channel，实际RTC_UID=$uid，SDK耗时=${elapsed}ms"
                )
            }

            override fun onLeaveChannel(stats: RtcStats) {
                logRtc("SDK离会确认")
            }

            override fun onUserOffline(uid: Int, reason: Int) {
                logRtc("远端离会，RTC_UID=$uid，reason=$reason")
            }

            override fun onRejoinChannelSuccess(
                channel: String, uid: Int, elapsed: Int
            ) {
                rtcLog?.joined(channel, uid, elapsed, true) ?: logRtc(
                    "SDK重入确认，实际CNAME=$channel，实际RTC_UID=$uid，SDK耗时=${elapsed}ms"
                )
                // Room follow-ups run only while a room is active and no companion owns the
                // engine.
                if (!canControlRoom()) return
                // A rejoin cancels the countdown armed when the network type became 0, so the mic
                // is not closed.
                stopCloseMicTimer()
                AppLog.log(
                    TAG,
                    "onRejoinChannelSuccess,关闭闭麦计时器"
                )
                // After the server upload succeeds, a REFRESH_MIC broadcast is sent; a failure is
                // only logged.
                if (roomId != 0L && roomType != null) {
                    RoomRepository.uploadRoomInfoAfterAgoraRejoinSuccess(
                        roomId, roomType!!,
                        {
                            BaseApplication.context.sendBroadcast(Intent("REFRESH_MIC"))
                            AppLog.log(
                                TAG,
                                "uploadRoomInfoAfterAgoraRejoinSuccess: 声网rejoin上报房间信息成功"
                            )
                        }, {
                            AppLog.log(
                                TAG,
                                "onRejoinChannelSuccess: 声网rejoin上报房间信息失败"
                            )
                        })
                }
            }

            override fun onClientRoleChanged(
                oldRole: Int,
                newRole: Int,
                newRoleOptions: ClientRoleOptions?
            ) {
                logRtc("角色变化，oldRole=$oldRole，newRole=$newRole")
            }

            override fun onConnectionLost() {
                logRtc("连接丢失")
            }

            override fun onConnectionStateChanged(
                state: Int,
                reason: Int
            ) {
                logRtc("连接状态变化，state=$state，reason=$reason")
            }

            override fun onUserJoined(uid: Int, elapsed: Int) {
                logRtc("远端入会，RTC_UID=$uid，SDK耗时=${elapsed}ms")
            }

            override fun onRemoteAudioStateChanged(
                uid: Int,
                state: Int,
                reason: Int,
                elapsed: Int
            ) {
                logRtc(
                    "远端音频状态变化，RTC_UID=$uid，state=$state，reason=$reason"
                )
            }

            override fun onLocalAudioStateChanged(state: Int, reason: Int) {
                rtcLog?.localAudio(state, reason) ?: logRtc(
                    "本地音频状态变化，state=$state，reason=$reason"
                )
            }

            override fun onUserMuteAudio(uid: Int, muted: Boolean) {
                logRtc("远端静音变化，RTC_UID=$uid，muted=$muted")
            }


            override fun onAudioRouteChanged(routing: Int) {
                logRtc("音频路由变化，route=$routing")
            }

            override fun onError(err: Int) {
                logRtc("SDK错误，code=$err")
            }

            override fun onAudioVolumeIndication(
                speakers: Array<out AudioVolumeInfo>,
                totalVolume: Int
            ) {
                if (!canControlRoom()) return
                // Each speaker entry is posted as its own SPEAKER_USER_INFO_AGORA event; with the
                // 2000 ms indication interval this repeats about every two seconds.
                speakers.forEach {
                    sendEvent(it, "SPEAKER_USER_INFO_AGORA")
                }
            }

            override fun onAudioMixingStateChanged(state: Int, reason: Int) {
                if (!canControlRoom()) return
                // 710 clears the pause flag, while 711, 713 and 714 set it; all but 714 post
                // CHECK_ROOM_MUSIC_STATE, and 714 shows a toast with the reason instead.
                when (state) {
                    710 -> {
                        currentIsPause = false
                        sendEvent("", "CHECK_ROOM_MUSIC_STATE")
                    }

                    711 -> {
                        currentIsPause = true
                        sendEvent("", "CHECK_ROOM_MUSIC_STATE")
                    }

                    713 -> {
                        AppLog.log(
                            TAG,
                            "onAudioMixingStateChanged: $state. $reason"
                        )
                        currentIsPause = true
                        sendEvent("", "CHECK_ROOM_MUSIC_STATE")
                        //播放结束
                        if (reason == 723) {
                            val list = musicList
                            val songIndex =
                                list.indexOfFirst { it.path == currentPlayMusic?.path }
                            if (songIndex == -1 || songIndex == list.lastIndex)
                                playMusic(0, list)//从头播放
                            else
                                playMusic(songIndex + 1, list)//列表播放

                        }
                    }

                    714 -> {
                        currentIsPause = true
                        Toaster.show("音乐文件播放错误，请尝试播放其他音乐。错误码:${reason}")
                    }
                }
            }

            override fun onNetworkTypeChanged(type: Int) {
                logRtc("网络类型变化，type=$type")
                if (!canControlRoom()) return
                // super is called after the guard, so outside a room only the log line is written.
                super.onNetworkTypeChanged(type)
                // Type 0 arms a 10-second countdown; a successful rejoin before it fires cancels
                // it.
                if (type == 0) {
                    startCloseMicTimerAfterDisconnect()
                }
            }

            override fun onTokenPrivilegeWillExpire(token: String) {
                if (!canControlRoom()) return
                // Captures the room id so a token fetched for one room is not applied after the
                // user has left or moved to another room.
                val id = roomId
                RoomRepository.getNewAgoraToken(id.toString(),
                    { newToken ->
                        if (canControlRoom() && roomId == id) engine.renewToken(newToken)
                    },
                    {
                        AppLog.log(
                            TAG,
                            "onTokenPrivilegeWillExpire:获取新声网token失效"
                        )
                    })
            }
        }
    }

    fun enterRoom(
        roomId: Long,
        roomType: Int,
        roomToken: String,
        isCloseMic: Boolean,
        isMuteRemote: Boolean,
    ) {
        AppLog.log(
            javaClass.simpleName,
            "准备加入语音房间，roomId=$roomId，roomType=$roomType，关闭麦克风=$isCloseMic，静音远端=$isMuteRemote"
        )
        // Without a logged-in user the join is skipped and only logged; the let { } turns the log
        // call into Unit so the elvis can return.
        val userInfo = UserRepository.getLoginUser()?.userInfo ?: return AppLog.log(
            TAG,
            "UserRepository.getLoginUser()?.userInfo 为 null, 退出执行"
        ).let { }
        // A companion owner or a non-null entry message from CompanionSessionGuard blocks the join
        // silently, before any room state changes.
        if (companionOwner != null || CompanionSessionGuard.roomEntryMessage() != null) return
        this.roomId = roomId
        this.roomType = roomType
        val context = RtcLogContext("房间", roomId, sdkVersion)
        // The same userId.toInt() value is passed to joinChannel, so the log context and the
        // channel use one uid.
        context.joining(roomId.toString(), userInfo.userId.toInt())
        rtcLog = context
        // Closing the mic both stops capture and mutes publishing; each SDK return code is logged.
        logRtc("本地采集设置，关闭=$isCloseMic，返回码=${engine.enableLocalAudio(!isCloseMic)}")
        logRtc("发布静音设置，静音=$isCloseMic，返回码=${engine.muteLocalAudioStream(isCloseMic)}")
        logRtc("接收静音设置，静音=$isMuteRemote，返回码=${engine.muteAllRemoteAudioStreams(isMuteRemote)}")
        engine.setEnableSpeakerphone(true)
        engine.enableAudioVolumeIndication(2000, 3, false)
        val options = ChannelMediaOptions()
        // Muting remote audio also turns off automatic audio subscription for this join.
        options.autoSubscribeAudio = !isMuteRemote
        options.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
        // A closed mic joins as audience, otherwise as broadcaster; toggleLocalAudio switches the
        // role later.
        options.clientRoleType =
            if (isCloseMic) Constants.CLIENT_ROLE_AUDIENCE else Constants.CLIENT_ROLE_BROADCASTER
        val code =
            engine.joinChannel(roomToken, roomId.toString(), userInfo.userId.toInt(), options)
        logRtc("加入调用返回，code=$code")
        // On -17 the join is undone through exitRoom, which resets roomId to 0, and retried after
        // 500 ms. The retry runs only if roomId is still 0, so a room entered in the meantime is
        // not replaced; if the retry returns -17 again, the cycle repeats.
        if (code == -17){
            exitRoom()
            Observable.timer(500,TimeUnit.MILLISECONDS)
                .compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    if (this.roomId == 0L) {
                        enterRoom(roomId, roomType, roomToken, isCloseMic, isMuteRemote)
                    }
                }
        }
    }

    fun exitRoom() {
        // Does nothing when not in a room or when a companion owns the engine; local state is
        // cleared even if leaveChannel returns an error code.
        if (!canControlRoom()) return
        val code = engine.leaveChannel()
        logRtc("离开调用返回，code=$code")
        clearExitedRoomState()
    }

    /**
     * Suspends until the SDK confirms the leave, so callers can join elsewhere afterwards. Runs on
     * the main thread and throws while a companion owns the engine or when leaveChannel returns
     * non-zero; in both cases room state is kept.
     */
    suspend fun exitRoomAndAwait() {
        withContext(Dispatchers.Main.immediate) {
            if (companionOwner != null) {
                throw IllegalStateException("陪聊语音尚未退出")
            }
            // When already disconnected, no onLeaveChannel will come, so state is cleared without
            // waiting.
            if (engine.connectionState == Constants.CONNECTION_STATE_DISCONNECTED) {
                clearExitedRoomState()
                return@withContext
            }
            val result = CompletableDeferred<Unit>()
            val handler = object : IRtcEngineEventHandler() {
                override fun onLeaveChannel(stats: RtcStats) {
                    result.complete(Unit)
                }
            }
            // The temporary handler is registered before leaveChannel so the confirmation cannot
            // be missed, and it is removed in finally even if the wait is cancelled.
            engine.addHandler(handler)
            try {
                val code = engine.leaveChannel()
                logRtc("等待离会调用返回，code=$code")
                if (code != 0) {
                    throw IllegalStateException("退出语音房间失败（$code），请重试")
                }
                result.await()
            } finally {
                engine.removeHandler(handler)
            }
            clearExitedRoomState()
        }
    }

    private fun clearExitedRoomState() {
        // Ear monitoring is turned off and the timer stopped before roomId becomes 0, because
        // toggleEarMonitor is guarded by canControlRoom and would otherwise do nothing.
        toggleEarMonitor(false)
        stopCloseMicTimer()
        engine.stopAudioMixing()
        engine.audioEffectManager.stopAllEffects()
        roomId = 0L
        roomType = null
        currentPlayMusic = null
    }

    fun companionEngine(orderId: Long): RtcEngine {
        // Requires no active room. The same order id may call again, while a different order
        // throws until the owner releases the engine.
        if (roomId != 0L) throw IllegalStateException("请先退出房间")
        when (companionOwner) {
            null -> Unit
            orderId -> Unit
            else -> throw IllegalStateException("陪聊语音尚未退出")
        }
        companionOwner = orderId
        // The companion session gets a fresh log context, which companionLog returns only for this
        // order.
        rtcLog = RtcLogContext("陪聊", orderId, sdkVersion)
        return engine
    }

    internal fun companionLog(orderId: Long) =
        rtcLog?.takeIf { it.scene == "陪聊" && it.ownerId == orderId }

    fun releaseCompanionEngine(orderId: Long) {
        // Only the owning order can release; other ids are ignored.
        if (companionOwner == orderId) companionOwner = null
    }

    /**
     * Leaves the channel for the owning order and releases ownership once the SDK confirms,
     * posting the release to the main thread; other orders are ignored.
     */
    fun leaveDestroyedCompanion(orderId: Long) {
        if (companionOwner != orderId) return
        // Already disconnected, so ownership is released and the call ended at once, without
        // waiting for a callback.
        if (engine.connectionState == Constants.CONNECTION_STATE_DISCONNECTED) {
            releaseCompanionEngine(orderId)
            CompanionSessionGuard.endCall(orderId)
            return
        }
        val handler = object : IRtcEngineEventHandler() {
            override fun onLeaveChannel(stats: RtcStats) {
                engine.removeHandler(this)
                Handler(Looper.getMainLooper()).post {
                    releaseCompanionEngine(orderId)
                    CompanionSessionGuard.endCall(orderId)
                }
            }
        }
        engine.addHandler(handler)
        val code = engine.leaveChannel()
        logRtc("服务销毁离会调用返回，code=$code")
        // A failed leave removes the handler, and the order stays the owner.
        if (code != 0) engine.removeHandler(handler)
    }

    fun toggleLocalAudio(stop: Boolean) {
        if (!canControlRoom()) return
        // Stopping switches to audience and disables capture; starting does the reverse.
        if (stop) {
            engine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE)
            logRtc("本地采集关闭，返回码=${engine.enableLocalAudio(false)}")
        } else {
            engine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
            logRtc("本地采集开启，返回码=${engine.enableLocalAudio(true)}")
        }
    }

    fun muteRemoteAudio(mute: Boolean) {
        if (!canControlRoom()) return
        logRtc("接收静音设置，静音=$mute，返回码=${engine.muteAllRemoteAudioStreams(mute)}")
    }

    fun toggleEarMonitor(enable: Boolean) {
        if (!canControlRoom()) return
        engine.enableInEarMonitoring(enable)
    }

    fun toggleKTVModel(enable: Boolean) {
        if (!canControlRoom()) return
        // Enabling selects the KTV room-acoustics preset; disabling turns the preset off.
        val allCase = if (enable) {
            Constants.ROOM_ACOUSTICS_KTV
        } else {
            Constants.AUDIO_EFFECT_OFF
        }
        engine.setAudioEffectPreset(allCase)
    }

    /**
     * 播放魔法表情的音效
     */
    fun playMagicEmojiAudioEffect(id: Int) {
        if (!canControlRoom()) return
        // The emoji id doubles as the sound id; the effect plays once at normal pitch, centred, at
        // full gain, and is published to the channel.
        val effectPath = MagicEmojiRepository.getAudioResFilePathByEmojiId(id)
        engine.audioEffectManager.playEffect(
            id,
            effectPath,
            0,
            1.0,
            0.0,
            100.0,
            true,
            0
        )
    }

    private fun startCloseMicTimerAfterDisconnect() {
        AppLog.log(
            TAG,
            "startCloseMicTimerAfterDisconnect:  断开连接后,开启一个定时器,在一定时间后,如果没有重新连接,则关闭麦克风"
        )
        stopCloseMicTimer()
        // Runs on the schedulers from SchedulersProvider; the callback rechecks canControlRoom
        // because the user may have left during the 10 seconds.
        timer = Observable.timer(10L, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                if (!canControlRoom()) return@subscribe
                // The broadcast carries close=true.
                val intent = Intent("UPDATE_MIC_STATE")
                intent.putExtra("close", true)
                BaseApplication.context.sendBroadcast(intent)
                AppLog.log(
                    TAG,
                    "startCloseMicTimerAfterDisconnect: 10s没有重连,发送闭麦广播"
                )
            }
    }

    private fun stopCloseMicTimer() {
        if (timer != null && !timer!!.isDisposed) {
            timer?.dispose()
        }
        timer = null
    }

    /**
     * Track last started by playMusic, matched by path to find the next one; cleared on room exit.
     */
    var currentPlayMusic: MusicEntityV2? = null
    /**
     * Set by the mixing-state callbacks and by resume.
     */
    var currentIsPause = false

    /** 播放音乐 */
    fun playMusic(index: Int, musicList: List<MusicEntityV2>) {
        if (!canControlRoom()) return
        // 续播自身列表时不重复追加
        if (musicList !== this.musicList) {
            this.musicList.clear()
            this.musicList.addAll(musicList)
        }
        // An out-of-range index returns without playing, but the playlist has already been
        // replaced.
        val music = musicList.getOrNull(index) ?: return
        // Mixes the file into the channel once, from its start; reaching its end triggers the
        // auto-advance in onAudioMixingStateChanged.
        engine.startAudioMixing(music.path, false, 1, 0)
        currentPlayMusic = music
    }

    /**
     * 暂停音乐
     */
    fun pauseMusic() {
        if (!canControlRoom()) return
        engine.pauseAudioMixing()
    }

    /**
     * 恢复音乐
     */
    fun resumeMusic() {
        if (!canControlRoom()) return
        engine.resumeAudioMixing()
        TRTCUtil.currentIsPause = false
        // Posts CHECK_ROOM_MUSIC_STATE right away, while pausing relies on the mixing-state
        // callback to post it.
        sendEvent("", "CHECK_ROOM_MUSIC_STATE")
    }

    /**
     * @param position 音乐播放进度
     */
    fun seekMusic(position: Int) {
        if (!canControlRoom()) return
        // The position is passed straight to the SDK without range checks.
        engine.setAudioMixingPosition(position)
    }

    fun setMusicVolume(volume: Int) {
        if (!canControlRoom()) return
        engine.adjustAudioMixingVolume(volume)
    }

    /**
     * @return 音量
     */
    val musicVolume: Int
        get() = engine.audioMixingPublishVolume

    /**
     * @return 当前播放音乐的总时长
     */
    val currentPlayMusicDuration: Long
        get() {
            // Read from the engine on each access without the canControlRoom guard, so the value
            // comes from the engine even outside a room.
            return engine.audioMixingDuration.toLong()
        }

    /**
     * @return 当前播放音乐的当前位置
     */
    val currentPlayMusicPosition: Long
        get() {
            return engine.audioMixingCurrentPosition.toLong()
        }

    /**
     * Room controls are allowed only with a positive roomId and no companion owner.
     */
    internal fun canControlRoom() = roomId > 0L && companionOwner == null

    companion object {

        private var instance: AgoraUtil? = null

        /**
         * Creates the instance on the first call under a class lock; later calls return the same
         * object and therefore the same engine.
         */
        fun getInstance(): AgoraUtil {
            if (instance == null) {
                synchronized(AgoraUtil::class.java) {
                    if (instance == null) {
                        instance = AgoraUtil()
                    }
                }
            }
            return instance!!
        }
    }
}
