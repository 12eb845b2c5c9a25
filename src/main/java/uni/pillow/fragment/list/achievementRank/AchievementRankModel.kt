/*
 * Owns the tab strip's data and click handling, and exposes the chosen tab as LiveData for the
 * activity to observe. initTabAdapter must run before anything else, because it creates the
 * adapter, seeds five tabs with the first one selected and publishes that tab. A tap moves the
 * single selected flag, redraws only the old and new items, publishes the new tab and scrolls the
 * strip. onViewClick opens the help image.
 */
package uni.pillow.fragment.list.achievementRank

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uni.UNI00DF92B.R
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.AchievementRankTabEntity

class AchievementRankModel : BaseViewModel() {

    /**
     * Assigned only in initTabAdapter; reading it before that call throws.
     */
    private lateinit var tabAdapter: AchievementRankTabAdapter

    val selectedTab = MutableLiveData<AchievementRankTabEntity>()

    // 初始化Tab
    fun initTabAdapter(): AchievementRankTabAdapter {

        tabAdapter = AchievementRankTabAdapter()

        // 设置Tab数据
        val tabList = arrayListOf(
            AchievementRankTabEntity(
                AchievementRankType.TAB_LABEL,
                "称号",
                selected = true
            ),
            AchievementRankTabEntity(
                AchievementRankType.TAB_CLOTH_PAPER,
                "图纸"
            ),
            AchievementRankTabEntity(
                AchievementRankType.TAB_AVATAR_CIRCLE,
                "头像框"
            ),
            AchievementRankTabEntity(
                AchievementRankType.TAB_BUBBLE,
                "气泡"
            ),
            AchievementRankTabEntity(
                AchievementRankType.TAB_CAR,
                "座驾"
            )
        )
        tabAdapter.setNewData(tabList)

        // first() needs a selected tab; only the label tab is flagged, so it becomes the initial
        // selection.
        selectedTab.value = tabList.first { it.selected }

        // Tab点击
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            val selectedPos = tabAdapter.data.indexOfFirst { it.selected }
            // Re-tapping the selected tab does nothing, so its fragment is not rebuilt.
            if (selectedPos == position) return@setOnItemClickListener
            // Keeps exactly one tab selected by clearing the old one before flagging the new one;
            // for example, tapping position 2 while 0 is selected redraws items 0 and 2 only.
            tabAdapter.data[selectedPos].selected = false
            tabAdapter.notifyItemChanged(selectedPos)
            tabAdapter.data[position].selected = true
            tabAdapter.notifyItemChanged(position)
            selectedTab.value = tabAdapter.data[position]

            // 滑动居中TabItem
            (tabAdapter.recyclerViewOrNull)
                ?.layoutManager
                ?.let {
                    if (it is LinearLayoutManager)
                        // An offset of 0 aligns the tapped tab with the strip's start edge; this
                        // step is skipped when the adapter has no RecyclerView or its layout
                        // manager is not linear.
                        it.scrollToPositionWithOffset(position, 0)
                }
        }

        return tabAdapter
    }

    fun onViewClick(view: View) {
        // Only ivHelp is handled; clicks with any other id are ignored.
        when (view.id) {
            R.id.ivHelp -> {
                ShowImageActivity.start(
                    view.context,
                    "https://cdn.example/%E6%A6%9C%E5%8D%95%E8%A7%84%E5%88%99/%E6%A6%9C%E5%8D%95%E5%A5%96%E5%8A%B1.png",
                    "榜单规则"
                )
            }
        }
    }

}
