/*
 * Holds the selected ranking tab and updates it when one of the two tab buttons is clicked.
 */
package uni.pillow.redPackage.rank

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class RedPackageRankContainerModel : BaseViewModel() {

    /**
     * 1: 土豪榜
     * 2: vs拼手气
     */
    val rankType = MutableLiveData(1)

    fun onViewClick(view: View) {
        when(view.id) {
            R.id.btnType1 -> {
                // The guard skips re-emitting an unchanged value, so tapping the active tab does
                // not rebuild its fragment.
                if (rankType.value != 1) rankType.value = 1
            }
            R.id.btnType2 -> {
                if (rankType.value != 2) rankType.value = 2
            }
        }
    }
}
