/*
 * An error callback that discards the throwable without logging or rethrowing it.
 */
package uni.UNI00DF92B.data.repository

internal object UpdateLoginUserInfoOnError : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
