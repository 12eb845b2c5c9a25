// Stand-in for the QQ open SDK's entry: QQ is not available here, so sign-in answers an error.
package com.tencent.tauth

import android.app.Activity
import android.content.Intent

class Tencent {
    val isSessionValid get() = false

    /** Says so, answers onError and -1: QQ is not available. */
    fun login(activity: Activity?, scope: String?, listener: DefaultUiListener?): Int {
        activity?.let { android.widget.Toast.makeText(it, "QQ is not available", android.widget.Toast.LENGTH_SHORT).show() }
        listener?.onError(UiError(-1, "QQ is not available", null))
        return -1
    }

    companion object {
        fun createInstance(appId: String, context: android.content.Context) = Tencent()

        /**
         * Ignored here, while the QQ open SDK records the user's privacy consent before it can be
         * used.
         */
        fun setIsPermissionGranted(granted: Boolean) {}

        /** Nothing was started, so no result is handled. */
        fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: DefaultUiListener?) = false
    }
}
