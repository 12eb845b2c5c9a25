/*
 * Holds the sign-in detail and a calendar list with one entry per day of the current month.
 * requestData fills that list once, then fetches the detail and merges each day's reward and
 * sign-in record into the entries. It then publishes the same list again. signIn acts only on
 * today's unsigned entry and refreshes afterwards. The resign methods pick entries and open a
 * dialog that refreshes the data when it finishes.
 */
package uni.pillow.activity.signIn

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.entity.SignInDetailEntity

class SignInModel : BaseViewModel() {

    val signInDetail = MutableLiveData<SignInDetailEntity>()
    val calendarData = MutableLiveData<List<SignInCalendarEntity>>(emptyList())

    fun requestData() {

        // 初始化日历假数据
        if (calendarData.value.isNullOrEmpty()) {
            val fakeData = ArrayList<SignInCalendarEntity>()
            val allDays = DateUtil.getCurrentMonthLastDay()
            for (day in 0 until allDays) {
                fakeData.add(
                    SignInCalendarEntity((day + 1).toString())
                )
            }

            calendarData.value = fakeData
        }

        UserRepository.getMySignInDetail(
            response = {
                signInDetail.value = it
                // 合并后台签到记录和日历数据
                val calendarData = calendarData.value!!
                for ((index, item) in calendarData.withIndex()) {
                    // Rewards are matched by position, so index 0 goes with day "1". Records are
                    // matched by the day number parsed from the entry's text.
                    item.dailyReward = it.dayReward?.getOrNull(index)?.run { SignInRewardTransformed(this) }
                    item.signInRecord = it.signInRecord?.find { it.day == item.day?.toInt() }
                }
                this.calendarData.value = calendarData
            },
            error = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    fun signIn(item: SignInCalendarEntity) {
        if (!DateUtil.isToday(item.day)) return
        if (item.signInRecord != null) return

        showLoadingTip("请稍后")
        UserRepository.signInNew(
            response = {
                hideLoadingTip()
                Toaster.show(it.msg ?: "签到成功")
                requestData()
            },
            error = {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }
        )
    }

    fun resignInSingle(context: Context, item: SignInCalendarEntity) {
        resign(context, arrayListOf(item))
    }

    fun resignInAll(context: Context) {
        val list = ArrayList<SignInCalendarEntity>()
        val calendarData = calendarData.value!!
        for (item in calendarData) {
            // Only days marked as needing a resign in this month are collected.
            if (item.signInStatus == SignInStatus.THIS_MONTH_NEED_RESIGN) {
                list.add(item)
            }
        }
        if (list.isEmpty()) {
            Toaster.show("没有需要补签的日期")
            return
        }
        resign(context, list)
    }

    private fun resign(
        context: Context,
        items: List<SignInCalendarEntity>,
    ) {
        // No dialog opens until the sign-in detail has loaded.
        signInDetail.value?.run {
            DialogResignIn(context, this, items) { requestData() }.build().show()
        }
    }
}
