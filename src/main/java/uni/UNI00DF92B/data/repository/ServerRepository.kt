/*
 * A singleton that wraps a lazily built ServerApi service. Each function forwards its arguments to
 * the matching API call and passes the outcome to caller-supplied success and error callbacks
 * through the observe or observe3 extension. No function returns a value, so callers get results
 * only through those callbacks.
 */
package uni.UNI00DF92B.data.repository

import androidx.preference.PreferenceManager
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.ServerApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.ServerListEntity
import uni.UNI00DF92B.entity.SimpleEntity

object ServerRepository {

    /**
     * Created on first access, so ServiceCreator builds the ServerApi instance only when one of
     * the functions below first runs.
     */
    private val service by lazy {
        ServiceCreator.create(ServerApi::class.java)
    }

    private val pref by lazy {
        PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
    }

    /**
     * When type is left out, null is passed unchanged to the API call.
     */
    fun getServerList(
        type: Int? = null,
        onSuccess: (ServerListEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.getServerList(type).observe(onSuccess, onError)
    }

    fun canMoveServer(
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.canMoveServer().observe(onSuccess, onError)
    }

    fun moveServer(
        moveToServerId: Long,
        userRealName: String,
        userIDCardNumber: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The two move functions and changeServer use observe3, while the list and capability
        // queries use observe.
        service.moveServer(moveToServerId, userRealName, userIDCardNumber)
            .observe3(onSuccess, onError)
    }

    fun moveServerLimitTime(
        moveToServerId: Long,
        userRealName: String,
        userIDCardNumber: String,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.moveServerLimitTime(moveToServerId, userRealName, userIDCardNumber)
            .observe3(onSuccess, onError)
    }

    fun changeServer(
        serverId: Long,
        onSuccess: (SimpleEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        service.changeServer(serverId).observe3(onSuccess, onError)
    }

}
