/*
 * Suspending pass-through that hands its three arguments unchanged to
 * RoomRepository.reportReceiveStreamState, so it must be called from a coroutine.
 */
package uni.pillow.model

import uni.UNI00DF92B.data.repository.RoomRepository

internal suspend fun reportReceiveStreamStateForToggleMute(roomId: Long, roomType: Int, isReceiving: Boolean) {
    RoomRepository.reportReceiveStreamState(roomId, roomType, isReceiving)
}
