/*
 * Shows a family room's clock-in records. start() passes the family id, account and the caller's
 * identity level. initData copies the family id into RoomClockInModel, sets which buttons are
 * visible, and installs the model's record adapter. onResume and pull-to-refresh both call
 * requestData, and onDestroy stops the model's timer.
 */
package uni.pillow.activity.clockIn

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.VMBaseActivity

class RoomClockInActivity : VMBaseActivity<RoomClockInActivityBinding, RoomClockInModel>() {

    companion object {
        fun start(context: Context, familyId: Long, familyAccount: String, identity: Int) {
            val intent = Intent(context, RoomClockInActivity::class.java)
            intent.putExtra("familyId", familyId)
            intent.putExtra("familyAccount", familyAccount)
            intent.putExtra("identity", identity)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_room_clock_in

    override fun createViewModel() = RoomClockInModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        val familyId = intent.getLongExtra("familyId", 0)
        model.familyId = familyId
        val identity = intent.getIntExtra("identity", -1)
        // Identity levels up to 2 get the clock-in/out and apply buttons. A missing extra defaults
        // to -1, which also shows them.
        if (identity <= 2) {
            binding.tvClockInOut.visible()
            binding.tvApply.visible()
        } else {
            binding.tvClockInOut.gone()
            binding.tvApply.gone()
        }
        val familyAccount = intent.getStringExtra("familyAccount")
        // Shows "--" when no account was passed.
        binding.tvRoomAccount.text = familyAccount ?: "--"
        // Removing the animator stops change animations when rows are rebound.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = model.initClockInRecorderAdapter()
        binding.refresh.setOnRefreshListener {
            model.requestData()
            // The spinner is hidden after a fixed 1000 ms, whether or not requestData has
            // finished.
            binding.refresh.postDelayed({
                binding.refresh.isRefreshing = false
            }, 1000)
        }
    }

    override fun onResume() {
        super.onResume()
        model.requestData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the model's timer so it does not keep running after the screen is gone.
        model.stopTimer()
    }
}
