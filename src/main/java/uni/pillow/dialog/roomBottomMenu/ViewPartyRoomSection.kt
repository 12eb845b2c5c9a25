/*
 * Shows a block of room menu entries only when the model's roomDetail identity is 0, and wires
 * each entry to the shared RoomBaseViewModel. The lock entry reads the cached passwordCompat to
 * choose between unlocking and locking, and calls RoomRepository.setPartyRoomPwd. After that call
 * succeeds, it writes the new value back into roomDetail and refreshes the entry title. Locking
 * first checks the room's password red packages, then suspends until the password prompt resolves.
 * Most paths call requestDismiss once their action ends.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.hjq.toast.Toaster
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.roomDress.RoomDressActivity
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel
import uni.pillow.party.DialogEditPartyRoom

class ViewPartyRoomSection(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the binding's views become children of this layout.
     */
    private val binding = ViewPartyRoomSectionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    /**
     * Reads roomDetail at call time; a null roomDetail or identity hides the section. Each call
     * sets the click handlers and the lock title again from the current model.
     */
    fun setModel(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        if (model.roomDetail?.identity == 0) {
            visible()
            setChangePartyMenu(model, requestDismiss)
            setToggleLockMenu(model, requestDismiss)
            setRoomBeautyMenu(model, requestDismiss)
        } else {
            gone()
        }
    }

    /**
     * 编辑派对房
     */
    private fun setChangePartyMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        binding.vMenuChangeParty.click {
            // If micInfoList has no value, hasUser is null and switching is allowed.
            val hasUser = model.micInfoList.value?.any { mic -> mic.mcUserInfo != null }
            if (hasUser == true) {
                Toaster.show("当前麦上有人，无法切换")
                return@click
            }
            // The menu is dismissed before the edit dialog is shown.
            requestDismiss?.invoke()
            DialogEditPartyRoom(context, model.roomDetail).build().show()
        }
    }

    /**
     * 上锁/解锁
     */
    private fun setToggleLockMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        showToggleLockMenuTitle(model)
        binding.vToggleLock.click {
            val oldPwd = model.roomDetail?.roomInfo?.passwordCompat
            // A whitespace-only password counts as unlocked, which matches the isNullOrBlank check
            // in the title.
            val isLocked = oldPwd != null && oldPwd.isNotBlank()

            // These room checks apply only to locking; unlocking works whatever the room's
            // micType.
            if (!isLocked) {
                val roomDetail = model.roomDetail
                if (roomDetail == null) {
                    // 未获取到房间信息
                    Toaster.show("只有CP房才能上锁")
                    return@click
                }
                if (roomDetail.roomInfo?.micType != 1) {
                    Toaster.show("只有CP房才能上锁")
                    return@click
                }
            }

            if (isLocked) {
                // 解锁操作
                val dialog = DialogUtil.showLoadingDialog(context, "正在解锁")
                scopeNetLife {
                    // Unlocking sends an empty string. The cached password and the title change
                    // only after this call returns without error.
                    RoomRepository.setPartyRoomPwd("")
                    Toaster.show("已解锁")
                    model.roomDetail?.roomInfo?.passwordCompat = ""
                    showToggleLockMenuTitle(model)
                }.catch {
                    GlobalErrorHandler.showErrorMsg(it)
                }.finally {
                    DialogUtil.dismissLoadingDialog(dialog)
                    requestDismiss?.invoke()
                }
            } else {
                // 判断红包
                model.currentRoomId?.let { roomId ->
                    scopeNetLife {
                        val piping = DialogUtil.showLoadingDialog(context, "请稍后")
                        // The try/finally closes the loading dialog even when the request throws;
                        // the exception then goes to the catch handler below.
                        val list = try {
                            RedPackageRepository.getPwdRedPackageList(roomId, 0)
                        } finally {
                            DialogUtil.dismissLoadingDialog(piping)
                        }
                        // Any single ready red package blocks locking.
                        val hasRedPackage = list.any { data -> data.checkIsReady() }

                        // The finally that dismisses the menu belongs only to the else branch, so
                        // the menu stays open after the red-packet toast.
                        if (hasRedPackage) {
                            Toaster.show("当前房间有红包，无法上锁")
                        } else try {
                            // 弹窗输入密码
                            val pwd = showPwdInputDialog()
                            // Null (cancel) or blank ends here with no request. The menu closes
                            // after the prompt and the request, since closing it ends this scope.
                            if (pwd.isNullOrBlank()) return@scopeNetLife

                            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                            try {
                                RoomRepository.setPartyRoomPwd(pwd)
                                Toaster.show("已上锁")
                                // Caching the new password makes the next click take the unlock
                                // path without reloading the room.
                                model.roomDetail?.roomInfo?.passwordCompat = pwd
                                showToggleLockMenuTitle(model)
                            } finally {
                                DialogUtil.dismissLoadingDialog(dialog)
                            }
                        } finally {
                            requestDismiss?.invoke()
                        }
                    }.catch {
                        // Shows errors from either the red-packet query or setPartyRoomPwd. This
                        // branch has no finally of its own.
                        GlobalErrorHandler.showErrorMsg(it)
                    }
                }
            }
        }
    }

    private fun showToggleLockMenuTitle(model: RoomBaseViewModel) {
        val currentPwd = model.roomDetail?.roomInfo?.passwordCompat
        // Uses the same blank test as the lock check, so the title always matches the action the
        // next click performs.
        binding.vToggleLock.setTitle(if (currentPwd.isNullOrBlank()) "房间上锁" else "房间解锁")
    }

    /**
     * 输入密码
     */
    private suspend fun showPwdInputDialog(): String? = suspendCancellableCoroutine { continuation ->
        XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .asInputConfirm(
                "请输入密码",
                null,
                null,
                "只可设置四位数字密码",
                object : OnInputConfirmListener {
                    // Only four-digit input resumes the coroutine: "0123" passes, while "12a4" or
                    // "123" gets a toast and leaves it pending. Blank input is ignored with no
                    // toast.
                    override fun onConfirm(s: String?) {
                        if (!s.isNullOrBlank()) {
                            // 校验是否为4位数字
                            if (s.length == 4 && s.matches(Regex("[0-9]+"))) {
                                // Guards against resuming a continuation twice, which would throw.
                                if (continuation.isCompleted) return
                                continuation.resume(s)
                            } else {
                                Toaster.show("请输入四位数字密码")
                                return
                            }
                        }
                    }
                },
                object : OnCancelListener {
                    override fun onCancel() {
                        if (continuation.isCompleted) return
                        // Cancel resumes with null, and the caller then returns without sending
                        // any request.
                        continuation.resume(null)
                    }
                },
                R.layout.dialog_input_password
            ).show()
    }

    /**
     * 房间装扮
     */
    private fun setRoomBeautyMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        binding.vMenuBeauty.click {
            // If roomInfo is null, nothing opens and the menu stays open.
            model.roomDetail?.roomInfo?.let {
                RoomDressActivity.start(context, it.roomId, 4)
                requestDismiss?.invoke()
            }
        }
    }
}
