/*
 * Runs the feedback screen: it binds itself and its model to the layout, and closes itself once
 * the model reports a successful commit.
 */
package uni.UNI00DF92B.ui.feedBack

import android.content.Context
import android.content.Intent
import uni.pillow.activity.ActivityFeedBackBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.model.FeedBackModel
import uni.UNI00DF92B.R

class FeedBackActivity : VMBaseActivity<ActivityFeedBackBinding, FeedBackModel>() {

    companion object {
        /**
         * No extras are needed to open this screen.
         */
        fun start(context: Context) {
            Intent(context, FeedBackActivity::class.java)
                    .apply {
                    }.run {
                        context.startActivity(this)
                    }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_back
    }

    override fun createViewModel(): FeedBackModel {
        return FeedBackModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        model.commitSuccessFlag.observe(this) {
            // A true value closes the screen just like pressing back, while false keeps it open.
            if (it!!) {
                onBackPressed()
            }
        }
    }
}
