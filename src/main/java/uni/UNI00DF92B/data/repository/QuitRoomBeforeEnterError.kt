/*
 * Failure callback that ignores every Throwable it gets and does nothing.
 */
package uni.UNI00DF92B.data.repository

internal data object QuitRoomBeforeEnterError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
