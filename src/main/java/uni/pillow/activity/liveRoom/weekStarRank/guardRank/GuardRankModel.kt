/*
 * Loads and holds one room's guard ranking for a chosen period. The fragment calls initAdapter
 * first and getGuardRankData afterwards. Each response is split so that the first three ranks go
 * to topThreeData and the rest fill the list adapter. The user's own rank and the rule image URL
 * are published alongside. Period taps update currentDataIndex and refetch using the stored room
 * ID.
 */
package uni.pillow.activity.liveRoom.weekStarRank.guardRank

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

class GuardRankModel : BaseViewModel() {
    private lateinit var adapter: GuardRankAndLoveGodRankAdapter

    /**
     * The room ID is kept from the first fetch so that period taps can reload the same room.
     */
    private var roomId: Long? = null

    // 排行榜规则
    val ruleImgUrl = MutableLiveData<String>()

    // 日榜：2，周榜：3，总榜：0
    val currentDataIndex = MutableLiveData(2)

    // 我的排行信息
    val myRankData = MutableLiveData<GuardRankDataEntity.Rank>()

    // 前三名的数据
    val topThreeData = MutableLiveData<List<GuardRankDataEntity.Rank>>()

    // 初始化适配器
    fun initAdapter(): GuardRankAndLoveGodRankAdapter {
        adapter = GuardRankAndLoveGodRankAdapter()
        // The position indexes the adapter's data, which excludes the top three, so the userId
        // comes from the tapped list row.
        adapter.setOnItemClickListener { _, view, i ->
            UserHomeActivityV2.start(view.context, adapter.data[i].userId)
        }

        adapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = true
        }

        return adapter
    }

    //获取守护排行榜
    fun getGuardRankData(roomId: Long?) {
        this.roomId = roomId
        if (currentDataIndex.value == null || this.roomId == null) return
        // The request sends the period code held in currentDataIndex. On failure it shows the
        // error's message, or the generic network string when there is none.
        LiveRoomRepository.getGuardRankData(this.roomId!!, currentDataIndex.value!!, { guardRankData ->
            if (guardRankData.rankList.size > 3) {
                topThreeData.value = guardRankData.rankList.subList(0, 3)
                adapter.replaceData(guardRankData.rankList.subList(3, guardRankData.rankList.size))
            } else {
                topThreeData.value = guardRankData.rankList
                adapter.replaceData(emptyList())
            }
            myRankData.value = guardRankData.myRank
            ruleImgUrl.value = guardRankData.RankGotImage
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            //日榜
            R.id.btnTodayRank -> {
                // The index is set before fetching because getGuardRankData reads it for the
                // request. Tapping the period that is already selected neither refetches nor
                // re-notifies observers.
                if (currentDataIndex.value == null || currentDataIndex.value != 2) {
                    currentDataIndex.value = 2
                    getGuardRankData(roomId)
                }
            }
            //周榜
            R.id.btnThisWeekRank -> {
                if (currentDataIndex.value == null || currentDataIndex.value != 3) {
                    currentDataIndex.value = 3
                    getGuardRankData(roomId)
                }
            }
            //总榜
            R.id.btnAllRank -> {
                if (currentDataIndex.value == null || currentDataIndex.value != 0) {
                    currentDataIndex.value = 0
                    getGuardRankData(roomId)
                }
            }
        }
    }
}
