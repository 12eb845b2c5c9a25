/*
 * Reports a failed kick-out request to the user as a toast, and the object holds no state.
 */
package uni.pillow.model

import com.hjq.toast.Toaster

/**
 * [RoomBaseViewModel.kickOut] 调用，请求失败
 * @param error 失败抛出的异常
 */
internal object RoomBaseViewModelKickOutOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The toast shows the exception's own message, with no default text.
        Toaster.show(error.message)
    }
}
