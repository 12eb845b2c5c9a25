/*
 * Holds the sign-in list state: it creates the adapter, fills it from either cached or fetched
 * charge-reward data, and sends claim requests for a day's reward. acceptSignReward uses the
 * activity id stored by the last load, and every claim ends by hiding the loading tip and
 * reloading the list.
 */
package uni.pillow.activity.activityDetail.sign

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ActivitySignModel : BaseViewModel() {

        /**
         * Set by initAdapter, which must run before any data arrives, because renderSignData reads
         * this field and reading a lateinit property before it is assigned throws.
         */
        private lateinit var adapter: ActivitySignAdapter
        private var activityId: Long = -1L

        fun initAdapter(): ActivitySignAdapter {
            adapter = ActivitySignAdapter(this)
            return adapter
        }

        fun applyInitialChargeData(activityId: Long, data: CommonActivityChargeRewardEntity) {
            this@ActivitySignModel.activityId = activityId
            renderSignData(data)
        }

        fun getSignRewardData(activityId: Long) {
                // -1 marks an unknown activity; no request is made and the stored id stays
                // unchanged.
                if (activityId == -1L) {
                    return
                }
                this@ActivitySignModel.activityId = activityId

                ActivitiesRepository.getChargeRewardData(
                    activityId = activityId,
                    onSuccess = { data ->
                        renderSignData(data)
                    },
                    onError = { exception ->
                        Toaster.show(exception.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }
                )
            }

            fun acceptSignReward(levelId: Long) {
                if (activityId == -1L) {
                    return
                }

                showLoadingTip("请稍后")
                ActivitiesRepository.acceptRewardNew(
                    activityId = activityId,
                    type = 0,
                    levelId = levelId,
                    multiRewardChoiceId = null,
                    onSuccess = { data ->
                        Toaster.show(data.msg ?: "签到成功")
                    },
                    onError = { exception ->
                        Toaster.show(exception.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    },
                    onFinish = {
                        hideLoadingTip()
                        getSignRewardData(activityId)
                    }
                )
            }

            private fun renderSignData(data: CommonActivityChargeRewardEntity) {
                // Replaces all rows with a copy of the sign rewards; each row's position in this
                // list gives its day number.
                adapter.replaceData(data.reLevel.signReward.toMutableList())
            }
        }
