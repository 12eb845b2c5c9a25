// Stand-in for drake Net's callback interfaces: error handler, loading dialog factory, request interceptor, progress listener.
package com.drake.net.interfaces

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.net.Net
import com.drake.net.component.Progress
import com.drake.net.request.BaseRequest

/** Receives the errors of scopes that have no catch block. */
interface NetErrorHandler {
    /**
     * This stub only logs the error through Net.debug, unlike drake Net, whose default handler
     * also shows a message for it as a toast.
     */
    fun onError(e: Throwable) = Net.debug(e)
    fun onStateError(e: Throwable, view: View?) = onError(e)
}

/** Creates the loading dialog shown by scopeDialog. */
fun interface NetDialogFactory {
    fun onCreate(activity: FragmentActivity): Dialog
}

/** Sees every request after its own configuration block. */
fun interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}

/** Receives download progress at most every [interval] ms, and once at the end. */
abstract class ProgressListener(private val interval: Long = 500) {
    private var last = 0L

    abstract fun onProgress(p: Progress)

    internal fun notify(p: Progress, finished: Boolean) {
        val now = System.currentTimeMillis()
        if (finished || now - last >= interval) { last = now; onProgress(p) }
    }
}
