/*
 * Backs the start-live screen by holding the cover URL, room name and agreement flag as LiveData.
 * The cover starts as the logged-in user's avatar and is replaced when an upload succeeds.
 * startLive stops with a toast until agree is true. Otherwise it shows a popup whose callback
 * opens a loading dialog, asks RoomRepository to start the room, and on success enters that room
 * by its id.
 */
package uni.pillow.activity.liveRoom.startLive

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.R
import uni.pillow.RoomHelper
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DialogUtil
import java.io.File

class StartLiveModel : BaseViewModel() {

    val coverUrl = MutableLiveData<String>()

    val roomName = MutableLiveData<String>()

    val agree = MutableLiveData<Boolean>()

    /**
     * Uses an empty string when no user is logged in or the avatar is null.
     */
    init {
        val avatar = UserRepository.loginUser?.userInfo?.avatar ?: ""
        coverUrl.value = avatar
    }

    fun startLive(view: View) {
        if (agree.value != true) {
            Toaster.show("请您先阅读并同意娱乐房规范和注册条款")
            return
        }
        // Declared as var because it is assigned inside the popup callback, which runs later;
        // onComplete dismisses it.
        var dialog: QMUITipDialog? = null
        val context = view.context
        val xPopupView = DialogBroadcastBehavior(context) {
            dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // roomName and coverUrl may still be null here and are passed through unchanged.
            RoomRepository.startLive(roomName.value, coverUrl.value, onNext = {
                RoomHelper.readyIntoRoom(context, it.roomInfo.id, 1)
            }, onError = {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, onComplete = {
                dialog?.dismiss()
            })
        }
        XPopup.Builder(view.context)
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .asCustom(xPopupView).show()
    }

    /**
     * On success the returned string becomes the new cover; on failure the previous cover stays.
     */
    fun uploadImage(file: File) {
        UploadRepository.uploadFile(file, onSuccess = {
            coverUrl.value = it
        }, onFailure = {
            Toaster.show("封面上传失败")
        })
    }

}
