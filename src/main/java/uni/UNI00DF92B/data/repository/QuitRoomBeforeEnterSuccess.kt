/*
 * Success callback that ignores the returned SimpleEntity and does nothing.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.SimpleEntity

internal data object QuitRoomBeforeEnterSuccess : (SimpleEntity) -> Unit {
    override fun invoke(unit: SimpleEntity) = Unit
}
