/*
 * Holds the page flag shared by the container screen, starting at true so the first page shows,
 * and flips it when either tab label is clicked.
 */
package uni.pillow.activity.blackHouse

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class BlackHouseContainerModel : BaseViewModel() {

    val showBlackHouse = MutableLiveData(true)

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvBlackHouse -> {
                // The check skips the write when that tab is already selected, so observers get no
                // extra notification for a repeated click.
                if (showBlackHouse.value != true) {
                    showBlackHouse.value = true
                }
            }

            R.id.tvEnemy -> {
                if (showBlackHouse.value != false) {
                    showBlackHouse.value = false
                }
            }
        }
    }


}
