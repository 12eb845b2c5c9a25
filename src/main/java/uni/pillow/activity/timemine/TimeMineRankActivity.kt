/*
 * Shows a tabbed ranking screen with one ViewPager2 page per TimeMineRankType entry, with tab
 * titles linked to the pages by TabLayoutMediator. The help icon opens a rules image in a dialog.
 * It uses the cached rank info's rules URL, or, when that is missing or blank, first fetches rank
 * info under a loading dialog and caches it.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drake.net.utils.scopeDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlideUtil
import uni.pillow.activity.timemine.entity.TimeMineRankInfoEntity
import uni.pillow.activity.timemine.util.TimeMineRankType
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository
import uni.pillow.dialog.DialogRuleFromImageUrl

class TimeMineRankActivity : NoVMBaseActivity<TimeMineRankActivityBinding>() {

    /**
     * Stays null until the first fetch, after which later help taps reuse its rulesUrl.
     */
    private var rankInfo: TimeMineRankInfoEntity? = null

    override fun getLayoutId(): Int = R.layout.activity_time_mine_rank

    override fun initData() {
        binding.activity = this
        configVP()

        binding.ivHelp.click {
            rankInfo?.rulesUrl?.takeIf { it.isNotBlank() }?.let {
                showRuleImage(it)
            } ?: run {
                // Rules URL not loaded yet: fetch the rank info first
                scopeDialog {
                    rankInfo = TimeMineRepository.getRankInfo()
                    // A null rulesUrl throws here, while a blank one is passed on to showRuleImage
                    // as is.
                    showRuleImage(rankInfo?.rulesUrl!!)
                }.catch {
                    GlobalErrorHandler.showErrorMsg(it)
                }
            }
        }
    }

    private fun configVP() {
        // The enum's declaration order fixes both page order and tab order, so entry 0 becomes the
        // first tab.
        val pages = TimeMineRankType.entries.toTypedArray()
        binding.vp.adapter = object : FragmentStateAdapter(this@TimeMineRankActivity) {
            override fun createFragment(position: Int): TimeMineRankFragment {
                return TimeMineRankFragment.getInstance(pages[position])
            }

            override fun getItemCount(): Int {
                return pages.size
            }
        }

        // attach() comes after the adapter is set, because the mediator builds the tabs from it.
        TabLayoutMediator(binding.tabLayout, binding.vp) { tab, i ->
            tab.text = pages[i].title
        }.attach()
    }

    /**
     * The dialog appears only once the drawable has loaded, and a failed load shows a toast
     * instead.
     */
    fun showRuleImage(imgUrl: String) {
        GlideUtil.requestImageDrawable(
            context = this,
            url = imgUrl,
            onSuccess = { res ->
                DialogRuleFromImageUrl(this, res).let {
                    it.build().asCustom(it).show()
                }
            },
            onFailed = {
            Toaster.show("图片加载失败") }
        )
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TimeMineRankActivity::class.java)
            context.startActivity(intent)
        }
    }
}
