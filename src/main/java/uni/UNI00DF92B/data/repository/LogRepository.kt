/*
 * Sends a log record (a URL, an id and the fixed platform "Android") through a lazily built API
 * service, either handing the Observable to the caller or subscribing internally with empty
 * callbacks.
 */
package uni.UNI00DF92B.data.repository

import io.reactivex.Observable
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity

object LogRepository {

    private val service by lazy {
        ServiceCreator.create(LogApi::class.java)
    }

    /**
     *  这是内部不应直接调用 [addLogRecorder] 使用
     *  记录log的接口
     * @param logId Long
     */
    internal fun logReceipt(logUrl:String,logId: Long):Observable<SimpleEntity>{
        return service.addLogRecorder(logUrl, logId, "Android")
    }

    /**
     * Fire-and-forget variant: returns nothing, so callers cannot observe the outcome.
     */
    fun addLogRecorder(logUrl:String, logId: Long) {
        val observable = service.addLogRecorder(logUrl, logId, "Android")
        observable.observe3({}, {})
    }
}
