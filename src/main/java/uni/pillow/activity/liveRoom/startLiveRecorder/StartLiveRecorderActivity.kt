/*
 * Hosts the anchor list screen, which start opens from any Context. initData binds the activity
 * and model, attaches the model's adapter, and then requests the list.
 */
package uni.pillow.activity.liveRoom.startLiveRecorder

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class StartLiveRecorderActivity : VMBaseActivity<StartLiveRecorderActivityBinding, StartLiveRecorderModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, StartLiveRecorderActivity::class.java))
        }
    }

    override fun createViewModel(): StartLiveRecorderModel {
        return StartLiveRecorderModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_start_live_recorder
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // initAdapter must run before getStartLiveRecorder, because the model's lateinit adapter
        // is set only there. With itemAnimator set to null, no change animation runs when the list
        // is replaced.
        with(binding.recyclerView) {
            adapter = model.initAdapter()
            itemAnimator = null
        }
        model.getStartLiveRecorder()
    }

}
