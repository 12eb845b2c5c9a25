/*
 * Error callback that takes any Throwable and discards it without doing anything.
 */
package uni.UNI00DF92B.data.repository

internal object CurrentRelationErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // ignore
    }
}
