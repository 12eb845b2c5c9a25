/*
 * Screen that shows the red packet home data held by RedPackageHomeModel, with itself and the
 * model bound into the layout. The data is fetched again on every resume, and also when a
 * broadcast arrives whose tag is "redPacketRain.balanceChanged" and whose Long payload equals the
 * logged-in user's id. That listener runs in a ChannelScope that ends at ON_DESTROY.
 * FaceVerifyUtil.release is called when the screen is destroyed.
 */
package uni.pillow.redPackage.home

import android.content.Context
import android.content.Intent

import androidx.lifecycle.Lifecycle

import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.pillow.base.VMBaseActivity

class RedPackageHomeActivity : VMBaseActivity<RedPackageHomeActivityBinding, RedPackageHomeModel>() {

    override fun createViewModel() = RedPackageHomeModel()

    override fun getLayoutId() =
        R.layout.activity_red_package_home

    override fun initData() {
        binding.activity = this
        binding.model = model
        // Refresh when the logged-in user's red packet balance changes
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            val subscription = broadcastChannel.openSubscription()
            // Cancels the subscription when this coroutine's job completes, so the channel is not
            // left open after ON_DESTROY ends the scope.
            coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
            for (channelEvent in subscription) {
                // Only Long payloads are treated as user ids, and any other payload is skipped
                // before the tag is checked.
                if (channelEvent.event !is Long) {
                    continue
                }
                val targetEvents =
                    arrayOf("redPacketRain.balanceChanged")
                val targetUserId = channelEvent.event
                val eventTag = channelEvent.tag
                // An empty target list would let any tag through. With the single entry here, only
                // that tag passes.
                if (targetEvents.isNotEmpty() && !targetEvents.contains(eventTag)) {
                    continue
                }
                // An event for another user, for example id 7 while user 5 is logged in, is
                // ignored.
                if (targetUserId != UserRepository.getLoginUserId()) {
                    continue
                }
                model.requestRedPackageHomeData()
            }
        }
    }

    override fun onResume() {
        // Fetching on each resume means changes made in screens opened from here show up on
        // return.
        super.onResume()
        model.requestRedPackageHomeData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with FaceVerifyUtil.startVerify, which the model calls from this screen.
        FaceVerifyUtil.release()
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, RedPackageHomeActivity::class.java))
        }
    }
}
