/*
 * Mine screen driven by MineModel. start passes a room account and an optional mine item as
 * extras, and initData reads them back, requests index data and reloads the mine list on each
 * mineType change. A passed item is jumped to 800 ms later. While the screen is resumed, a
 * one-second interval calls updateTimer on eight mine views, and onPause and onDestroy dispose it.
 */
package uni.pillow.mine.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.mine.entity.MineItemEntity

class MineActivity : VMBaseActivity<MineActivityBinding, MineModel>() {
    override fun createViewModel() = MineModel()

    companion object {
        fun start(context: Context, roomAccount: String?, mineItem: MineItemEntity? = null) {
            val starter = Intent(context, MineActivity::class.java)
            // A null account is sent as an empty string.
            starter.putExtra("roomAccount", roomAccount ?: "")
            if (mineItem != null) {
                starter.putExtra("mineItem", mineItem)
            }
            context.startActivity(starter)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mine
    }

    override fun initData() {
        binding?.model = model

        // This fallback still covers launches that skip start and carry no extra.
        val roomAccount = intent.getStringExtra("roomAccount") ?: ""
        model?.roomAccount = roomAccount

        model?.requestIndexData()
        setObserver()

        // The safe cast gives null when the extra is missing or of another type, which skips the
        // jump.
        val mineItem = intent.getSerializableExtra("mineItem") as? MineItemEntity
        if (mineItem != null) {
            // The jump is posted through vMine1's message queue and runs on the main thread after
            // 800 ms.
            binding?.vMine1?.postDelayed({
                model?.jumpToSpecificMine(mineItem)
            }, 800)
        }
    }

    private fun setObserver() {
        // The list is requested again for every mineType value the observer receives while the
        // activity is active.
        model?.mineType?.observe(this, Observer {
            model?.requestMineListData()
        })
    }

    private var timer: Disposable? = null
    private fun startTimer() {
        // Stopping first keeps a repeated onResume from leaving two intervals running.
        stopTimer()
        // An initial delay of 0 refreshes the views at once on resume, then once per second.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe {
                binding?.vMine1?.updateTimer()
                binding?.vMine2?.updateTimer()
                binding?.vMine3?.updateTimer()
                binding?.vMine4?.updateTimer()
                binding?.vMine5?.updateTimer()
                binding?.vMine6?.updateTimer()
                binding?.vMine7?.updateTimer()
                binding?.vMine8?.updateTimer()
            }.let { timer = it }
    }

    private fun stopTimer() {
        timer?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        // Clearing the field lets a later stop call do nothing.
        timer = null
    }

    override fun onResume() {
        super.onResume()
        startTimer()
    }

    override fun onPause() {
        super.onPause()
        stopTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After onPause this call finds timer already null, so disposing twice cannot happen.
        stopTimer()
    }
}
