/*
 * Holds the room-entry check result, where state 1 means a password is required.
 */
package uni.UNI00DF92B.entity

data class EnterRoomCheckPasswordResultEntity(
    var state: Int
) {
    fun needPassword() = state == 1
}
