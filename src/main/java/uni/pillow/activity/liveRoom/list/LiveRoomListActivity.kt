/*
 * Shows live rooms in a two-column grid and reloads the list from LiveRoomRepository each time the
 * screen resumes. configRV sets up the adapter once, and requestData fills its models and switches
 * the state view between loading, empty, content and error. The state view only shows loading or
 * error while the grid has no rooms. The search icon opens HomeSearchActivity, and tapping a
 * room's root view passes that room's id to RoomHelper.readyIntoRoom.
 */
package uni.pillow.activity.liveRoom.list

import android.content.Context
import android.content.Intent
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.LiveRoomRepository
import uni.UNI00DF92B.entity.HomeFocusEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.fragment.home.search.HomeSearchActivity
import uni.pillow.fragment.homev3.ItemHomeRoomV3Binding

class LiveRoomListActivity : NoVMBaseActivity<LiveRoomListActivityBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LiveRoomListActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_live_room_list

    override fun initData() {
        binding.activity = this
        binding.ivSearch.click {
            HomeSearchActivity.start(it.context)
        }
        configRV()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so coming back to this screen fetches the list
        // again.
        requestData()
    }

    private fun configRV() {
        binding.rv.grid(2).divider {
            setOrientation(DividerOrientation.GRID)
            // This is a 10 dp gap, since the second argument marks the width as dp. With
            // setIncludeVisible, the gap also runs along the grid's outer edges.
            setDivider(10, true)
            setIncludeVisible(true)
        }.setup {
            addType<HomeFocusEntity.LiveRoom>(R.layout.item_home_room_v3)
            onBind {
                // Reuse the holder's cached binding, creating it on first bind
                val binding = (viewBinding as ItemHomeRoomV3Binding?)
                    ?: ItemHomeRoomV3Binding.bind(itemView).also { viewBinding = it }
                val model = getModel<HomeFocusEntity.LiveRoom>()

                binding.ivCover.loadImage(model.picture)
                binding.ivType.setImageResource(ResUtil.getRoomTagResId(model.topic))
                binding.tvHot.text = model.hotNum.toString()
                binding.tvRoomName.text = model.name
                // A null redPacketFlag counts as false, so the red-packet icon stays hidden.
                binding.ivRedBag.visibleOrGone(model.redPacketFlag == true)
                // A password made only of whitespace counts as no password, so no lock icon is
                // shown.
                binding.ivLockCover.visibleOrGone(model.password.isNullOrBlank().not())
            }
            onClick(R.id.llRoot) {
                val model = getModel<HomeFocusEntity.LiveRoom>()
                RoomHelper.readyIntoRoom(context, model.id, 1)
            }

        }
    }


    private fun requestData() {
        // Existing rooms stay on screen during a refresh, so the loading view covers only an empty
        // grid.
        if (binding.rv.models.isNullOrEmpty()) {
            binding.state.showLoading()
        }
        LiveRoomRepository.getHomeLiveRoomList({
            // The new list fully replaces the old models, even when it is empty.
            binding.rv.models = it.roomList
            if (it.roomList.isEmpty()) {
                binding.state.showEmpty()
            } else {
                binding.state.showContent()
            }
        }, {
            // Request errors leave loaded rooms in place; with no rooms yet, the error view is shown
            if (binding.rv.models.isNullOrEmpty()) {
                binding.state.showError()
            }
        })
    }
}
