/*
 * A screen for moving to another server within a time limit, opened with a "timePeriod" string
 * extra. On setup it binds itself and its model into the layout, hands the period to the model to
 * split into start and end times, and then requests the move configuration.
 */
package uni.pillow.activity.server.limitTimeMoveServer

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

/**
 * 限时移民页面
 */
class LimitTimeMoveServerActivity :
    VMBaseActivity<LimitTimeMoveServerActivityBinding, LimitTimeMoveServerModel>() {

    companion object {

        fun start(context: Context, timePeriod: String) {
            val intent = Intent(context, LimitTimeMoveServerActivity::class.java)
            // This key must match the one read in initData.
            intent.putExtra("timePeriod", timePeriod)
            context.startActivity(intent)
        }
    }

    override fun createViewModel() = LimitTimeMoveServerModel()

    override fun getLayoutId() = R.layout.activity_limit_time_move_server

    override fun initData() {
        binding.activity = this
        binding.model = model

        // A missing extra becomes an empty string, which is still passed to the parser.
        val timePeriod = intent.getStringExtra("timePeriod") ?: ""
        model.parseStartTimeAndEndTime(timePeriod)
        model.getMoveServerConfig()
    }

}
