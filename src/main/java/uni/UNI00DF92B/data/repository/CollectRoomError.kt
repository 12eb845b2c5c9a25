/*
 * Callback that takes a throwable and does nothing, so errors are dropped.
 */
package uni.UNI00DF92B.data.repository

internal object CollectRoomError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Intentionally empty
    }
}
