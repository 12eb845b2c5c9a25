/*
 * Holds the charge-reward data for one activity and splits it into four observable values for the
 * page. Data can arrive three ways: the fragment passes in data it already has, the model fetches
 * from the repository, or a refresh event is applied. latestReadStartedAt ties these together. A
 * fetch result is rendered only if it belongs to the newest fetch, and an event is rendered only
 * if it is no older than the last read started.
 */
package uni.pillow.activity.activityDetail.activities.activity02

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import kotlinx.coroutines.isActive
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity.ReLevel.RewardDetail
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardModel
import uni.pillow.activity.activityDetail.chargeReward.RechargeActivityRefreshed

class Activity02Model : ChargeRewardModel() {

    /**
     * Monotonic start time of the newest read whose result may be shown. It stays 0 until the
     * first fetch or event, so any event passes the age check before then.
     */
    private var latestReadStartedAt = 0L

    val singleCharge = MutableLiveData<RewardDetail?>()
    val dailyTotalCharge = MutableLiveData<List<RewardDetail?>?>()
    val thisActivityTotalCharge = MutableLiveData<List<RewardDetail?>?>()
    val allActivityTotalCharge = MutableLiveData<List<RewardDetail?>?>()

    fun applyExchangeRefresh(event: RechargeActivityRefreshed) {
        if (!viewModelScope.isActive) return
        // Example: a fetch starts at 100 and an event stamped 150 arrives. The event is rendered
        // and the mark becomes 150, so the later response for 100 fails its equality check and is
        // dropped.
        if (event.requestedAt < latestReadStartedAt) return
        latestReadStartedAt = event.requestedAt

        renderChargeData(event.data)
    }

    /**
     * Only records the id and renders. It does not fetch or move latestReadStartedAt, so a later
     * fetch or event still replaces this data.
     */
    fun applyInitialChargeData(activityId: Long, data: CommonActivityChargeRewardEntity) {
        this.activityId = activityId
        renderChargeData(data)
    }

    override fun getChargeRewardData(activityId: Long) {
        // -1 is the fragment's value when it has no arguments, so nothing is fetched.
        if (activityId == -1L) return
        this.activityId = activityId
        val requestedAt = SystemClock.elapsedRealtimeNanos()
        latestReadStartedAt = requestedAt
        ActivitiesRepository.getChargeRewardData(activityId, { data ->
            if (!viewModelScope.isActive || requestedAt != latestReadStartedAt) return@getChargeRewardData
            renderChargeData(data)
        }, { error ->
            if (viewModelScope.isActive && requestedAt == latestReadStartedAt) {
                Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        })
    }

    private fun renderChargeData(data: CommonActivityChargeRewardEntity) {
        // Only the first single-charge level is shown. The value is null when the list is null or
        // empty.
        singleCharge.value = data.reLevel.singleCharge?.getOrNull(0)
        dailyTotalCharge.value = data.reLevel.dailyTotalCharge
        thisActivityTotalCharge.value = data.reLevel.thisActivityTotalCharge
        allActivityTotalCharge.value = data.reLevel.allActivityTotalCharge
    }

}
