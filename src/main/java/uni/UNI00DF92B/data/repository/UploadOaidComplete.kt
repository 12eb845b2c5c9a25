/*
 * A completion callback for UploadOaid that performs no action.
 */
package uni.UNI00DF92B.data.repository

internal object UploadOaidComplete : () -> Unit {
    override fun invoke() = Unit
}
