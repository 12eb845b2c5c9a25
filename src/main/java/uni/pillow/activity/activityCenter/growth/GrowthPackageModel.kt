/*
 * Holds the two package lists and which of them is selected. It loads each list with its own
 * repository request. The fragment must call both init adapter methods before
 * getGrowthPackageData, since the callbacks use the lateinit fields.
 */
package uni.pillow.activity.activityCenter.growth

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class GrowthPackageModel : BaseViewModel() {

    /**
     * 0 selects the user-level list and 1 the skill-growth list; onViewClick switches between
     * them.
     */
    val currentPageIndex = MutableLiveData(0)

    private lateinit var userLevelAdapter: GrowthPackageAdapter

    private lateinit var skillGrowthAdapter: GrowthPackageAdapter

    fun initUserLevelAdapter(): GrowthPackageAdapter {
        userLevelAdapter = GrowthPackageAdapter()
        return userLevelAdapter
    }

    fun initSkillGrowthAdapter(): GrowthPackageAdapter {
        skillGrowthAdapter = GrowthPackageAdapter()
        return skillGrowthAdapter
    }

    fun getGrowthPackageData() {
        // Type 1 fills the user-level list and type 2 fills the skill-growth list; the two
        // requests are independent, so one can fail and show a toast while the other still fills
        // its list.
        ActivitiesRepository.getGrowthPackageData(
            1,
            {
                userLevelAdapter.replaceData(it.growList)
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )

        ActivitiesRepository.getGrowthPackageData(
            2,
            {
                skillGrowthAdapter.replaceData(it.growList)
            },
            {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivUserLevel -> {
                // The value is only written when it changes, so tapping the page that is already
                // selected does not trigger the fragment's scroll-to-top observer.
                if (currentPageIndex.value == null || currentPageIndex.value != 0) {
                    currentPageIndex.value = 0
                }
            }
            R.id.ivSkillGrowth -> {
                if (currentPageIndex.value == null || currentPageIndex.value != 1) {
                    currentPageIndex.value = 1
                }
            }
        }
    }
}
