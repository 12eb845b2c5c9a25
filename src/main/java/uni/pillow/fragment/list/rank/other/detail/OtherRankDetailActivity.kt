/*
 * Shows six skill rankings as tabbed pages, with one OtherRankDetailFragment per page, and every
 * page is either the interaction kind or the growth kind. start puts the skill id and the kind
 * into the intent, and the lazy fields read them back. initData then sets the title and opens the
 * pager on that skill's page.
 */
package uni.pillow.fragment.list.rank.other.detail

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

class OtherRankDetailActivity : NoVMBaseActivity<ActivityOtherRankDetailBinding>() {
    private val skillId by lazy { intent.getLongExtra("skillId", -1) }
    private val isInteractRank by lazy { intent.getBooleanExtra("isInteractRank", false) }

    override fun getLayoutId(): Int {
        return R.layout.activity_other_rank_detail
    }

    override fun initData() {
        binding.setActivity(this)
        binding.tvTitle.text = if (isInteractRank)"互动榜" else "成长榜"
        initTabAndVP()
    }

    private fun initTabAndVP() {
        // Page position p stands for skill id p + 1, so the order of this array decides which
        // skill each title labels.
        val ss = arrayOf("降龙神腿", "斗转金移", "怒发冲冠", "谨言慎行", "亲密无间", "语无伦次")
        binding.vp2.adapter =
            object : FragmentStateAdapter(this@OtherRankDetailActivity) {
                override fun createFragment(position: Int): Fragment {
                    return OtherRankDetailFragment.getInstance(
                        (position + 1).toLong(),
                        ss[position],
                        isInteractRank
                    )
                }

                override fun getItemCount(): Int {
                    return ss.size
                }
            }
        // This is attached after the adapter is set, because TabLayoutMediator needs the pager's
        // adapter when it attaches.
        TabLayoutMediator(
            binding.tabLayout, binding.vp2
        ) { tab, position: Int -> tab.text = ss[position] }.attach()
        binding.vp2.apply {
            offscreenPageLimit = 1
            // Swiping is turned off, so pages change only when a tab is tapped.
            isUserInputEnabled = false
            // This reverses the p + 1 mapping: skillId 3 opens index 2 with no animation.
            setCurrentItem(skillId.toInt() - 1, false)
        }
    }

    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }


    companion object {
        fun start(context: Context, skillId: Long, isInteractRank: Boolean) {
            val intent = Intent(context, OtherRankDetailActivity::class.java)
            intent.putExtra("skillId", skillId)
            intent.putExtra("isInteractRank", isInteractRank)
            context.startActivity(intent)
        }
    }
}
