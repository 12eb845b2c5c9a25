/*
 * A centered popup that loads the logged-in user's fairy-land extension data and shows two butler
 * offers, normal and super, in one of four states: not bought, bought but today's work not
 * started, working, or today's work finished. onCreate fetches the data, replaces the default
 * prices and passes the entity to parseButlerData, which picks one show method; each sets both
 * status rows, their remaining-days rows and their click handlers. The working state starts a
 * one-second timer that refreshes the countdown and switches to the finished state when time runs
 * out; stopTimer disposes it and onDismiss calls stopTimer. Buying, renewing and upgrading dismiss
 * the popup and then open the payment screen, while starting work calls the repository and closes
 * the popup.
 */
package uni.pillow.fragment.fairyLand.butler

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FairyLandExtEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogButlerMultiBinding
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class DialogButlerMulti constructor(ctx: Context) : CenterPopupView(ctx) {
    /**
     * Subscription created by startTimer; null when no countdown runs, and startTimer disposes any
     * previous one first, so at most one is active.
     */
    private var timer: Disposable? = null
    /**
     * Defaults shown until fairyLandExtData returns; both prices feed the button labels and the
     * order amount in buyButler.
     */
    private var butlerPrice = 30
    private var superButlerPrice = 68
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_butler_multi
    }

    /**
     * Caps the popup at 90% of the screen width, e.g. a 1080 px wide screen gives 972.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.9).toInt()
    }

    /**
     * Assigned in onCreate; every show method and the timer read it, so none of them may run
     * before onCreate.
     */
    lateinit var binding: DialogButlerMultiBinding

    override fun onCreate() {
        super.onCreate()
        // bind returns a nullable binding, so this throws if the layout is not a data-binding
        // layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        // With no logged-in user id no request is made and the layout keeps its inflated state
        // with no click handlers set here.
        UserRepository.getLoginUserId()?.let { uid ->
            FairyLandRepository.fairyLandExtData(uid, {
                // The response can arrive after the popup was dismissed; returning here keeps it
                // from updating views or starting a timer on a closed popup.
                if (isDismiss) return@fairyLandExtData
                // Prices are stored before parseButlerData so labels and orders built afterwards
                // use the server values.
                butlerPrice = it.butlerPrice
                superButlerPrice = it.superButlerPrice
                binding.vSuperButlerDesc.setCoinMorePercent(it.butlerCoinsAddition)
                parseButlerData(it)
            }) {
                // Falls back to the generic network error text when the error carries no message.
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        }
    }

    /**
     * The order of checks matters: a resting butler covers both "not started yet" and "finished
     * for today", so the working case is split off first and isButlerNotStartWork then separates
     * the two resting cases.
     */
    private fun parseButlerData(data: FairyLandExtEntity) {
        if (!data.isButlerOpen()) {
            showNotOpenStatus()
            return
        }
        if (!data.isButlerResting()) {
            showWorkingStatus(data)
            return
        }
        if (data.isButlerNotStartWork()) {
            showNotStartStatus(data)
        } else {
            showWorkCompleteStatus(data)
        }
    }


    //未开通
    private fun showNotOpenStatus() {
        binding.llStatusNormal.visible()
        binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status)
        // The price is an integer per month, e.g. the default 30 gives "¥30/月 立即购买".
        binding.tvStatusNormal.text = "¥$butlerPrice/月 立即购买"
        binding.llStatusNormal.click {
            buyButler(false)
        }
        binding.llLeftDayNormal.invisible()

        binding.llStatusSuper.visible()
        binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
        binding.tvStatusSuper.text = "¥$superButlerPrice/月 立即购买"
        binding.llStatusSuper.click {
            buyButler(true)
        }
        binding.llLeftDaySuper.invisible()
        binding.vSuperButlerImg.hideMoreCoin()
    }

    //已开通 当日工作时间尚未开始
    private fun showNotStartStatus(butlerData: FairyLandExtEntity) {
        // For a normal butler the super row still shows the super price, but its click opens the
        // upgrade dialog instead of a new purchase.
        if (!butlerData.isSuperButler()) {
            //普通版
            binding.llStatusNormal.visible()
            binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusNormal.text = "开始今日工作"
            binding.llStatusNormal.click {
                startTodayWork()
            }
            binding.llLeftDayNormal.visible()
            binding.tvLeftDayNormal.text = "剩余: ${butlerData.getButlerLeftTime()}"
            binding.btnRenewNormal.click {
                buyButler(false)
            }
            binding.btnUpdateNormal.click {//更新
                updateButler(butlerData)
            }

            binding.llStatusSuper.visible()
            binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusSuper.text = "¥$superButlerPrice/月 立即购买"
            binding.llStatusSuper.click {
                updateButler(butlerData)
            }
            binding.llLeftDaySuper.invisible()
            binding.vSuperButlerImg.hideMoreCoin()
        } else {
            //超级版
            binding.llStatusNormal.visible()
            // A super butler sees the normal offer greyed out, with an empty click handler.
            binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status_disable)
            binding.tvStatusNormal.text = "¥$butlerPrice/月 立即购买"
            binding.llStatusNormal.click {
            }
            binding.llLeftDayNormal.invisible()

            binding.llStatusSuper.visible()
            binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusSuper.text = "开始今日工作"
            binding.llStatusSuper.click {
                startTodayWork()
            }
            binding.llLeftDaySuper.visible()
            binding.tvLeftDaySuper.text = "剩余: ${butlerData.getButlerLeftTime()}"
            binding.btnRenewSuper.click {
                buyButler(true)
            }
            binding.vSuperButlerImg.showMoreCoin(butlerData.butlerCoins)
        }
    }

    //已开通 当日工作时间已结束
    internal fun showWorkCompleteStatus(butlerData: FairyLandExtEntity) {
        if (!butlerData.isSuperButler()) {
            //普通版
            binding.llStatusNormal.visible()
            binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusNormal.text = "剩余工作时间: 00:00:00"
            binding.llStatusNormal.click {
            }
            binding.llLeftDayNormal.visible()
            binding.tvLeftDayNormal.text = "剩余: ${butlerData.getButlerLeftTime()}"
            binding.btnRenewNormal.click {
                buyButler(false)
            }
            binding.btnUpdateNormal.click {//更新
                updateButler(butlerData)
            }

            binding.llStatusSuper.visible()
            binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusSuper.text = "¥$superButlerPrice/月 立即购买"
            binding.llStatusSuper.click {
                updateButler(butlerData)
            }
            binding.llLeftDaySuper.invisible()
            binding.vSuperButlerImg.hideMoreCoin()
        } else {
            //超级版
            binding.llStatusNormal.visible()
            binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status_disable)
            binding.tvStatusNormal.text = "¥$butlerPrice/月 立即购买"
            binding.llStatusNormal.click {
            }
            binding.llLeftDayNormal.invisible()

            binding.llStatusSuper.visible()
            binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusSuper.text = "剩余工作时间: 00:00:00"
            binding.llStatusSuper.click {
            }
            binding.llLeftDaySuper.visible()
            binding.tvLeftDaySuper.text = "剩余: ${butlerData.getButlerLeftTime()}"
            binding.btnRenewSuper.click {
                buyButler(true)
            }
            binding.vSuperButlerImg.showMoreCoin(butlerData.butlerCoins)
        }
    }

    //已开通 当前工作未结束
    private fun showWorkingStatus(butlerData: FairyLandExtEntity) {
        if (!butlerData.isSuperButler()) {
            //普通版
            binding.llStatusNormal.visible()
            binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.llStatusNormal.click {
            }
            binding.llLeftDayNormal.visible()
            binding.tvLeftDayNormal.text = "剩余: ${butlerData.getButlerLeftTime()}"
            binding.btnRenewNormal.click {
                buyButler(false)
            }
            binding.btnUpdateNormal.click {//更新
                updateButler(butlerData)
            }

            binding.llStatusSuper.visible()
            binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.tvStatusSuper.text = "¥$superButlerPrice/月 立即购买"
            binding.llStatusSuper.click {
                updateButler(butlerData)
            }
            binding.llLeftDaySuper.invisible()
            binding.vSuperButlerImg.hideMoreCoin()
        } else {
            //超级版
            binding.llStatusNormal.visible()
            binding.llStatusNormal.setBackgroundResource(R.mipmap.btn_butler_status_disable)
            binding.tvStatusNormal.text = "¥$butlerPrice/月 立即购买"
            binding.llStatusNormal.click {
            }
            binding.llLeftDayNormal.invisible()

            binding.llStatusSuper.visible()
            binding.llStatusSuper.setBackgroundResource(R.mipmap.btn_butler_status)
            binding.llStatusSuper.click {
            }
            binding.llLeftDaySuper.visible()
            binding.tvLeftDaySuper.text = "剩余: ${butlerData.getButlerLeftTime()}"
            binding.btnRenewSuper.click {
                buyButler(true)
            }
            binding.vSuperButlerImg.showMoreCoin(butlerData.butlerCoins)
        }
        // Started after the rows are configured so the first tick writes onto a row that is
        // already visible.
        startTimer(butlerData)
    }

    private fun startTimer(butlerData: FairyLandExtEntity) {
        // Disposing the previous subscription keeps repeated calls from stacking several timers on
        // the same views.
        stopTimer()
        // interval(0, 1, SECONDS) emits at once and then every second, so the countdown text
        // appears without a one-second gap.
        timer = Observable.interval(0, 1, TimeUnit.SECONDS).compose(SchedulersProvider.applySchedulers())
                .subscribe {
                    // The remaining time is recomputed from butlerData on every tick rather than
                    // decremented here.
                    val leftWorkTimeInMillis = butlerData.getButlerLeftWorkTimeLong()
                    // At zero or below the view switches to the finished state and the timer is
                    // disposed; the return skips writing a countdown for this tick.
                    if (leftWorkTimeInMillis <= 0) {
                        showWorkCompleteStatus(butlerData)
                        stopTimer()
                        return@subscribe
                    }
                    val text = butlerData.getButlerLeftWorkTimeStr(leftWorkTimeInMillis)
                    // Only the row of the butler type the user owns shows the countdown.
                    if (!butlerData.isSuperButler()) {
                        binding.tvStatusNormal.text = "剩余工作时间: $text"
                    } else {
                        binding.tvStatusSuper.text = "剩余工作时间: $text"
                    }
                }
    }

    private fun buyButler(isSuper: Boolean) {
        // Builds the order from amount, product name and a type code, e.g. super with the default
        // price gives "68", "超级保安" and "2"; normal gives "30", "保安有礼" and "1".
        val params = OrderParams(OrderType.OPEN_BUTLER_ORDER, (if (isSuper) superButlerPrice else butlerPrice).toString(), if (isSuper) "超级保安" else "保安有礼", (if (isSuper) 2 else 1).toString())
        // dismissWith runs the block after the popup has closed, so the payment screen opens only
        // once this popup is gone.
        dismissWith {
            PayActivityV2.start(context, params)
        }
    }

    private fun updateButler(butlerData: FairyLandExtEntity) {
        // DialogButlerUpdate passes back an amount, which becomes the price of the upgrade order.
        DialogButlerUpdate(context, butlerData, {
            val param1 = OrderParams(OrderType.UPGRADE_BUTLER_ORDER, it.toString(), "超级保安")
            dismissWith {
                PayActivityV2.start(context, param1)
            }
        }).build().show()
    }

    private fun startTodayWork() {
        // A loading dialog covers the request; the last lambda below hides it and closes this
        // popup.
        val loading: QMUITipDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.butlerStartWork({
            Toaster.show(it.msg ?: "已开始工作")
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }) {
            DialogUtil.dismissLoadingDialog(loading)
            dismiss()
        }
    }

    /**
     * isDestroyOnDismiss(true) means the popup is destroyed on dismiss and not reused; callers
     * call show on the returned view.
     */
    fun build(callBack: SimpleCallback): BasePopupView {
        return XPopup.Builder(context).setPopupCallback(callBack).isDestroyOnDismiss(true).asCustom(this)
    }

    /**
     * Can be called repeatedly; clearing the field lets the next startTimer start from a clean
     * state.
     */
    internal fun stopTimer() {
        timer?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        timer = null
    }

    /**
     * Stops the ticks so the subscriber no longer writes to the views of a closed popup.
     */
    override fun onDismiss() {
        super.onDismiss()
        stopTimer()
    }
}
