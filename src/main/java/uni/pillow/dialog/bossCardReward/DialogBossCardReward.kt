/*
 * Shows the boss card reward popup. A 10-second countdown runs first, then the reward list is
 * fetched and given to the adapter, and a 60-second exit countdown starts that dismisses the popup
 * when it ends. Both countdowns share the one timer field, so each start disposes the previous
 * one, and dismissal disposes whichever is running. The close button reads the adapter's
 * hasReceive flag to choose between dismissing at once and asking first, and build() wraps the
 * view so a tap outside does not close it.
 */
package uni.pillow.dialog.bossCardReward

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.max
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.WebSocketRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.webSocket.util.WSMsgHelper

class DialogBossCardReward(context: Context, private val bossCallId: Long) : CenterPopupView(context) {
    private lateinit var binding: DialogBossCardRewardBinding
    private lateinit var adapter: DialogBossCardRewardAdapter

    /**
     * Seconds left on the exit countdown; it only starts counting down once the reward list has
     * loaded.
     */
    private var limitSec = 60

    private var timer: Disposable? = null

    override fun getImplLayoutId() = R.layout.dialog_boss_card_reward

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        adapter = DialogBossCardRewardAdapter(bossCallId)
        binding.recyclerView.adapter = adapter

        // 关闭按钮
        binding.btnDismiss.click {
            // The popup closes without asking only after the adapter records a successful claim;
            // otherwise only the confirm dialog's OK path dismisses it.
            if (adapter.hasReceive) {
                dismiss()
            } else {
                XPopup.Builder(context)
                    .asConfirm("提示", "你似乎还没领福袋,确定要退出吗？") {
                        dismiss()
                    }
                    .show()

            }
        }


        calculateOpenTime()
    }

    /** 获取奖励列表，成功后开始退出倒计时 */
    private fun getRewardList() {
        WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("boss翻牌", "准备调用接口/boss/luckyBagList获取boss奖励物品"))
        FamilyRepository.getBossCardRewardList(bossCallId, { data ->
            WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("boss翻牌", "/boss/luckyBagList接口调用成功,返回数据大小:${data.size}"))
            adapter.setNewData(data.toMutableList())
            // Disposes any countdown still held in timer, so only the exit countdown drives the
            // button.
            stopTimer()
            timer = Observable.interval(0, 1, TimeUnit.SECONDS).compose(SchedulersProvider.applySchedulers()).subscribe {
                binding.btnDismiss.text = "退出 (${max(limitSec, 0)}S)"
                // The label is written before this check, so the last tick shows 0S. Starting from
                // 60, dismissal comes on the 61st tick, about 60 seconds after the list loads.
                if (limitSec == 0) {
                    stopTimer()
                    dismiss()
                    return@subscribe
                }
                limitSec--
            }
        }, { ex ->
            WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("boss翻牌", "/boss/luckyBagList接口调用异常,errorMsg:${ex.message}"))
            // On failure no exit countdown starts, so the popup stays open until it is closed by
            // hand.
            Toaster.show(ex.message ?: GlobalUtil.getString(R.string.error_net_msg))

        })
    }

    private fun calculateOpenTime() {
        stopTimer()
        timer = Observable.interval(0, 1, TimeUnit.SECONDS).compose(SchedulersProvider.applySchedulers()).subscribe { i ->
            // 10秒倒计时后开奖
            val last = 10 - i
            if (last < 0) {
                getRewardList()
                binding.tvOpenTime.text = ""
                binding.tvOpenTime.gone()
                stopTimer()
                return@subscribe
            }
            binding.tvOpenTime.text = "${last}秒后开奖，请稍后"
        }
    }

    private fun stopTimer() {
        timer?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        this.timer = null
    }

    override fun onDismiss() {
        super.onDismiss()
        // Disposes the running countdown so it cannot update the views or call dismiss after the
        // popup is gone.
        stopTimer()
    }

    override fun onShow() {
        super.onShow()
        WebSocketRepository.uploadLog(WSMsgHelper.createLogMsg("boss翻牌", "已显示boss翻牌弹窗"))
    }

    override fun getMaxWidth(): Int {
        return QMUIDisplayHelper.getScreenWidth(context)
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
}
