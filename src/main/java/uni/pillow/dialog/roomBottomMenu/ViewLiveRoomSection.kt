/*
 * Builds the guardian section of a live room's bottom menu. setModel reads the caller's identity
 * from the room model and hides the whole view unless it is 0 or 1. It then removes entries that
 * do not apply and sets a click handler on each remaining entry. Each handler may first open a
 * choice or input popup, then calls RoomRepository inside a network coroutine scope, usually
 * behind a loading dialog. It writes the new flag back into model.roomDetail.roomInfo and redraws
 * the entry's title or status from that flag. The optional requestDismiss callback lets the
 * enclosing menu close once a request is done.
 */
package uni.pillow.dialog.roomBottomMenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.SimpleCallback

import kotlinx.coroutines.suspendCancellableCoroutine

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.gone
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel

class ViewLiveRoomSection(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflating with attachToParent true makes the layout's views children of this LinearLayout,
     * so nothing else has to add them.
     */
    private val binding = ViewLiveRoomSectionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setModel(model: RoomBaseViewModel, requestDismiss: (() -> Unit)? = null) {
        // A missing roomDetail maps to -1, which fails the 0/1 check below and hides the section.
        val identity = model.roomDetail?.identity ?: -1
        val isGuardian = arrayOf(0, 1).contains(identity)
        if (!isGuardian) {
            // Returns early, so none of the menu handlers are wired for other identities.
            gone(); return
        }
        // 设置上麦类型
        if (model.roomDetail?.checkShowChangeRoomTypeMenu() == true) {
            // Entries that do not apply are removed from glContainer rather than hidden, so the
            // remaining entries take their place in the container.
            setChangeMicTypeMenu(model,requestDismiss)
        } else {
            binding.glContainer.removeView(binding.vMenuChangeMicType)
        }

        // 设置锁定房间
        if (model.roomDetail?.checkShowLockRoomMenu() == true) {
            setToggleLockMenu(model,requestDismiss)
        } else {
            binding.glContainer.removeView(binding.vToggleLock)
        }

        // 设置公屏
        setTogglePublicScreenMenu(model, requestDismiss)

        // 自动锁麦
        setAutoLockMicMenu(model, requestDismiss)

        // 设置消费计数器
        setCounterMenu(model,requestDismiss)

        // 房间设置
        setRoomSetMenu(model,requestDismiss)

        // 设置房间美颜（仅 identity 为 0 时）
        if (identity == 0) {
            // Identity 1 still gets every other menu, but the beauty entry is removed.
            setRoomBeautyMenu(model,requestDismiss)
        } else {
            binding.glContainer.removeView(binding.vMenuBeauty)
        }
    }

    // region 设置上麦类型
    private fun setChangeMicTypeMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        // The choice, the request and the dismiss all run inside one coroutine started per click.
        binding.vMenuChangeMicType.click {
            scopeNetLife {
                // 类型选择列表
                val micArr = arrayOf(4, 5, 6, 7, 8, 9, 10)

                // The dialog returns an index into micArr, or -1 when it closed without a choice.
                // For example, picking the third row returns 2, which maps to micArr[2] = 6 below.
                val selectIndex = showChangeMicTypeDialog(micArr.toList())
                if (selectIndex == -1) return@scopeNetLife
                // 修改麦位类型
                val selectCount = micArr[selectIndex]

                // currentRoomId is forced non-null here, unlike the other handlers, which return
                // early when it is null.
                RoomRepository.changeRoomMicType(model.currentRoomId!!, selectCount)
                Toaster.show("修改成功")
                // The menu is only asked to close after the request returns without throwing; a
                // cancelled choice leaves it open.
                requestDismiss?.invoke()
            }
        }
    }

    // 选择类型
    internal suspend fun showChangeMicTypeDialog(micArr: List<Int>): Int = suspendCancellableCoroutine<Int> { cont ->
        var hasSelected = false
        // 选择回调，只有选中了item，返回真实值，其余情况（点击其他区域关闭）返回-1，即不切换
        val typeListener = OnSelectListener { position, _ ->
            hasSelected = true
            // Marks the choice before resuming so that the dismiss callback, if it fires
            // afterwards, does not resume the continuation a second time.
            cont.resume(position,null)
        }

        val popRef = XPopup.Builder(context)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    // Any close without a selection, such as a tap outside, resolves to -1, which
                    // the caller treats as no change.
                    if (!hasSelected) cont.resume(-1, null)
                }
            })
            .asBottomList("请选择类型", micArr.map { "${it}麦" }.toTypedArray(), typeListener)
        popRef.show()
        // If the awaiting coroutine is cancelled, the popup is closed so it does not outlive the
        // request.
        cont.invokeOnCancellation {
            popRef.dismiss()
        }
    }
    // endregion


    // region 锁定房间
    private fun setToggleLockMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        // 设置标题
        showToggleLockMenuTitle(model)
        binding.vToggleLock.click {
            scopeNetLife {
                var pwdValue = ""
                // 判断是否要填密码
                val isLock = model.roomDetail?.roomInfo?.passwordCompat.isNullOrBlank()
                if (isLock) {
                    pwdValue = showPwdInputDialog()
                    // Only the length is checked, so the input dialog's hint is the only place
                    // four digits are asked for. A cancelled dialog returns "" and also lands
                    // here.
                    if (pwdValue.length != 4) {
                        Toaster.show("请设置四位数字密码")
                        return@scopeNetLife
                    }
                }
                // 提交到服务端
                val roomId = model.currentRoomId!!
                // The loading dialog is closed in finally, so it goes away whether the request
                // succeeds or throws.
                val loading = DialogUtil.showLoadingDialog(context, "解锁中...")
                this@ViewLiveRoomSection.scopeNetLife {
                    // Sends 1 to lock with the entered password, or 0 to unlock with an empty one.
                    val res = RoomRepository.toggleLockRoom(roomId, if (isLock) 1 else 0, pwdValue)
                    Toaster.show(res.msg)
                    // The local model is updated only after the server call returns. The title is
                    // then recomputed from passwordCompat.
                    model.roomDetail?.roomInfo?.isLockPwd = if (isLock) 1 else 0
                    model.roomDetail?.roomInfo?.password = pwdValue
                    showToggleLockMenuTitle(model)
                }.catch {
                    GlobalErrorHandler.showErrorMsg(it)
                }.finally {
                    DialogUtil.dismissLoadingDialog(loading)
                    // The menu closes after every lock request, success or failure, but not after
                    // the length check fails.
                    requestDismiss?.invoke()
                }

            }
        }
    }

    // 显示按钮标题
    internal fun showToggleLockMenuTitle(model: RoomBaseViewModel) {
        // Uses the same blank-password test as the click handler, so the title always names the
        // action the next click will take.
        val isLock = model.roomDetail?.roomInfo?.passwordCompat.isNullOrBlank()
        binding.vToggleLock.setTitle(if (isLock) "房间上锁" else "房间解锁")
    }

    // 显示密码输入框
    internal suspend fun showPwdInputDialog(): String = suspendCancellableCoroutine<String> { cont ->
        XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .asInputConfirm("请输入密码", null, null, "只可设置四位数字密码", object : OnInputConfirmListener {
                override fun onConfirm(text: String?) {
                    // A null confirm text is turned into "", which then fails the caller's length
                    // check.
                    cont.resume(text ?: "", null)
                }
            }, object : OnCancelListener {
                override fun onCancel() {
                    cont.resume("",null)
                }
            }, R.layout.dialog_input_password)
            .show()
    }
    // endregion


    // region 开启关闭公屏
    private fun setTogglePublicScreenMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        showTogglePublicScreenTitle(model)
        binding.vTogglePublicScreen.click {
            // A null room id ends the click silently, with no loading dialog shown.
            val roomId = model.currentRoomId ?: return@click
            // The current state is read before the request so the request and the local write both
            // use its inverse. For example, 1 (open) sends 0, stores 0 and the title becomes 开启公屏.
            val isOpenPublicScreen = model.roomDetail?.roomInfo?.isOpenPublicScreen == 1
            val loading = DialogUtil.showLoadingDialog(context, "请稍后")
            scopeNetLife {
                RoomRepository.toggleRoomPublicScreen(roomId, if (isOpenPublicScreen) 0 else 1)
                // Reached only when the request does not throw, so on error the local flag and
                // title keep the old state.
                model.roomDetail?.roomInfo?.isOpenPublicScreen = if (isOpenPublicScreen) 0 else 1
                showTogglePublicScreenTitle(model)
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }.finally {
                DialogUtil.dismissLoadingDialog(loading)
                requestDismiss?.invoke()
            }
        }
    }

    internal fun showTogglePublicScreenTitle(model: RoomBaseViewModel) {
        // Titles name the action a click performs: an open screen shows 关闭公屏.
        val isOpenPublicScreen = model.roomDetail?.roomInfo?.isOpenPublicScreen == 1
        binding.vTogglePublicScreen.setTitle(if (isOpenPublicScreen) "关闭公屏" else "开启公屏")
    }
    // endregion


    // region 自动锁麦
    private fun setAutoLockMicMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        showAutoLockMicStatus(model)
        binding.vToggleAutoLockMic.click {
            val roomId = model.currentRoomId ?: return@click
            val loading = DialogUtil.showLoadingDialog(context, "请稍后")
            scopeNetLife {
                // The shown code always passes 1 here; the local flag below is flipped from its
                // current value after the call returns.
                val res = RoomRepository.toggleAutoLockMic(roomId, 1)
                Toaster.show(res.msg)
                val isAutoOn = model.roomDetail?.roomInfo?.isAutoLock == 1
                // Flips 1 to 0 and anything else to 1, then the status text is redrawn from the
                // new value.
                model.roomDetail?.roomInfo?.isAutoLock = if (isAutoOn) 0 else 1
                showAutoLockMicStatus(model)
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }.finally {
                DialogUtil.dismissLoadingDialog(loading)
                requestDismiss?.invoke()
            }
        }
    }

    // 显示按钮状态
    private fun showAutoLockMicStatus(model: RoomBaseViewModel) {
        val isAutoOn = model.roomDetail?.roomInfo?.isAutoLock == 1
        // The status text shows the current state, unlike the lock and public-screen entries,
        // whose titles name the next action.
        binding.vToggleAutoLockMic.setStatusText(if (isAutoOn) "已开启" else "已关闭")
    }
    // endregion


    // region 设置消费计数器
    private fun setCounterMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        showCounterStatus(model)
        binding.vToggleCounter.click {
            val roomId = model.currentRoomId ?: return@click
            // Same read-invert-write pattern as the public screen: state 1 sends and stores 0, any
            // other value sends and stores 1.
            val isOpenCounter = model.roomDetail?.roomInfo?.isOpenCounter == 1
            val loading = DialogUtil.showLoadingDialog(context, "请稍后")
            scopeNetLife {
                RoomRepository.toggleConsumeCount(roomId, if (isOpenCounter) 0 else 1)
                model.roomDetail?.roomInfo?.isOpenCounter = if (isOpenCounter) 0 else 1
                showCounterStatus(model)
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }.finally {
                DialogUtil.dismissLoadingDialog(loading)
                requestDismiss?.invoke()
            }
        }
    }

    // 显示计数按钮状态
    internal fun showCounterStatus(model: RoomBaseViewModel) {
        // Only a value of exactly 1 counts as on; null or any other value shows 已关闭.
        val isOpenCounter = model.roomDetail?.roomInfo?.isOpenCounter == 1
        binding.vToggleCounter.setStatusText(if (isOpenCounter) "已开启" else "已关闭")
    }
    // endregion


    // region 房间设置
    private fun setRoomSetMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        // This entry is handled by SetRoomSetMenuClick, which gets the model, this view and the
        // dismiss callback.
        binding.vMenuRoomSet.click(SetRoomSetMenuClick(model, this, requestDismiss))
    }
    // endregion


    // region 设置房间美颜
    private fun setRoomBeautyMenu(model: RoomBaseViewModel, requestDismiss: (() -> Unit)?) {
        // Wired only for identity 0, because setModel removes this entry for everyone else.
        binding.vMenuBeauty.click(RoomBeautyMenuClick(model, this, requestDismiss))
    }
    // endregion
}
