/*
 * View model for a live room's clock-in screen: it loads the rule text and the room's clock logs,
 * fills the list adapter with those logs and offers clock-in or clock-out depending on whether the
 * logged-in user already has a log. `initAdapter` must be called and `roomId` set before
 * `getClockInfo`, because its success handler writes to the lateinit adapter. After logs load, a
 * one-second ticker rebinds every row until the list is empty or `stopTimer` runs. Every clock
 * action reloads the info afterwards so the button state follows the server.
 */
package uni.pillow.activity.liveRoom.clock

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider

class LiveRoomClockModel : BaseViewModel() {
    /**
     * 是否显示打卡按钮
     */
    val showClockIn = MutableLiveData(true)
    /**
     * Filled from config entry 4, with each '#' turned into a line break, so "a#b" shows as two
     * lines; on failure it stays empty.
     */
    val ruleText = MutableLiveData("")
    var roomId: Long = 0L
    private lateinit var adapter: LiveRoomClockInfoAdapter
    fun initAdapter(): LiveRoomClockInfoAdapter {
        return LiveRoomClockInfoAdapter().also { adapter = it }
    }

    /**
     * 获取打卡规则
     */
    fun getLiveRoomClockRule() {
        ConfigRepository.generalConfig(
            4, onSuccess = {
                ruleText.value = it.details.orEmpty().replace("#", "\n")
            }, onFailure = {
            })
    }

    /**
     * 获取打卡信息
     */
    fun getClockInfo() {
        // A zero `roomId` is treated as unset, so nothing is requested.
        if (roomId == 0L)
            return
        showLoadingView()
        // `showClockIn` is true only when no log belongs to the logged-in user, and it is set
        // before the empty check below.
        LiveRoomRepository.getLiveRoomClockInfo(roomId, onSuccess = {
            showClockIn.value =
                it.clockLogs.find { it.userInfo?.userId == UserRepository.getLoginUserId() } == null
            val data = it.clockLogs
            if (data.isEmpty()) {
                // An empty log list is raised as an error, so the adapter, main view and timer are
                // not updated.
                throw CustomException("当前无人打卡")
            }
            showMainView()
            adapter.setNewData(data.toMutableList())
            calculateLeftTime()
        }, onFailure = {
            showEmptyView(it.message.orEmpty())
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnClockInOrOut -> clockInOrOut(view.context)
            R.id.tvRecorder -> LiveRoomMyClockRecorderActivity.start(view.context, roomId)
        }
    }

    private fun clockInOrOut(context: Context) {
        if (showClockIn.value == true) {
            XPopup.Builder(context).asConfirm("提示", "是否确定要上卡？") {
                showLoadingTip("请稍后")
                // The first argument `true` selects clock-in; success and failure both reload the
                // info so the button matches the server.
                LiveRoomRepository.clockInOrOut(true, roomId, null, {
                    hideLoadingTip()
                    Toaster.show(it.msg ?: "已开始打卡")
                    getClockInfo()
                }, {
                    hideLoadingTip()
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    getClockInfo()
                })
            }.show()
        } else {
            // Info reloads whenever the dialog is dismissed, whether or not clock-out happened.
            DialogClockOutConfirm(context, this.roomId).build(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    getClockInfo()
                }

            }).show()
        }
    }

    private var timer: Disposable? = null
    private fun calculateLeftTime() {
        // Cancels any earlier ticker so repeated loads don't run several at once.
        stopTimer()
        timer = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                if (!this::adapter.isInitialized || adapter.data.isEmpty()) {
                    stopTimer()
                } else {
                    // The first tick fires at once, since the initial delay is 0.
                    adapter.notifyItemRangeChanged(0, adapter.data.size, "timer")
                }
            }
    }


    /**
     * Can be called repeatedly; the reference is always cleared.
     */
    fun stopTimer() {
        if (!(null == timer || timer!!.isDisposed)) {
            timer!!.dispose()
        }
        timer = null
    }


}
