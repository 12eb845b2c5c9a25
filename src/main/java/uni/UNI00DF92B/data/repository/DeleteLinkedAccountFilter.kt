/*
 * A predicate that matches any login entry whose user ID equals the given entry's user ID.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.entity.LoginEntity

private class DeleteLinkedAccountFilter(private val data: LoginEntity) :
    (LoginEntity) -> Boolean {
    override fun invoke(it: LoginEntity): Boolean {
        return it.userInfo.userId == data.userInfo.userId
    }

}
