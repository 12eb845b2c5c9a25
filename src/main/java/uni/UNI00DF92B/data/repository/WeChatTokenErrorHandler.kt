/*
 * Forwards a nullable error to a non-null callback; a null error throws NullPointerException
 * instead.
 */
package uni.UNI00DF92B.data.repository

private class WeChatTokenErrorHandler(private val onError: (Throwable) -> Unit) : Function1<Throwable?, Unit> {
    override fun invoke(error: Throwable?) {
        onError.invoke(error!!)
    }
}
