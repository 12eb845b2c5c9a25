// Stand-in for Alipay face verification's service and callback interfaces.
package com.alipay.mobile.android.verify.sdk.interfaces

fun interface IService {
    fun startService(params: Map<String, String>?, callback: ICallback)
}

fun interface ICallback {
    fun onResponse(response: Map<String, String>)
}
