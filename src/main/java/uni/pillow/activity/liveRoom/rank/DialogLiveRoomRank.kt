/*
 * Shows live rooms ranked by day or week popularity in a bottom sheet. The sheet and its adapter
 * share one rankData list. onCreate binds the layout, wires the tabs and loads the day list. Each
 * tab's response is cached, so only the first load of a tab queries RoomRepository. The day load
 * also reports the current room's place through onGetNewRank, and tapping a row asks for
 * confirmation before entering that room.
 */
package uni.pillow.activity.liveRoom.rank

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.LiveRoomRankEntity
import uni.pillow.RoomHelper
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel

class DialogLiveRoomRank(
    context: Context, private val model: RoomBaseViewModel,
    private val onGetNewRank: (rank: Int) -> Unit
) : BottomPopupView(context) {
    /**
     * Cached response per tab; null means not fetched yet, so the next selection of that tab calls
     * the repository.
     */
    private var dayRankData: LiveRoomRankEntity? = null
    private var weekRankData: LiveRoomRankEntity? = null

    private lateinit var binding: DialogLiveRoomRankBinding
    private lateinit var adapter: LiveRoomRankAdapter
    /**
     * The adapter holds this same list instance, so refilling it in place changes what is
     * displayed; item clicks also index into it by position.
     */
    private val rankData = ArrayList<LiveRoomRankEntity.Room>()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_room_rank
    }

    override fun onCreate() {
        super.onCreate()
        // This has to run first, because initAdapter, the tab loaders and setRankData all use the
        // lateinit binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        initAdapter()
        click(binding.tvDayRank) {
            getDayRankData()
        }
        click(binding.tvWeekRank) {
            getWeekRankData()
        }
        getDayRankData()
    }

    private fun initAdapter() {
        adapter = LiveRoomRankAdapter(rankData)
        adapter.setOnItemClickListener { _, _, position ->
            val room = rankData[position]
            XPopup.Builder(context)
                .asConfirm("提示", "确定要前往${room.name}吗？") {
                    RoomHelper.readyIntoRoom(context, room.id, room.type)
                }.show()
        }
        binding.recyclerView.adapter = adapter
    }

    private fun getDayRankData() {
        binding.tvDayRank.setTextColor(context.getColor(R.color.live_room_rank_current))
        binding.tvWeekRank.setTextColor(Color.WHITE)
        binding.tvTip.text = "按照本日热度值排序"
        dayRankData.let { rankData ->
            if (rankData == null) {
                RoomRepository.getLiveRoomDayRank({ data ->
                    // 1-based position of the current room in the day rank, 0 when it is not listed
                    var rank = data.roomList.indexOfFirst {
                        // roomDetail is read with !!, so it must be loaded by the time the day
                        // response arrives.
                        it.id == model.roomDetail!!.roomInfo.roomId
                    }
                    rank++
                    if (rank > 0) onGetNewRank(rank)
                    dayRankData = data
                    setRankData(data, true)
                }, { })
            } else {
                setRankData(rankData, true)
            }
        }
    }

    private fun getWeekRankData() {
        binding.tvWeekRank.setTextColor(context.getColor(R.color.live_room_rank_current))
        binding.tvDayRank.setTextColor(Color.WHITE)
        binding.tvTip.text = "按照本周热度值排序"
        weekRankData.let { rankData ->
            if (rankData == null) {
                RoomRepository.getLiveRoomWeekRank({ data ->
                    weekRankData = data
                    setRankData(data, false)
                }, { })
            } else {
                setRankData(rankData, false)
            }
        }
    }

    private fun setRankData(data: LiveRoomRankEntity, isDayRank: Boolean) {
        rankData.clear()
        rankData.addAll(data.roomList)
        adapter.notifyDataSetChanged()
        binding.recyclerView.scrollToPosition(0)
        // Only the day data sets the help icon's handler, so the rule popup shows the day remark
        // even on the week tab. Until the first day response arrives, this code gives the icon no
        // handler.
        if (isDayRank) {
            click(binding.ivHelp) {
                XPopup.Builder(it.context)
                    .isLightStatusBar(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(DialogLiveRoomRankRule(context, data.remark))
                    .show()
            }
        }
    }

    /**
     * Wraps this view in a popup that is destroyed on dismiss and uses a light status bar; the
     * caller still has to show it.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .isLightStatusBar(true)
            .asCustom(this)
    }
}
