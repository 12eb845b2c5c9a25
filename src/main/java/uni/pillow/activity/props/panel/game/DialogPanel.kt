/*
 * Runs a bottom-sheet prize-draw game. onCreate loads the game list, shows only the enabled game
 * types and selects the first one, and the start buttons pass the selected sn and a tier to
 * panelView. When a draw finishes, the wallet figure is updated and a result popup opens. The
 * selected sn lives in binding.luckySn and is shared by the buttons, the receiver and the finish
 * callback. onShow registers two app-local broadcasts and a polling timer, and onDismiss tears
 * down both and clears PanelGamesType.
 */
package uni.pillow.activity.props.panel.game

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.hjq.toast.Toaster
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PropsGameRepository
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.props.panel.game.result.DialogLootResult
import uni.pillow.activity.props.panel.recorder.PanelRecorderActivity
import uni.pillow.activity.props.rule.PropsGameRuleActivity
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogPanelBinding
import uni.pillow.dialog.DialogRuleFromImageUrl

class DialogPanel(context: Context) : BottomPopupView(context) {

    /**
     * Drag, outside taps and back presses are all disabled, so the sheet closes through ivClose or
     * the close broadcast.
     */
    fun create(): XPopup.Builder {
        return XPopup.Builder(context)
            .enableDrag(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_panel
    }

    lateinit var binding: DialogPanelBinding
    private lateinit var panelTypeAdapter: PanelTypeAdapter

    override fun onCreate() {
        super.onCreate()
        // Binds the view inflated from dialog_panel. The assertion throws if that layout is not a
        // data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        panelTypeAdapter = PanelTypeAdapter()
        binding.rvPanelType.adapter = panelTypeAdapter
        // With no item animator, notifyItemRangeChanged redraws the selection without the default
        // change animation.
        binding.rvPanelType.itemAnimator = null

        PropsGameRepository.getGameGoodsAndUserData(true, 2) { live ->
            val gameLucky = live.gameLucky ?: listOf()
            // Stores the full list, disabled games included, so that setWallerLeftMoneyData can
            // look up icons by sn.
            PanelGamesType.setGameList(gameLucky)
            // Only games with state 1 are offered. If there are none, the list stays empty,
            // nothing is loaded, and luckySn stays null.
            val filter = gameLucky.filter { i -> i.state == 1 }
            if (filter.isEmpty()) {
                return@getGameGoodsAndUserData
            }
            filter[0].selected = true
            panelTypeAdapter.setNewData(filter.toMutableList())
            onClickPanelType(filter[0].sn)
            // toMutableList copies the list but keeps the same item objects, so toggling selected
            // on filter also changes what the adapter draws.
            panelTypeAdapter.setOnItemClickListener { _, _, position ->
                val indexOfFirst = filter.indexOfFirst { it.selected }
                if (indexOfFirst != -1) {
                    filter[indexOfFirst].selected = false
                }
                filter[position].selected = true
                onClickPanelType(filter[position].sn)
                // Refreshes every row because both the old and the new selected position change.
                panelTypeAdapter.notifyItemRangeChanged(0, filter.size)
            }
        }

        binding.ivClose.click {
            dismiss()
        }

        binding.tvRule.click {
            PropsGameRuleActivity.start(context, 2)
        }

        binding.tvRecorder.click {
            PanelRecorderActivity.start(context)
        }

        binding.viewEffectToggle.setListener {
            binding.panelView.setEffectEnable(it)
        }

        // Assumes a game was selected before a draw can finish.
        binding.panelView.setLootFinishCallback { winningResults ->
            val luckySn = binding.luckySn!!
            setWallerLeftMoneyData(luckySn, winningResults.walletNum)
            // 显示中奖得结果弹框
            val luckyWin = winningResults.prize
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asCustom(DialogLootResult(context, luckyWin)).show()
        }
        // The second argument chooses the tier whose count and cost were set by setTimesAndCost on
        // the matching button.
        binding.btnStart1.click {
            binding.panelView.startGame(binding.luckySn, 1)
        }
        binding.btnStart2.click {
            binding.panelView.startGame(binding.luckySn, 2)
        }
        binding.btnStart3.click {
            binding.panelView.startGame(binding.luckySn, 3)
        }


    }

    private fun onClickPanelType(luckySn: Int) {
        // Switching is ignored while the panel is rolling, so the prize pool is not replaced
        // mid-draw.
        if (binding.panelView.getIsRolling()) return
        // Set before the request, so the start buttons and the receiver already use the new sn
        // while data loads.
        binding.luckySn = luckySn
        // On success, fills the three buttons, the wallet, the prize pool and the help icon. On
        // failure, shows the server message or the default network error.
        PropsGameRepository.getPanelPoll(
            luckySn,
            { data ->
                binding.btnStart1.setTimesAndCost(luckySn, data.count1, data.cost1)
                binding.btnStart2.setTimesAndCost(luckySn, data.count2, data.cost2)
                binding.btnStart3.setTimesAndCost(luckySn, data.count3, data.cost3)
                setWallerLeftMoneyData(luckySn, data.walletNum)
                binding.panelView.setPrizePool(luckySn, data.prizePools)
                setHelpData(data.remark)
            },
            { errorResponse ->
                Toaster.show(
                    errorResponse.message
                        ?: GlobalUtil.getString(R.string.error_net_msg)
                )
            }
        )
    }

    private fun setHelpData(remark: String?) {
        // remark is loaded as an image URL, and a blank value hides the help icon.
        if (remark.isNullOrBlank()) {
            binding.ivHelp.gone()
        } else {
            binding.ivHelp.visible()
            // Each call with a non-blank remark replaces the click handler, so it always loads the
            // latest remark.
            binding.ivHelp.click {
                // The loading dialog is dismissed in both the success and failure callbacks.
                val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
                GlideUtil.requestImageDrawable(
                    context, remark,
                    { d ->
                        DialogUtil.dismissLoadingDialog(loadingDialog)
                        XPopup.Builder(context)
                            .isLightStatusBar(true)
                            .asCustom(DialogRuleFromImageUrl(context, d))
                            .show()
                    },
                    {
                        DialogUtil.dismissLoadingDialog(loadingDialog)
                        Toaster.show("图片加载失败")
                    })
            }
        }
    }

    private fun setWallerLeftMoneyData(luckySn: Int, walletNum: Long) {
        binding.tvLeftMoney.text = walletNum.toString()
        // The icon comes from the full game list. If no entry matches or its icon is null, the
        // previous icon stays; for example, walletNum 120 shows "120" with that icon unchanged.
        val costMoneyTypeIcon = PanelGamesType.getGameList().firstOrNull { it?.sn == luckySn }?.costMoneyTypeIcon
        if (costMoneyTypeIcon != null) {
            binding.ivMoneyType.setImageResource(costMoneyTypeIcon)
        }
    }

    override fun onShow() {
        super.onShow()
        // Both actions go to the same receiver, and the not-exported flag limits them to
        // broadcasts from this app.
        context.registerReceiver(receiver, IntentFilter("CLOSE_PANEL_GAME_DIALOG"), Context.RECEIVER_NOT_EXPORTED)
        context.registerReceiver(receiver, IntentFilter("UPDATE_LUCKY_COIN"), Context.RECEIVER_NOT_EXPORTED)

        // Clears any earlier timer so repeated onShow calls do not stack polls.
        releaseTimer()
        // The first poll runs 1 second after showing, then one runs every 60 seconds.
        timerForLastMinuteWinLog = Observable
            .interval(1, 60, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                PropsGameRepository.getPanelLastMinuteRecorder { t ->
                    binding.tvWinLog.text = t.parsedTotalValue
                }
            }
    }

    override fun onDismiss() {
        super.onDismiss()
        releaseTimer()
        PanelGamesType.clear()
        // A single unregister removes the receiver for both registered filters.
        context.unregisterReceiver(receiver)
    }

    /**
     * Holds the poll subscription from onShow until onDismiss.
     */
    private var timerForLastMinuteWinLog: Disposable? = null
    private fun releaseTimer() {
        // Does nothing when no timer exists; otherwise it disposes the timer and drops the
        // reference.
        if (null != timerForLastMinuteWinLog) {
            if (!timerForLastMinuteWinLog!!.isDisposed) {
                timerForLastMinuteWinLog!!.dispose()
            }
            timerForLastMinuteWinLog = null
        }
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "CLOSE_PANEL_GAME_DIALOG" -> {
                    dismiss()
                }
                "UPDATE_LUCKY_COIN" -> {
                    // Falls back to sn 1 when no game has been selected yet.
                    val luckySn = binding.luckySn ?: 1
                    onClickPanelType(luckySn)
                }
            }
        }
    }
}
