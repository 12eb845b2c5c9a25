/*
 * Handles clicks from the activity center layout. Three buttons switch the tab index in
 * currentPage that the activity observes, and two open separate activities without touching the
 * index.
 */
package uni.pillow.activity.activityCenter

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.activity.exchangeSkill.ExchangeSkillActivity
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivity
import uni.pillow.base.BaseViewModel

class ActivitiesCenterModel : BaseViewModel() {

    /**
     * Starts at 0, so the recommended-activities tab is shown first.
     */
    val currentPage = MutableLiveData<Int>(0)

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivBtnRecActivities -> {
                // The index is written only when it differs, because re-emitting the same value
                // would make the observer replace the fragment with a fresh instance; for example,
                // tapping this button while on page 0 does nothing.
                if ((currentPage.value == null) ||
                    (currentPage.value != 0)
                ) {
                    currentPage.value = 0
                }
            }
            R.id.ivNewManPackage -> {
                if ((currentPage.value == null) ||
                    (currentPage.value != 1)
                ) {
                    currentPage.value = 1
                }
            }
            R.id.ivBtnGrowPackage -> {
                if ((currentPage.value == null) ||
                    (currentPage.value != 2)
                ) {
                    currentPage.value = 2
                }
            }
            // Opens a separate screen, so the hosted tab stays as it was.
            R.id.ivBtnWeeklyPackage -> {
                WeeklyGiftBagActivity.start(view.context)
            }
            R.id.ivBtnWeeklyExchange -> {
                ExchangeSkillActivity.start(view.context)
            }
        }
    }

}
