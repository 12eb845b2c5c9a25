/*
 * Shows cross-server messages as a sliding banner while the host lifecycle is resumed, the view is
 * attached and the model reports room type 1. On resume it opens a playback session, fetches the
 * first message from MQTTRepository and subscribes to two channel events: one delivers a message,
 * the other asks for a refetch. Each new message is checked against currentMsg, then animated at
 * once or queued. Pause, destroy and detach all go through stopPlayback, which ends the session so
 * that late callbacks are dropped.
 */
package uni.pillow.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.channel.receiveEvent
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import kotlinx.coroutines.Job
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.NationMsgFromMQTTEntity
import uni.pillow.model.RoomBaseViewModel

/**
 * 通用房间的全服消息显示容器
 * 该容器最多只显示一组全服消息飞屏，其余的全服消息将添加入飞屏队列，在前一条飞屏动画结束后继续开始动画。
 */
class NationMsgLiveRoomContainerView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), DefaultLifecycleObserver {
    private var model: RoomBaseViewModel? = null
    private var currentMsg: NationMsgEntity? = null
    private val flyNationMsgList = ArrayList<NationMsgEntity>()
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * A fresh object per resume, compared by reference; null means playback is stopped.
     */
    private var playbackSession: Any? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If no lifecycle owner is found in the view tree, no observer is added and playback never
        // starts.
        lifecycleOwner = ViewTreeLifecycleOwner.get(this)
        lifecycleOwner?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        stopPlayback()
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = null
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isInEditMode || !isAttachedToWindow) return
        // A null model also fails this check, so setModel must run before the owner resumes.
        if (model?.currentRoomType != 1) return

        playbackSession = Any()
        requestNationMsg()

        messageJob = owner.receiveEvent<NationMsgFromMQTTEntity>(
            "RECEIVE_NATION_MSG",
            lifeEvent = Lifecycle.Event.ON_PAUSE
        ) {
            val msg = it.transformToNationMsgData()
            // Skips a message equal to the one already current, so a repeat delivery is not shown
            // twice.
            if (msg != currentMsg) {
                currentMsg = msg
                parseNationMsg(msg)
            }
        }

        updateJob = owner.receiveEvent<String>(
            "UPDATE_NATION_MSG",
            lifeEvent = Lifecycle.Event.ON_PAUSE
        ) {
            requestNationMsg()
        }
    }

    private var messageJob: Job? = null
    private var updateJob: Job? = null

    override fun onPause(owner: LifecycleOwner) {
        stopPlayback()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        stopPlayback()
    }

    private fun stopPlayback() {
        // Cleared first so that any repository callback still pending sees a different session and
        // returns.
        playbackSession = null
        messageJob?.cancel()
        messageJob = null
        updateJob?.cancel()
        updateJob = null
        flyNationMsgList.clear()
        for (i in 0 until childCount) {
            (getChildAt(i) as? NationMsgRoomView)?.stopAnimation()
        }
        removeAllViews()
        currentMsg = null
    }

    private fun requestNationMsg() {
        val session = playbackSession ?: return
        MQTTRepository.getFirstNationMsg {
            // Ignore results that arrive after playback was stopped or restarted
            if (playbackSession !== session || it == currentMsg) return@getFirstNationMsg
            currentMsg = it
            parseNationMsg(it)
        }
    }

    private fun parseNationMsg(msg: NationMsgEntity) {
        if (playbackSession == null) return
        // No child means no banner is animating. The end of each animation removes its view before
        // the next one starts, so at most one child exists.
        if (childCount == 0) {
            showFlyNationMsgView(msg)
        } else {
            flyNationMsgList.add(msg)
        }
    }

    private fun showFlyNationMsgView(msg: NationMsgEntity) {
        val view = NationMsgRoomView(context, null)
        view.setNationMsg(msg, model)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = layoutParams
        // Starts just past the right screen edge so the animation slides it in.
        view.x = QMUIDisplayHelper.getScreenWidth(context).toFloat()
        addView(view)
        view.startAnimation {
            removeAllViews()
            if (flyNationMsgList.isNotEmpty()) {
                // Takes queued messages in arrival order. stopPlayback empties this list, which
                // ends the chain.
                val nextMsg = flyNationMsgList.removeAt(0)
                showFlyNationMsgView(nextMsg)
            }
        }
    }

    /**
     * The same model is passed to every banner built in showFlyNationMsgView.
     */
    fun setModel(model: RoomBaseViewModel) {
        this.model = model
    }
}
