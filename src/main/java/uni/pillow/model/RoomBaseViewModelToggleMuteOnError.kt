/*
 * Failure callback for toggling mute, with the two-argument shape of scope plus error; nothing
 * else runs.
 */
package uni.pillow.model

import com.drake.net.scope.AndroidScope
import uni.UNI00DF92B.data.util.GlobalErrorHandler

/**
 * The scope argument is not read, and the error goes to the shared handler.
 */
internal object RoomBaseViewModelToggleMuteOnError : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) {
        GlobalErrorHandler.showErrorMsg(it)
    }
}
