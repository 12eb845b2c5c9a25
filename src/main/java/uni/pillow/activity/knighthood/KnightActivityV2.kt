/*
 * The screen asks KnightModelV2 for knight data. Each time knightData emits, it rebuilds a
 * ViewPager2 holding one KnightFragmentV2 per non-zero level. It then jumps, without animation, to
 * the page picked from the user's current level.
 */
package uni.pillow.activity.knighthood

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.musicServer.util.dp2px

class KnightActivityV2 : VMBaseActivity<KnightActivityV2Binding, KnightModelV2>() {
    override fun getLayoutId() = R.layout.activity_knight_v2
    override fun createViewModel() = KnightModelV2()

    override fun initData() {
        binding.activity = this
        binding.model = model

        setObserver()
        model.requestData()
    }


    /**
     * Every emission builds a new adapter and new fragments, replacing the pages that were there
     * before.
     */
    private fun setObserver() {
        model.knightData.observe(this) {
            val list = mutableListOf<KnightFragmentV2>()
            for (one in it.knighthoodLevel) {
                if (one.level != 0) {
                    list.add(KnightFragmentV2.getInstance(one.level))
                }
            }
            val mVPAdapter = KnightVPAdapter(
                this,
                list
            )
            binding.viewPager2.apply {
                adapter = mVPAdapter
                offscreenPageLimit = 1
                // Each page moves left by 25 dp for every unit of its position. The neighbours at
                // -1 and +1 are pulled toward the centre page.
                setPageTransformer { page, position ->
                    page.translationX = (-25f).dp2px * position
                }
            }
            val currentLevel = it.currentLevel.level
            // This index is found in the full level list, level 0 included, while the pages skip
            // level 0. For levels [0,1,2,3] with current level 2, the index is 2, and page 1 is
            // level 2. If no level matches, -1 is clamped to page 0.
            val index = it.knighthoodLevel.indexOfFirst {
                it.level == currentLevel
            }
            binding.viewPager2.setCurrentItem(maxOf(0, index - 1), false)
        }
    }


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, KnightActivityV2::class.java))
        }
    }
}
