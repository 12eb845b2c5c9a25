/*
 * Each invocation returns whatever ServiceCreator.create builds for the RoomApi interface class.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.RoomApi
import uni.UNI00DF92B.data.util.ServiceCreator

/**
 * Creates the room API service.
 */
internal object RoomApiProvider : Function0<RoomApi> {
    override fun invoke(): RoomApi {
        return ServiceCreator.create(RoomApi::class.java)
    }
}
