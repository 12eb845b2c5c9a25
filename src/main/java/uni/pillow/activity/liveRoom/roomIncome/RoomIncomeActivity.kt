/*
 * Screen that shows room income for a chosen time range. initData gives the binding this activity
 * and the model, then observes timeType. LiveData hands its current value to a new active
 * observer, so the default range loads first and every later change reloads.
 */
package uni.pillow.activity.liveRoom.roomIncome

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class RoomIncomeActivity : VMBaseActivity<RoomIncomeActivityBinding, RoomIncomeModel>() {

    companion object {
        /**
         * 主播钻石
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RoomIncomeActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_room_income
    }

    override fun createViewModel(): RoomIncomeModel {
        return RoomIncomeModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = this.model

        binding.recyclerView.apply {
            // Must run before setObserver so the model's lateinit adapter exists when a response
            // arrives.
            adapter = model.initAdapter()
            itemAnimator = null
        }

        setObserver()
    }

    private fun setObserver() {
        model.timeType.observe(this) {
            model.requestRoomIncomeDetail()
        }
    }

}
