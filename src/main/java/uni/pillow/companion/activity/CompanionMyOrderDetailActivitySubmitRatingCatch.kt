/*
 * Catch handler for a network scope: it passes the scope's error to
 * GlobalErrorHandler.showErrorMsg.
 */
package uni.pillow.companion.activity

import com.drake.net.scope.AndroidScope
import uni.UNI00DF92B.data.util.GlobalErrorHandler

private object CompanionMyOrderDetailActivitySubmitRatingCatch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        GlobalErrorHandler.showErrorMsg(error)
    }
}
