/*
 * Forwards a nullable IP to a callback that takes a non-null String; a null IP throws
 * NullPointerException.
 */
package uni.UNI00DF92B.data.repository

private class UserIpSuccessHandler(
    private val onSuccess: (String) -> Unit,
) : (String?) -> Unit {
    override fun invoke(ip: String?) {
        onSuccess(ip!!)
    }
}
