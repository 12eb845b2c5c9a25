/*
 * Shows one page per tier. getInstance stores the level in the arguments. initData passes that
 * level, with the activity-scoped KnightModelV2, to the banner and rights views, so every page
 * reads the same shared data.
 */
package uni.pillow.activity.knighthood

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseFragment

class KnightFragmentV2 : NoVMBaseFragment<KnightFragmentV2Binding>() {

    private val shareModel by activityViewModels<KnightModelV2>()

    companion object {
        fun getInstance(level: Int): KnightFragmentV2 {
            val fragment = KnightFragmentV2()
            val bundle = Bundle()
            bundle.putInt("level", level)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Uses 1 only when the arguments are null; if the arguments exist without the key, getInt
     * yields 0.
     */
    private val level by lazy { arguments?.getInt("level") ?: 1 }

    override fun getLayoutId(): Int = R.layout.fragment_knight_v2

    override fun initData() {
        binding.vBanner.showBannerData(level, shareModel)
        binding.vRights.showRightsData(level, shareModel)
    }
}
