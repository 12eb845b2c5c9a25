/*
 * Tracks which task page is selected and changes it when either of the two tab views is clicked.
 */
package uni.pillow.activity.fairyLandTask

import android.view.View

import androidx.lifecycle.MutableLiveData

import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class FairyLandTaskModel : BaseViewModel() {
    //当前页
    val currentPage = MutableLiveData(0)

    //点击任务切换
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llDailyTask -> {
                // The value is set only when it differs, so tapping the current tab does not
                // trigger another fragment replace.
                if (currentPage.value != 0) {
                    currentPage.value = 0
                }
            }
            R.id.llAchieveTask -> {
                if (currentPage.value != 1) {
                    currentPage.value = 1
                }
            }
        }
    }
}
