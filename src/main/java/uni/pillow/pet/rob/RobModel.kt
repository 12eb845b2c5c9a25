/*
 * Holds the neighbor/enemy tab choice and the recommended VIP tier for the rob screen, and routes
 * clicks on the tab and VIP buttons by view id.
 */
package uni.pillow.pet.rob

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.vipCenter.VipCenterActivity
import uni.pillow.base.BaseViewModel
import kotlin.math.min

class RobModel : BaseViewModel() {

    val showNeighbor = MutableLiveData(true)
    /**
     * Next tier after maxVipType, capped at 3; it stays null until setRecommendVipIntInfo runs.
     */
    var recommendVipInt = MutableLiveData<Int>()

    fun setRecommendVipIntInfo() {
        val loginUser = UserRepository.getLoginUser()
        val maxVipType = (loginUser?.userInfo?.maxVipType ?: 0) + 1
        recommendVipInt.value = min(maxVipType, 3)
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnNeighbor -> {
                // Writes only on a change, so observers are not notified again when this tab is
                // already shown.
                if (showNeighbor.value != true) showNeighbor.value = true
            }

            R.id.btnEnemy -> {
                if (showNeighbor.value != false) showNeighbor.value = false
            }

            R.id.btnOpenVip -> {
                // An unset value counts as tier 1, giving index 0; tier 3 gives index 2.
                VipCenterActivity.start(
                    view.context,
                    min(
                        recommendVipInt.value ?: 1,
                        3
                    ) - 1
                )
            }
        }
    }
}
