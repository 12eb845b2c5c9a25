/*
 * Callback that takes a SimpleEntity and does nothing, discarding the result.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.SimpleEntity

internal object CollectRoomSuccess : (SimpleEntity) -> Unit {
    override fun invoke(entity: SimpleEntity) {
        // Intentionally empty
    }
}
