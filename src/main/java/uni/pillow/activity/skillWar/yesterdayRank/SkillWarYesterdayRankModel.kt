/*
 * Loads yesterday's ranking and splits it: the first three users go into topThree for the header
 * and the rest go into the list adapter. The page switches between the loading, empty and main
 * views as the load progresses.
 */
package uni.pillow.activity.skillWar.yesterdayRank

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.entity.SkillWarChallengeUser
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

/**
 * 技能争霸昨日排名：前三名放在顶部，其余名次放在列表
 */
class SkillWarYesterdayRankModel : BaseViewModel() {
    val topThree = MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>>()
    val rankAdapter = SkillWarYesterdayRankAdapter()

    fun getYesterdayRank() {
        showLoadingView()
        SkillRepository.skillWarYesterdayRank({
            topThree.value = it.take(3)
            rankAdapter.setList(it.drop(3))
            if (it.isEmpty()) showEmptyView() else showMainView()
        }, {
            // A failed request shows the empty view and a toast with the error message, or a
            // default text when the message is null.
            showEmptyView()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, null)
    }
}
