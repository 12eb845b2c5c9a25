/*
 * Collects a cover image, a party name and welcome text in a bottom popup, then asks
 * PartyRepository to create a party room and enters it. onCreate binds the layout, wires the
 * counters and click handlers, and starts the cover as the logged-in user's avatar. uploadAvatar
 * can replace that cover after storage permission is granted and a picture is picked. createParty
 * validates the inputs, shows a loading dialog and closes the popup before entering the room.
 */
package uni.pillow.party

import android.Manifest
import android.content.Context
import android.text.Editable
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
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.PictureSelectorUtil
import uni.UNI00DF92B.util.SimpleTextWatcher
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.loadImage
import uni.pillow.RoomHelper
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click

class DialogCreatePartyRoom(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogCreatePartyRoomBinding
    /**
     * Starts as the user's avatar URL and is replaced by an uploaded file's URL. createParty sends
     * whatever it holds as the cover.
     */
    private var roomCoverUrl: String? = null

    private val onPartyNameChangedListener = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Shows the current length against a fixed 8, so typing "abc" gives "3/8". A null
            // Editable counts as 0. This only displays the count.
            binding.tvPartyNameCount.text = (s?.length ?: 0).toString().plus("/8")
        }
    }

    private val onWelcomeWordChangedListener = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            binding.tvWelcomeWordCount.text = (s?.length ?: 0).toString().plus("/30")
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_create_party_room

    override fun onCreate() {
        // Must run before any other use of the lateinit binding, including the cleanup in
        // onDismiss.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.etPartyName.addTextChangedListener(onPartyNameChangedListener)
        binding.etWelcomeWord.addTextChangedListener(onWelcomeWordChangedListener)

        // All click handlers are wired inside this block, so without a logged-in user or userInfo
        // the avatar, policy and create controls do nothing.
        UserRepository.getLoginUser()?.userInfo?.let { userInfo ->
            binding.ivAvatar.loadImage(userInfo.avatar)
            // Because of this default, the cover check in createParty passes without an upload
            // whenever the avatar is non-blank.
            roomCoverUrl = userInfo.avatar

            binding.flAvatarContainer.click {
                uploadAvatar()
            }

            binding.tvPolicy.click {
                H5Activity.start(context, "https://party.example/#/roomAgreement")
            }

            binding.btnCreate.text = "创建"
            binding.btnCreate.click {
                createParty()
            }
        }
    }

    private fun createParty() {
        // Checks run in order and return at the first failure, so each tap shows at most one
        // prompt.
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

        if (!binding.cbAgree.isChecked) {
            Toaster.show("请阅读同意并勾选(创建房间服务协议)")
            return
        }

        KeyboardUtils.hideSoftInput(binding.btnCreate)

        val partyName = binding.etPartyName.text.toString()
        val welcomeWord = binding.etWelcomeWord.text.toString()
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        PartyRepository.createPartyRoom(partyName, welcomeWord, roomCoverUrl, {
            DialogUtil.dismissLoadingDialog(loadingDialog)
            val room = it.room
            // The room is entered only from dismissWith's callback, which runs after the popup has
            // closed.
            dismissWith {
                RoomHelper.readyIntoRoom(context, room.id, 4)
            }
        }, { error ->
            error.message.let {
                // Falls back to the generic network error string when the error has no message.
                Toaster.show(it ?: GlobalUtil.getString(R.string.error_net_msg))
            }
            DialogUtil.dismissLoadingDialog(loadingDialog)
        })
    }

    private fun uploadAvatar() {
        XXPermissions.with(context)
            .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    PictureSelectorUtil.getSingleSelector(context, true) {
                        UploadRepository.uploadFile(it, {
                            // A successful upload replaces the cover and redisplays it. On failure
                            // the previous cover stays.
                            roomCoverUrl = it
                            binding.ivAvatar.loadImage(roomCoverUrl)
                        }, {
                            Toaster.show("封面上传失败")
                        })
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Toaster.show("需要授权后才能使用该功能哦")
                    // After the prompt, opens the permission screen for the denied permissions.
                    XXPermissions.startPermissionActivity(context, permissions)
                }
            })
    }

    override fun onDismiss() {
        super.onDismiss()
        // Detaches the watchers added in onCreate.
        binding.etPartyName.removeTextChangedListener(onPartyNameChangedListener)
        binding.etWelcomeWord.removeTextChangedListener(onWelcomeWordChangedListener)
    }

    /**
     * isDestroyOnDismiss(true) makes each dismissal final, so showing the dialog again needs a new
     * instance.
     */
    fun build(): BasePopupView = XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .asCustom(this)
}
