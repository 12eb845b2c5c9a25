// Stand-in for Alipay face verification's service factory: every verification answers not verified.
package com.alipay.mobile.android.verify.sdk

import android.content.Context
import com.alipay.mobile.android.verify.sdk.interfaces.IService

class ServiceFactory private constructor() {
    /** The service answers resultStatus "6003": the face was not verified. */
    fun build() = IService { _, callback -> callback.onResponse(hashMapOf("resultStatus" to "6003")) }

    companion object {
        fun create(context: Context?) = ServiceFactory()
    }
}
