/*
 * Shows the live rooms and families the user follows in one refreshable list and opens the one
 * tapped. initData sets up the adapter and the refresh callback. onResume then starts a refresh,
 * which fetches with HomeRepository.getFocusRoom, puts live rooms before families in one list and
 * hands it to the page. Both model kinds share one row layout and are bound by type. Taps on the
 * row or its button go through enterRoom.
 */
package uni.pillow.activity.sameCity.follow

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.scwang.smart.refresh.layout.constant.RefreshState
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.entity.HomeFocusEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.RoomHelper
import uni.pillow.activity.sameCity.ItemIndexRoomBinding
import uni.pillow.base.NoVMBaseFragment

class SameCityFollowFragment : NoVMBaseFragment<SameCityFollowFragmentBinding>() {

    companion object{
        fun getInstance(): SameCityFollowFragment{
            return SameCityFollowFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_same_city_follow
    }

    override fun initData() {
        configRecyclerView()
        configRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Starts a refresh on each resume only while the page is in the None state, so a refresh
        // already running is not started again.
        if(binding.page.state == RefreshState.None){
            binding.page.refreshing()
        }
    }

    private fun configRecyclerView() {
        binding.page.preloadIndex = -1
        binding.rv.linear().setup {
            addType<HomeFocusEntity.LiveRoom>(R.layout.item_index_room)
            // Both models use the same row layout, so onBind must branch on the model type to fill
            // the same views.
            addType<HomeFocusEntity.Family>(R.layout.item_index_room)
            onBind {
                val binding = getBinding<ItemIndexRoomBinding>()
                when(getModel<Any>()){
                    is HomeFocusEntity.LiveRoom -> {
                        val room = getModel<HomeFocusEntity.LiveRoom>()
                        // A blank picture URL shows the local placeholder instead of attempting a
                        // load.
                        if(room.picture.isBlank()){
                            binding.ivCover.setImageResource(R.mipmap.placeholder)
                        }else{
                            binding.ivCover.loadImage(room.picture)
                        }
                        binding.ivType.setImageResource(ResUtil.getRoomTagResId(room.topic))
                        binding.tvName.text = room.name
                        binding.tvHotNum.text = room.hotNum.toString()
                        // Shows occupancy as online over capacity, e.g. onlineNum 3 and maxUsers
                        // 10 give "3/10".
                        binding.tvUserCount.text = "${room.onlineNum}/${room.maxUsers}"
                        binding.tvTag.text = room.topic
                        // Visibility is set in both branches because rows are recycled, and a row
                        // hidden for one item would otherwise stay hidden for the next.
                        if(room.topic.isBlank()){
                            binding.tvTag.gone()
                        }else{
                            binding.tvTag.visible()
                        }
                        binding.btn.text = "进房"
                    }
                    is HomeFocusEntity.Family -> {
                        val family = getModel<HomeFocusEntity.Family>()
                        if(family.cover.isBlank()){
                            binding.ivCover.setImageResource(R.mipmap.placeholder)
                        }else{
                            binding.ivCover.loadImage(family.cover)
                        }
                        // Families have no topic, so the tag icon is looked up with a fixed topic
                        // string.
                        binding.ivType.setImageResource(ResUtil.getRoomTagResId("家族"))
                        binding.tvName.text = family.name
                        binding.tvHotNum.text = family.hotNum.toString()
                        binding.tvUserCount.text = "${family.nowUser}/${family.maxUser}"
                        // The tag is cleared and hidden so a recycled row that last showed a live
                        // room does not keep its topic.
                        binding.tvTag.text = null
                        binding.tvTag.gone()
                        binding.btn.text = "进房"
                    }
                    else -> {}
                }
            }
            onClick(R.id.llRoot){
                enterRoom(getModel<Any>())
            }
            onClick(R.id.btn){
                enterRoom(getModel<Any>())
            }
        }
    }

    /**
     * The second argument tells RoomHelper the kind of room: 1 for a live room, 2 for a family.
     * Null or any other model is ignored.
     */
    private fun enterRoom(model: Any?){
        when(model){
            is HomeFocusEntity.LiveRoom -> {
                RoomHelper.readyIntoRoom(binding.page.context, model.id, 1)
            }
            is HomeFocusEntity.Family -> {
                RoomHelper.readyIntoRoom(binding.page.context, model.id, 2)
            }
            else -> {}
        }
    }

    private fun configRefresh() {
        binding.page.onRefresh {
            scope {
                val entity = HomeRepository.getFocusRoom()
                // Live rooms come first and families after, which sets the order of the rows.
                val list = buildList<Any> {
                    addAll(entity.liveRoom)
                    addAll(entity.familyList)
                }
                // The trailing lambda returning false reports that there are no more pages, so the
                // whole list arrives in this one request.
                this@onRefresh.addData(list) {false}
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
    }

}
