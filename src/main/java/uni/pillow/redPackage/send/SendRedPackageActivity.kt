/*
 * Screen for sending red packages from a room. It reads the room id and type from the launch
 * intent and shows two grids backed by the model's adapters. initData must pass the room check
 * before the close receiver, the rain-rounds section and the lists are set up. If it returns
 * early, onResume still asks the model for data, but the section stays null and no adapters are
 * attached. onResume reloads data and starts a one-second redraw timer, which onDestroy stops
 * before unregistering the receiver.
 */
package uni.pillow.redPackage.send

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Observer
import com.drake.channel.receiveEvent
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.redPacketRain.view.RedPacketRainRoundsSection

class SendRedPackageActivity : VMBaseActivity<SendRedPackageActivityBinding, SendRedPackageModel>() {
    private var rainRoundsSection: RedPacketRainRoundsSection? = null

    override fun createViewModel() = SendRedPackageModel()

    override fun getLayoutId() = R.layout.activity_send_red_package

    override fun initData() {
        binding.activity = this
        binding.model = model

        // Reload the remaining balance when the logged-in user's balance changes
        receiveEvent<Long>("redPacketRain.balanceChanged") { userId ->
            if (userId == UserRepository.getLoginUserId()) {
                model.getRedPackageLeftData()
            }
        }

        val roomId = intent.getLongExtra("roomId", 0)
        val roomType = intent.getIntExtra("roomType", 0)
        // Both extras default to 0, so a missing or zero value in either one ends setup here,
        // while the balance listener above stays registered.
        if (roomId != 0L && roomType != 0) {
            model.setFromRoomIdAndType(roomId, roomType)
        } else {
            return
        }
        registerCloseReceiver()
        // This is created only after the room check passes, so the null-checked refresh in
        // onResume does nothing when setup was aborted.
        rainRoundsSection = RedPacketRainRoundsSection(binding.rainRounds, this)

        // The two blocks below read the adapters after this call, and a null adapter skips its
        // block, leaving that grid without an adapter.
        model.initRedPackageAdapter()

        model.pwdRedPackageListAdapter?.apply {
            binding.rvPwdRedPackage.adapter = this
            binding.rvPwdRedPackage.itemAnimator = null
            binding.rvPwdRedPackage.addItemDecoration(GridSpacingItemDecoration(3, 5, false))
            setEmptyView(R.layout.view_empty_red_package_list)
        }

        model.systemRedPackageListAdapter?.apply {
            binding.rvSystemRedPackage.adapter = this
            binding.rvSystemRedPackage.itemAnimator = null
            binding.rvSystemRedPackage.addItemDecoration(GridSpacingItemDecoration(3, 5, false))
            setEmptyView(R.layout.view_empty_red_package_list)
        }

        setObserver()
    }

    private var timerForRefreshAdapter: Disposable? = null

    private fun startRefreshLeftTime() {
        // Disposing the previous timer first keeps repeated onResume calls from stacking
        // subscriptions.
        stopRefreshLeftTime()
        // The first tick comes after one second and then every second. Each tick rebinds every row
        // of both adapters, and because their item animators were cleared, the rows redraw without
        // change animations.
        timerForRefreshAdapter = Observable.interval(1, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                // 刷新红包列表
                model.pwdRedPackageListAdapter?.run {
                    notifyItemRangeChanged(0, data.size)
                }

                model.systemRedPackageListAdapter?.run {
                    notifyItemRangeChanged(0, data.size)
                }
            }
    }

    private fun stopRefreshLeftTime() {
        timerForRefreshAdapter?.run {
            if (!isDisposed) {
                dispose()
            }
        }
        timerForRefreshAdapter = null
    }

    private fun setObserver() {
        model.sendMoney.observe(this, Observer {
            // For example, "12" gives renown x120000 and exp x1200, while "" or "1.5" parse to
            // null and show the bare labels.
            val iMoney = it.toIntOrNull()
            if (iMoney == null) {
                model.rewardRenown.value = "名望"
                model.rewardExp.value = "经验"
            } else {
                model.rewardRenown.value = "名望x${iMoney * 10000}"
                model.rewardExp.value = "经验x${iMoney * 100}"
            }
        })
    }

    companion object {
        /**
         * roomId and roomType must both be non-zero, or initData skips the room setup.
         */
        fun start(context: Context, roomId: Long, roomType: Int) {
            val intent = Intent(context, SendRedPackageActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("roomType", roomType)
            context.startActivity(intent)
        }
    }

    private var hasRegisteredCloseReceiver = false

    private val closeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "CLOSE_ROOM_ACTIVITY") {
                finish()
            }
        }
    }

    private fun registerCloseReceiver() {
        // Without this guard, a second call would register the same receiver twice.
        if (hasRegisteredCloseReceiver) return
        // Marked not exported, so broadcasts from other apps are not delivered to this receiver.
        registerReceiver(closeReceiver, IntentFilter("CLOSE_ROOM_ACTIVITY"), Context.RECEIVER_NOT_EXPORTED)
        hasRegisteredCloseReceiver = true
    }

    override fun onResume() {
        super.onResume()

        model.getRedPackageList()
        model.getRedPackageLeftData()
        rainRoundsSection?.refresh()
        startRefreshLeftTime()
    }

    override fun onDestroy() {
        super.onDestroy()

        stopRefreshLeftTime()
        // The receiver is registered only when the room check passed. Unregistering one that was
        // never registered throws IllegalArgumentException.
        if (hasRegisteredCloseReceiver) {
            unregisterReceiver(closeReceiver)
            hasRegisteredCloseReceiver = false
        }
    }
}
