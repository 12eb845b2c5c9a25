/*
 * Supplies a UserApi by calling ServiceCreator.create each time it is invoked.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.UserApi
import uni.UNI00DF92B.data.util.ServiceCreator

internal object UserServiceProvider : () -> UserApi {
    override fun invoke(): UserApi {
        return ServiceCreator.create(UserApi::class.java)
    }
}
