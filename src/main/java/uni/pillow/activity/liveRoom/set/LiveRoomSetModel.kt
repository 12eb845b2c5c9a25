/*
 * Backs a live-room settings screen: getLiveRoomDetail loads the room's cover, name and welcome
 * word into LiveData, and onViewClick routes taps to editors or to the visitor and shut-up list
 * screens. Each edit first updates the matching LiveData, then sends only the changed field
 * through RoomRepository.modifyLiveRoomInfo, with the other fields passed as null. roomId is
 * shared state set by getLiveRoomDetail, so that call must come before any click handling, or
 * edits and navigation use 0.
 */
package uni.pillow.activity.liveRoom.set

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.ui.shutUpList.ShutUpListActivity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.pillow.activity.liveRoom.visitor.LiveRoomVisitorListActivity
import uni.pillow.base.BaseViewModel

class LiveRoomSetModel : BaseViewModel() {

    /**
     * Stays 0 until getLiveRoomDetail runs; every save and navigation below reads it.
     */
    var roomId: Long = 0

    val coverUrl = MutableLiveData<String>()
    val roomName = MutableLiveData<String>()
    val welcomeWord = MutableLiveData<String>()

    fun getLiveRoomDetail(roomId: Long) {
        this.roomId = roomId
        showLoadingTip("请稍后")
        // On success all three LiveData values are replaced and the loading tip is hidden. On
        // failure the error message is shown, or the generic network string when the message is
        // null, and the tip is hidden too, leaving the fields unchanged.
        RoomRepository.getLiveRoomDetail(roomId, {
            coverUrl.value = it.liveRoom.picture
            roomName.value = it.liveRoom.name
            welcomeWord.value = it.liveRoom.welcomeWord
            hideLoadingTip()
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            hideLoadingTip()
        })
    }

    fun onViewClick(view: View) {
        // Ids not listed here fall through with no effect.
        when (view.id) {
            R.id.llModifyRoomCover -> {
                modifyRoomCover(view.context)
            }
            R.id.llModifyRoomName -> {
                modifyRoomName(view.context)
            }
            R.id.llModifyWelcomeWord -> {
                modifyWelcomeWord(view.context)
            }
            R.id.llVisitorList -> {
                LiveRoomVisitorListActivity.start(view.context, roomId)
            }
            R.id.llShutUpList -> {
                // The 1 is passed through as is to ShutUpListActivity.start.
                ShutUpListActivity.start(view.context, roomId, 1)
            }
        }
    }

    // Picks an image, uploads it and saves the returned URL as the room cover.
    private fun modifyRoomCover(context: Context) {
        // Storage read permission is required first; on denial the user is told and sent to the
        // system permission page, and nothing is selected or uploaded.
        XXPermissions.with(context).permission("android.permission.READ_EXTERNAL_STORAGE")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    PictureSelectorUtil.getSingleSelector(context, true) {
                        UploadRepository.uploadFile(it, { imgPath ->
                            coverUrl.value = imgPath
                            // coverUrl already shows the uploaded URL before this request,
                            // whatever its result; the URL goes in the fourth argument with the
                            // other fields null.
                            RoomRepository.modifyLiveRoomInfo(roomId, null, null, imgPath, null, {
                                Toaster.show(it.msg)
                            }, {
                                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            })
                        }, {
                            Toaster.show("封面上传失败")
                        })
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toaster.show("需要授权后才能使用该功能哦")
                    XXPermissions.startPermissionActivity(context, permissions)
                }
            })
    }

    private fun modifyRoomName(context: Context) {
        XPopup.Builder(context).autoOpenSoftInput(true).asInputConfirm("请输入新的房间名", null) {
            // Null or blank input closes the dialog without saving. Names longer than 10
            // characters by String.length are rejected with a toast, so an 11-character name never
            // reaches the server.
            if (it.isNullOrBlank()) return@asInputConfirm
            if (it.length > 10) {
                Toaster.show("不能超过10个字哦")
                return@asInputConfirm
            }
            // Set before the request, so the screen shows the new name whether or not the save
            // succeeds.
            roomName.value = it
            RoomRepository.modifyLiveRoomInfo(roomId, it, null, null, null, {
                Toaster.show(it.msg)
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }.show()
    }

    private fun modifyWelcomeWord(context: Context) {
        XPopup.Builder(context).autoOpenSoftInput(true).asInputConfirm("请输入欢迎语", null) {
            // Unlike the name, the welcome word has no length limit here; only blank input is
            // dropped.
            if (it.isNullOrBlank()) return@asInputConfirm
            welcomeWord.value = it
            RoomRepository.modifyLiveRoomInfo(roomId, null, it, null, null, {
                Toaster.show(it.msg)
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }.show()
    }
}
