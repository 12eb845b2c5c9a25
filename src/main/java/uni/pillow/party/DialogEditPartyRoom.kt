/*
 * Shows a bottom sheet for editing an existing party room's cover, name, mic type and welcome
 * word, and saves changes through PartyRepository. onCreate fills the form from the given room
 * detail and stores a snapshot in initialForm. editParty validates the inputs, takes a fresh
 * snapshot and calls savePartyRoom only when it differs from that one. The cover lives in
 * roomCoverUrl, which uploadAvatar replaces after a picked image uploads, and both validation and
 * the snapshot read it. Text watchers keep the character counters in step and are detached in
 * onDismiss.
 */
package uni.pillow.party

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PartyRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.SimpleTextWatcher
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click

@SuppressLint("ViewConstructor")
class DialogEditPartyRoom(context: Context, private val roomDetailEntity: RoomDetailEntity? = null) : BottomPopupView(context) {

    lateinit var binding: DialogEditPartyRoomBinding
    /**
     * Stays null when no room detail was passed.
     */
    private var initialForm: PartyRoomEditForm? = null
    /**
     * Starts as the room's current picture and changes only after an upload succeeds, so a failed
     * upload keeps the previous cover.
     */
    private var roomCoverUrl: String? = null

    override fun getImplLayoutId() = R.layout.dialog_edit_party_room

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        // A missing user or level counts as 0, which shows the tip; level 1 or above hides it.
        binding.tvUpdateChargeTip.isVisible = (UserRepository.getLoginUser()?.userInfo?.knighthoodLevel
                ?: 0) < 1
        binding.etPartyName.addTextChangedListener(onPartyNameChangedListener)
        binding.etWelcomeWord.addTextChangedListener(onWelcomeWordChangedListener)

        // Cover tapping, prefilled fields and the confirm action are all set up only inside this
        // branch, so without a room detail the fields stay empty and confirm has no handler.
        if (roomDetailEntity != null) {
            binding.ivAvatar.loadImage(roomDetailEntity.roomInfo.picture)
            roomCoverUrl = roomDetailEntity.roomInfo.picture
            binding.flAvatarContainer.click {
                uploadAvatar()
            }
            binding.vTypeTab.setCurrentType(roomDetailEntity.roomInfo.micType)
            binding.etPartyName.setText(roomDetailEntity.roomInfo.name)
            binding.etPartyName.moveCursorToTextEnd()
            binding.etWelcomeWord.setText(roomDetailEntity.roomInfo.welcomeWord)
            binding.etWelcomeWord.moveCursorToTextEnd()
            // Taken after the fields are filled, so any later difference means the user changed
            // something.
            initialForm = getCurrentForm()
            binding.btnConfirm.click {
                editParty()
            }
        }
    }

    /**
     * Null text gives 0, which puts the cursor at the start of an empty field.
     */
    private fun EditText.moveCursorToTextEnd() {
        setSelection(text?.length ?: 0)
    }

    /**
     * Checks cover, name and welcome word in that order and stops at the first blank one with a
     * toast; text made only of whitespace counts as blank.
     */
    private fun editParty() {
        if (roomCoverUrl.isNullOrBlank()) {
            Toaster.show("请选择封面")
            return
        }

        if (binding.etPartyName.text.isNullOrBlank()) {
            Toaster.show("请输入派对名")
            return
        }

        if (binding.etWelcomeWord.text.isNullOrBlank()) {
            Toaster.show("请输入欢迎词")
            return
        }

        KeyboardUtils.hideSoftInput(binding.btnConfirm)

        val currentForm = getCurrentForm()
        // Nothing was changed, so there is nothing to save
        if (currentForm == initialForm) {
            dismiss()
            return
        }
        savePartyRoom(currentForm)
    }

    /**
     * Null text becomes "" so that equality with initialForm compares plain strings; for example,
     * an unchanged name, type and welcome word with a new cover URL still counts as a change.
     */
    private fun getCurrentForm(): PartyRoomEditForm {
        val roomName = binding.etPartyName.text?.toString() ?: ""
        val type = binding.vTypeTab.getCurrentType()
        val welcomeWord = binding.etWelcomeWord.text?.toString() ?: ""
        return PartyRoomEditForm(roomName, type, welcomeWord, roomCoverUrl)
    }

    /**
     * The loading dialog is dismissed on both success and failure; on success the toast is shown
     * from the dismissWith callback.
     */
    private fun savePartyRoom(form: PartyRoomEditForm) {
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        PartyRepository.updatePartyRoom(form.roomName, form.type, form.welcomeWord, form.roomCoverUrl, {
            DialogUtil.dismissLoadingDialog(loadingDialog)
            dismissWith {
                Toaster.show("修改成功")
            }
            RoomRepository.setRoomPwd(null, 4, "", {}, {}, {})
        }) {
            DialogUtil.dismissLoadingDialog(loadingDialog)
            it.showRequestError()
        }
    }

    /**
     * Falls back to the generic network error string when the throwable has no message.
     */
    private fun Throwable.showRequestError() {
        Toaster.show(message ?: GlobalUtil.getString(R.string.error_net_msg))
    }

    /**
     * Requests storage read permission first; only when it is granted does it open the
     * single-image picker and upload the chosen file.
     */
    private fun uploadAvatar() {
        XXPermissions.with(context).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    PictureSelectorUtil.getSingleSelector(context, true) { file ->
                        UploadRepository.uploadFile(file, { url ->
                            roomCoverUrl = url
                            binding.ivAvatar.loadImage(roomCoverUrl)
                        }, {
                            Toaster.show("封面上传失败")
                        })
                    }
                }

                // On denial, shows a toast and opens the permission settings page for the denied
                // permissions.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toaster.show("需要授权后才能使用该功能哦")
                    XXPermissions.startPermissionActivity(context, permissions)
                }
            })
    }

    private val onPartyNameChangedListener = object : SimpleTextWatcher {

        override fun afterTextChanged(s: Editable?) {
            // Shows the current length against 8, for example "5/8"; it only displays the count
            // and does not limit input.
            binding.tvPartyNameCount.text = "${s?.length ?: 0}/8"
        }
    }

    private val onWelcomeWordChangedListener = object : SimpleTextWatcher {

        override fun afterTextChanged(s: Editable?) {
            binding.tvWelcomeWordCount.text = "${s?.length ?: 0}/30"
        }
    }

    /**
     * Detaches both watchers so they stop updating the binding after dismissal.
     */
    override fun onDismiss() {
        super.onDismiss()
        binding.etPartyName.removeTextChangedListener(onPartyNameChangedListener)
        binding.etWelcomeWord.removeTextChangedListener(onWelcomeWordChangedListener)
    }

    /**
     * Wraps this view in an XPopup that is destroyed when dismissed.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(this)
    }

    /**
     * As a data class, == compares all four fields, which is how editParty detects an unchanged
     * form.
     */
    private data class PartyRoomEditForm(val roomName: String, val type: Int, val welcomeWord: String, val roomCoverUrl: String?)
}
