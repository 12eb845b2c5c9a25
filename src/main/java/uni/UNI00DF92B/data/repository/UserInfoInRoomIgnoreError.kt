/*
 * Failure callback that drops every Throwable and returns Unit without acting.
 */
package uni.UNI00DF92B.data.repository

internal data object UserInfoInRoomIgnoreError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
