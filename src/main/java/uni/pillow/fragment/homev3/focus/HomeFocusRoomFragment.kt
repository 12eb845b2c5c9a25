/*
 * Shows the user's followed live rooms and families in a two-column grid, both drawn with the same
 * item layout. initData sets up the grid, its dividers, item binding and click handling once.
 * onResume fetches the focus list each time the fragment resumes and puts live rooms before
 * families. An empty result or a failed request shows the empty view and hides the grid.
 */
package uni.pillow.fragment.homev3.focus

import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.UNI00DF92B.entity.HomeFocusEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.RoomHelper
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.fragment.homev3.ItemHomeRoomV3Binding
import com.drake.brv.annotaion.DividerOrientation

class HomeFocusRoomFragment : NoVMBaseFragment<HomeFocusRoomFragmentBinding>() {

    companion object {
        fun newInstance(): HomeFocusRoomFragment {
            return HomeFocusRoomFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_home_focus_room

    override fun initData() {
        // Gaps are 10 dp between cells, and includeVisible also draws them along the outer edges.
        binding.rv.grid(2).divider {
            orientation = DividerOrientation.GRID
            setDivider(10, true)
            includeVisible = true
        }.setup {
            addType<HomeFocusEntity.LiveRoom>(R.layout.item_home_room_v3)
            addType<HomeFocusEntity.Family>(R.layout.item_home_room_v3)
            onBind {
                val b = getBinding<ItemHomeRoomV3Binding>()
                // The list holds two unrelated model types, so it is read as Any and branched by
                // type; any other type binds nothing.
                when (val model = getModel<Any>()) {
                    is HomeFocusEntity.LiveRoom -> {
                        b.ivCover.loadImage(model.picture)
                        b.ivType.setImageResource(ResUtil.getRoomTagResId(model.topic))
                        b.tvHot.text = model.hotNum.toString()
                        b.tvRoomName.text = model.name
                        // A null flag counts as no red packet.
                        b.ivRedBag.visibleOrGone(model.redPacketFlag == true)
                        // The lock overlay shows only when a non-blank password is set.
                        b.ivLockCover.visibleOrGone(model.password.isNullOrBlank().not())
                    }
                    is HomeFocusEntity.Family -> {
                        b.ivCover.loadImage(model.cover)
                        b.ivType.setImageResource(ResUtil.getRoomTagResId("家族"))
                        b.tvHot.text = model.hotNum.toString()
                        b.tvRoomName.text = model.name
                        // Both badges are hidden explicitly because this view may be recycled from
                        // a live room that showed them.
                        b.ivRedBag.gone()
                        b.ivLockCover.gone()
                    }
                }
            }
            onClick(R.id.llRoot) {
                // The last argument of readyIntoRoom is 1 for a live room and 2 for a family.
                when (val model = getModel<Any>()) {
                    is HomeFocusEntity.LiveRoom -> {
                        RoomHelper.readyIntoRoom(context, model.id, 1)
                    }
                    is HomeFocusEntity.Family -> {
                        RoomHelper.readyIntoRoom(context, model.id, 2)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        HomeRepository.getFocusRoom({
            val models = mutableListOf<Any>().apply {
                addAll(it.liveRoom)
                addAll(it.familyList)
            }
            // Assigning models replaces the whole list rather than appending to it.
            binding.rv.models = models
            binding.vEmpty.visibleOrGone(models.isEmpty())
            binding.rv.visibleOrGone(models.isEmpty().not())
        }, {
            // On error the old models stay in the adapter, but the grid is hidden.
            binding.vEmpty.visible()
            binding.rv.gone()
        })
    }
}
