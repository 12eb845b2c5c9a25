/*
 * A bottom popup that lists the users held in a family's black house, loaded through
 * RoomRepository.getArrestList by familyId. onCreate binds the layout and builds the adapter
 * before the first load, because getArrestUserList writes into both. It then reloads whenever a
 * NEW_GROUP_MSG event brings a group message for roomAccount with the REFRESH_CAGE type. Tapping
 * btnJieJiu on a row opens a DialogSkill for that row's ruserId.
 */
package uni.pillow.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.drake.channel.receiveEvent
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.imsdk.v2.V2TIMMessage

import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeGroup
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.isCurrentGroup
import uni.pillow.util.tim.isGroupMsg

class DialogBlackHouse(
    context: Context,
    private val familyId: Long,
    private val roomAccount: String
) : BottomPopupView(context) {

    private lateinit var binding: DialogBlackHouseBinding

    private lateinit var adapter: ArrestUserAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_black_house
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if popupImplView was not inflated from a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        initAdapter()
        getArrestUserList()

        // Refresh the list when the current group announces a cage change
        receiveEvent<V2TIMMessage>("NEW_GROUP_MSG") { msg ->
            if (msg.isGroupMsg() && msg.isCurrentGroup(roomAccount)) {
                when (msg.getCloudCustomDataTypeExt()) {
                    MsgTypeGroup.REFRESH_CAGE.value -> {
                        getArrestUserList()
                    }
                }
            }
        }
    }

    private fun initAdapter() {
        adapter = ArrestUserAdapter()
        adapter.addChildClickViewIds(R.id.btnJieJiu)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.data[position]
            DialogSkill(context, item.ruserId, 6).build().show()
        }
        binding.recyclerView.adapter = adapter
    }

    private fun getArrestUserList() {
        RoomRepository.getArrestList(familyId, {
            val list = it.arrestList
            // Each load replaces the whole list and updates the title count; for example, 3
            // entries give "小黑屋(3)".
            adapter.setNewData(list.toMutableList())
            binding.tvTitle.text = "小黑屋(${list.size})"
        }, {

        })
    }
}
