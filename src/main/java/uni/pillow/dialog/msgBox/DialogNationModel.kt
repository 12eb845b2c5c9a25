/*
 * Holds the room, the input text and the list adapter behind the chat dialog, and uses
 * MQTTRepository to page, send and delete. loadNationMsg either resets to page one and replaces
 * the list, or advances the ten-item PageInfo and appends. It picks the world or nation calls by
 * isWorldMsg. Deleting goes through showDeleteConfirm, deleteNationMsg and then removeDeletedMsg,
 * and falls back to a full reload when the local list cannot be patched. initAdapter must run
 * before loadNationMsg or removeDeletedMsg, because both read the lateinit adapter.
 */
package uni.pillow.dialog.msgBox

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.MQTTRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.NationMsgUserInfo
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.BaseViewModel
import uni.pillow.util.toObject

class DialogNationModel : BaseViewModel() {
    private val pageInfo by lazy { PageInfo(10) }
    lateinit var adapter: DialogNationMsgAdapter
    val isWorldMsg = MutableLiveData(false)
    var roomId = -1L
    var roomType = -1
    val inputContent = MutableLiveData("")
    val atUserFlag = MutableLiveData<Boolean>()

    fun initAdapter(): DialogNationMsgAdapter {
        adapter = DialogNationMsgAdapter().apply {
            // The delete button shows only for service accounts, and never on the world list.
            showDeleteButton = SpecialUser.isService(UserRepository.getLoginUserId()) && isWorldMsg.value != true
            onDeleteClick = ::showDeleteConfirm
            addChildClickViewIds(R.id.tvText)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tvText) {
                    // The tapped item's assInfo JSON is parsed for the sender's nick, which
                    // replaces the whole input as "@nick".
                    val json = data[position].assInfo
                    val user: NationMsgUserInfo? = json.toObject(NationMsgUserInfo::class.java)
                    val userName = user?.nick
                    inputContent.value = "@$userName"
                    atUserFlag.value = true
                }
            }
        }
        return adapter
    }

    private fun showDeleteConfirm(view: View, data: NationMsgEntity) {
        // Ids of 0 or below are rejected before the confirm dialog opens.
        if (data.id <= 0L) {
            Toaster.show("消息数据异常，无法删除")
            return
        }
        XPopup.Builder(view.context)
            .asConfirm("提示", "是否确定删除这条全国消息？") {
                deleteNationMsg(data)
            }.show()
    }

    private fun deleteNationMsg(data: NationMsgEntity) {
        MQTTRepository.deleteNationMsg(
            messageId = data.id,
            onSuccess = {
                Toaster.show("删除成功")
                removeDeletedMsg(data.id)
            },
            onFail = {
                val error = it.message ?: GlobalUtil.getString(R.string.error_net_msg)
                Toaster.show(error)
                if (error.contains("消息不存在") || error.contains("已删除")) {
                    // A missing or already deleted message means the list is stale, so page one is
                    // loaded again.
                    loadNationMsg(false)
                }
            }
        )
    }

    private fun removeDeletedMsg(messageId: Long) {
        val index = adapter.data.indexOfFirst { it.id == messageId }
        // If the message is no longer in the adapter, for example after a reload, the first page
        // is fetched again.
        if (index == -1) {
            loadNationMsg(false)
            return
        }
        adapter.remove(index)
    }

    /*发送全国或世界聊天消息*/
    fun sendMsg() {
        // Both stay at -1 until the fragment copies its arguments in, so sending is skipped before
        // then.
        if (roomId == -1L || roomType == -1) return
        inputContent.value?.takeIf { it.isNotBlank() }?.let {
            // The input is cleared when the request starts, not when it succeeds.
            inputContent.value = ""
            if (isWorldMsg.value == true) {
                // On success page one is reloaded, so the new message appears.
                MQTTRepository.sendWorldMsg(it, roomId, roomType, onSuccess = {
                    Toaster.show("发送成功")
                    loadNationMsg(false)
                }, onFail = {
                    Toaster.show(it.message)
                })
            } else {
                MQTTRepository.sendNationMsg(it, roomId, roomType, onSuccess = {
                    Toaster.show("发送成功")
                    loadNationMsg(false)
                }, onFail = {
                    Toaster.show(it.message)
                })
            }
        }
    }

    /*获取全国或世界聊天消息*/
    fun loadNationMsg(isLoadMore: Boolean) {
        if (isLoadMore) {
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
            // The loading view shows only when the list is empty, so refreshing a filled list
            // keeps its items on screen.
            if (adapter.data.isEmpty()) showLoadingView()
        }
        val success: (List<NationMsgEntity>) -> Unit = {
            if (isLoadMore) {
                adapter.addData(it)
            } else {
                adapter.replaceData(it)
                showMainView()
            }
        }
        // A failed load-more moves the page back, so the next pull asks for the same page.
        val fail: (Throwable) -> Unit = { if (isLoadMore) pageInfo.prePage() }
        if (isWorldMsg.value == true) {
            MQTTRepository.getWorldMsgList(pageInfo, success, fail)
        } else {
            MQTTRepository.getNationMsgList(pageInfo, success, fail)
        }
    }
}
