/*
 * Screen that binds itself and an empty FocusRewardModel to its layout, then loads an animation
 * from a repository resource into an image view through GlideUtil.
 */
package uni.pillow.activity.foucsReward

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.base.VMBaseActivity

/**
 * Description: 专注模式 中奖励弹窗
 */
class FocusRewardActivity : VMBaseActivity<FocusRewardActivityBinding, FocusRewardModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FocusRewardActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_focus_reward
    }

    override fun createViewModel(): FocusRewardModel {
        return FocusRewardModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // When the repository returns null for resource 344, the image view is left unloaded and
        // no fallback is shown.
        ResRepositoryV2.getResWithAutoDownload(344)?.let {
            GlideUtil.loadWithARGB(it.animationUrl, binding.ivReard)
        }
    }
}
