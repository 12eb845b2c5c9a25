/*
 * Loads the love-god ranking for a room and splits the result between a top-three LiveData and the
 * list adapter. currentDataIndex holds the selected period, starting at 2 (today). onViewClick
 * changes it and reloads using the stored roomId. Last-week mode sends period 1 instead but leaves
 * currentDataIndex unchanged. initAdapter must be called before any load, and each result also
 * publishes the user's own rank and the rule image url.
 */
package uni.pillow.activity.liveRoom.weekStarRank.loveGodRank

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.entity.GuardRankDataEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankAdapter
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.BaseViewModel

class LoveGodRankModel : BaseViewModel() {
    private lateinit var adapter: GuardRankAndLoveGodRankAdapter

    private var roomId: Long? = null

    val ruleImgUrl = MutableLiveData<String>()

    /**
     * Selected period index, starting at 2. The fragment highlights a button from this value.
     */
    val currentDataIndex = MutableLiveData(2)

    val myRankData = MutableLiveData<GuardRankDataEntity.Rank>()

    val topThreeData = MutableLiveData<List<GuardRankDataEntity.Rank>>()


    fun initAdapter(): GuardRankAndLoveGodRankAdapter {
        adapter = GuardRankAndLoveGodRankAdapter().apply {
            setOnItemClickListener { _, view, position ->
                val rankData = data[position]
                val userId = rankData.userId
                UserHomeActivityV2.start(view.context, userId)
            }
        }
        return adapter
    }


    /**
     * 获取情圣排行榜
     * 排行日期索引 0表示总榜 1表示上周 2表示今日 3表示本周
     * [roomId] 房间id
     */
    fun getLoveGodRankData(roomId: Long?,isLastWeek:Boolean = false){
        // Stored so later button clicks reload the same room. If it is null, this call and those
        // clicks do nothing.
        this.roomId = roomId
        if (currentDataIndex.value == null || this.roomId == null) return
        val index = if (isLastWeek){
            1
        }else{
            currentDataIndex.value!!
        }
        LiveRoomRepository.getLoveGodRankData(this.roomId!!, index, {
            // Example: 10 entries put 0..2 into topThreeData and 3..9 into the adapter. With 3 or
            // fewer entries, all of them go to topThreeData and the list is cleared.
            if (it.rankList.size > 3) {
                topThreeData.value = it.rankList.subList(0, 3)
                adapter.replaceData(it.rankList.subList(3, it.rankList.size))
            } else {
                topThreeData.value = it.rankList
                adapter.replaceData(emptyList())
            }
            myRankData.value = it.myRank
            ruleImgUrl.value = it.RankGotImage
        }, {
            // Shows the server's message, or a generic network error text when the message is
            // null.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }


    /**
     * Clicking the period that is already selected is ignored, so no request repeats. Reloads call
     * without the lastWeek flag, so they use the newly set index.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnTodayRank -> {
                if (currentDataIndex.value != 2) {
                    currentDataIndex.value = 2
                    getLoveGodRankData(roomId)
                }
            }
            R.id.btnThisWeekRank -> {
                if (currentDataIndex.value != 3) {
                    currentDataIndex.value = 3
                    getLoveGodRankData(roomId)
                }
            }
            R.id.btnAllRank -> {
                if (currentDataIndex.value != 0) {
                    currentDataIndex.value = 0
                    getLoveGodRankData(roomId)
                }
            }
        }
    }
}
