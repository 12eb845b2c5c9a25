/*
 * Error callback that accepts any Throwable and discards it without action.
 */
package uni.UNI00DF92B.data.repository

private object IsNewUserOnError : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
    }
}
