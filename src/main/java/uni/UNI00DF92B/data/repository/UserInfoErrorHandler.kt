/*
 * Handles any Throwable by doing nothing, so the failure is dropped.
 */
package uni.UNI00DF92B.data.repository

private object UserInfoErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
