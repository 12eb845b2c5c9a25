/*
 * Loads the continuous-charge levels of an activity and pushes them straight into a list adapter
 * instead of observable values. It orders incoming data with latestReadStartedAt the same way as
 * the single-charge model. Only the newest fetch's result or error is acted on, and refresh events
 * older than the last read are dropped. initContinueChargeAdapter must run before any data is
 * rendered, because rendering writes to that adapter.
 */
package uni.pillow.activity.activityDetail.activities.activity03

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import kotlinx.coroutines.isActive
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardAdapter
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardModel
import uni.pillow.activity.activityDetail.chargeReward.RechargeActivityRefreshed

class Activity03Model : ChargeRewardModel() {

    private var latestReadStartedAt = 0L
    /**
     * Set only by initContinueChargeAdapter. Rendering earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var continueChargeAdapter: ChargeRewardAdapter

    fun applyExchangeRefresh(event: RechargeActivityRefreshed) {
        if (!viewModelScope.isActive) return
        // An event older than the latest fetch start is ignored. A newer or equal one becomes the
        // mark, so the pending fetch's reply is then dropped.
        if (event.requestedAt < latestReadStartedAt) return
        latestReadStartedAt = event.requestedAt

        renderChargeData(event.data)
    }

    /**
     * Returns a new adapter bound to this model and keeps it. A second call replaces the kept
     * reference, so only the newest adapter gets data.
     */
    fun initContinueChargeAdapter() = ChargeRewardAdapter(this).also {
        continueChargeAdapter = it
    }

    fun applyInitialChargeData(activityId: Long, data: CommonActivityChargeRewardEntity) {
        this.activityId = activityId
        renderChargeData(data)
    }

    override fun getChargeRewardData(activityId: Long) {
        // The fragment's -1 sentinel means no id, so no request is made.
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
        // A null level list clears the adapter instead of leaving the old rows.
        continueChargeAdapter.replaceData(data.reLevel.continueCharge ?: emptyList())
    }

}
