/*
 * Holds the selected rank tab as LiveData, starting at RENOWN, and handles two click actions that
 * open other screens using the clicked View's context.
 */
package uni.pillow.fragment.list.rank

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.fragment.list.achievementRank.AchievementRankActivity

class RankModel : BaseViewModel() {

    val currentRankType = MutableLiveData(RankType.RENOWN)

    fun onHelpClick(view: View) {
        // MALE_GOD and FEMALE_GOD share one rules image; every other type, including a null value,
        // gets the other image.
        val url = when (currentRankType.value) {
            RankType.MALE_GOD, RankType.FEMALE_GOD -> "https://rank-assets.example/%E6%A6%9C%E5%8D%95%E8%A7%84%E5%88%99/%E6%A6%9C%E5%8D%95%E5%A5%96%E5%8A%B1.png"
            else -> "https://rank-assets.example/%E6%B4%BB%E5%8A%A8%E4%B8%AD%E5%BF%83%E5%BC%B9%E7%AA%97/%E6%A6%9C%E5%8D%95%E8%A7%84%E5%88%99.jpg"
        }
        ShowImageActivity.start(view.context, url, "榜单规则")
    }

    fun onBtnAchievementClick(view: View) {
        AchievementRankActivity.start(view.context)
    }

}
