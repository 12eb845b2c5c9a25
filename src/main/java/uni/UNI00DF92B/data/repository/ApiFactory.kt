package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.UserApi

/**
 * Hands out API services; each call creates a new one, so callers keep the instance.
 */
object ApiFactory {
    fun getUserApi(): UserApi = UserServiceProvider()
}
