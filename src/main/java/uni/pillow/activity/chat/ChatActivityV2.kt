/*
 * Shows a one-to-one chat with the friend whose id arrives in the "friendId" extra, binding the
 * screen to a ChatModelV2 that owns the message list and adapter. initData sets up the window,
 * list, observers and keyboard listener, registers a receiver that closes the screen, and follows
 * revoked-message events until the activity is destroyed. Each onResume reloads data and follows
 * new-message events until the next pause. Each onPause clears the unread count and stops audio.
 * start broadcasts the close action before launching, so an open chat screen is told to finish.
 */
package uni.pillow.activity.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.lifecycle.Lifecycle
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tencent.imsdk.v2.V2TIMMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uni.UNI00DF92B.util.SoftKeyBoardListener
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.VMBaseActivity
import uni.pillow.logging.AppLog

class ChatActivityV2 : VMBaseActivity<ChatActivityV2Binding, ChatModelV2>() {

    /**
     * Read once on first use; a missing extra gives 0.
     */
    private val friendId by lazy { intent.getLongExtra("friendId", 0) }

    override fun createViewModel(): ChatModelV2 = ChatModelV2()

    override fun getLayoutId() = uni.UNI00DF92B.R.layout.activity_chat_v2

    override fun initData() {
        binding.activity = this
        binding.model = model

        window.apply {
            // FLAG_SECURE blocks screenshots and screen recording, and is only set for service
            // accounts.
            if (SpecialUser.isService(friendId)) {
                addFlags(FLAG_SECURE)
            } else {
                clearFlags(FLAG_SECURE)
            }
        }

        binding.vChatInput.visibleOrGone(!SpecialUser.isXiaoZhuShou(friendId))
        binding.vChatRightMenu.visibleOrGone(!SpecialUser.isXiaoZhuShou(friendId))
        configRv()
        setObserver()
        initKeyboardListener()

        // Not exported, so only broadcasts from inside the app, such as the one start sends, reach
        // this receiver.
        registerReceiver(broadcastReceiver, IntentFilter("FINISH_CHAT_ACTIVITY"), Context.RECEIVER_NOT_EXPORTED)

        // 通道监听
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            val subscription = broadcastChannel.openSubscription()
            // Cancelling the subscription when the scope's job ends on ON_DESTROY closes it
            // together with the loop.
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (bus in subscription) {
                val msgId = bus.event
                if (msgId !is String || bus.tag != "MSG_REVOKED") continue
                // Events whose message is not in the loaded list are skipped.
                val index = model.msgList.indexOfFirst { it.msg.msgID == msgId }.takeIf { it != -1 }
                    ?: continue
                // 本地标记该消息已撤回
                model.msgList.getOrNull(index)?.msg?.setLocalCustomInt(6)
                // Only the changed row is rebound.
                binding.rv.adapter?.notifyItemChanged(index)
            }
        }
    }

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "FINISH_CHAT_ACTIVITY" -> {
                    finish()
                }
            }
        }
    }

    private fun configRv() {
        val adapter = model.initAdapter()
        // With no item animator, notifyItemChanged rebinds rows without a change animation.
        binding.rv.itemAnimator = null
        binding.rv.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            // With no messages there is nothing to page back from, so the refresh ends at once.
            if (model.msgList.isEmpty()) {
                binding.refreshLayout.finishRefresh()
                return@setOnRefreshListener
            }
            model.loadMoreMsg()
            // The indicator closes after 100 ms, whether or not loadMoreMsg has finished.
            binding.refreshLayout.postDelayed({ binding.refreshLayout.finishRefresh() }, 100)
        }
    }

    private fun setObserver() {
        // 底部所有菜单如emoji表情，键盘的显示与隐藏
        model.showBottomMenu.observe(this) { show ->
            if (!show)
                return@observe
            // The scroll runs 100 ms after the menu opens; an empty list has lastIndex -1 and is
            // skipped.
            binding.rv.postDelayed({
                model.msgList.lastIndex.takeIf { it != -1 }?.let {
                    binding.rv.smoothScrollToPosition(it)
                }
            }, 100)
        }
    }

    private fun initKeyboardListener() {
        // 监听软键盘弹起与隐藏
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.SimpleOnSoftKeyBoardChangeListener() {
            override fun keyBoardShow(height: Int) {
                // 如果键盘有可滚动的距离 则滚动到 到最下边
                if (binding.rv.computeVerticalScrollRange() > binding.rv.height) {
                    model.msgList.lastIndex.takeIf { it != -1 }?.let { binding.rv.smoothScrollToPosition(it) }
                }
                // 键盘弹起时隐藏底部菜单
                model.showBottomMenu.value = false
            }
        })
    }

    override fun onPause() {
        super.onPause()
        model.clearUnReadMsgCount()
        AudioMsgPlayer.stopPlaying()
    }

    override fun onResume() {
        super.onResume()
        model.refreshData(friendId)
        // Scoped to ON_PAUSE, so each resume opens a new subscription and each pause ends it;
        // events sent while paused are not received here, and refreshData reloads on resume.
        ChannelScope(this, Lifecycle.Event.ON_PAUSE).launch {
            val subscription = broadcastChannel.openSubscription()
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (bus in subscription) {
                val message = bus.event
                if (message is V2TIMMessage && bus.tag == "NEW_SINGLE_CHAT_MSG") {
                    model.onReceiveNewMsg(message)
                }
            }
        }
    }

    override fun onBackPressed() {
        try {
            // Unregistering twice throws, so the failure is only logged and back navigation still
            // goes ahead.
            unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
            AppLog.log(javaClass.simpleName, "ChatActivityV2操作失败，异常类型=${e::class.java.simpleName}")
        }
        super.onBackPressed()
    }

    companion object {

        fun start(context: Context, friendId: Long) {
            Intent(context, ChatActivityV2::class.java).apply {
                putExtra("friendId", friendId)
            }.let {
                // Sent before startActivity, so any chat screen already open finishes and the new
                // one replaces it.
                context.sendBroadcast(Intent("FINISH_CHAT_ACTIVITY"))
                context.startActivity(it)
            }
        }
    }

}
