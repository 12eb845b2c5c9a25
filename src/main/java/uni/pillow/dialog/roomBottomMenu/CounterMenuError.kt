/*
 * Shows any error from the counter toggle coroutine through GlobalErrorHandler; the scope argument
 * is unused.
 */
package uni.pillow.dialog.roomBottomMenu

import com.drake.net.scope.AndroidScope
import uni.UNI00DF92B.data.util.GlobalErrorHandler

internal object CounterMenuError : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        GlobalErrorHandler.showErrorMsg(error)
    }
}
