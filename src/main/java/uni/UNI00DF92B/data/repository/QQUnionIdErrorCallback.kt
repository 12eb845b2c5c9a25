/*
 * Function object that hands any received Throwable straight to the wrapped error handler.
 */
package uni.UNI00DF92B.data.repository

private class QQUnionIdErrorCallback(private val onError: (Throwable) -> Unit) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        onError(e)
    }
}
