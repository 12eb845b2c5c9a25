/*
 * A failure callback for UploadOaid; the throwable is discarded.
 */
package uni.UNI00DF92B.data.repository

internal object UploadOaidFailure : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
