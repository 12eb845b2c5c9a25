/*
 * Failure callback with an empty body, so every error is dropped.
 */
package uni.UNI00DF92B.data.repository

internal data object ReportMicStatusError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
