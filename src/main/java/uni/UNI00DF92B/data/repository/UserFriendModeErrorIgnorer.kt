/*
 * Empty error handler: a Throwable given to invoke is discarded and nothing happens.
 */
package uni.UNI00DF92B.data.repository

private object UserFriendModeErrorIgnorer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
