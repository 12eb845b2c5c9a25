/*
 * Wraps a user-list handler as a function object that forwards each received list unchanged.
 */
package uni.UNI00DF92B.data.repository

import uni.pillow.entity.UserInfoEntity

private class MultiUserInfoCallback(private val onSuccess: (List<UserInfoEntity>) -> Unit) : (List<UserInfoEntity>) -> Unit {
    override fun invoke(data: List<UserInfoEntity>) {
        onSuccess(data)
    }
}
