/*
 * Error callback for the public screen toggle that passes the exception to the global error
 * handler for display.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.scope.AndroidScope
import uni.UNI00DF92B.data.util.GlobalErrorHandler

/**公屏切换失败时显示错误信息 */
internal object TogglePublicScreenError : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, exception: Throwable) {
        GlobalErrorHandler.showErrorMsg(exception)
    }
}
