/*
 * Shows any error from the mic-type switch coroutine through GlobalErrorHandler; the scope
 * argument is unused.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.scope.AndroidScope
import uni.UNI00DF92B.data.util.GlobalErrorHandler

internal object ChangeMicTypeMenuError : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        GlobalErrorHandler.showErrorMsg(error)
    }
}
