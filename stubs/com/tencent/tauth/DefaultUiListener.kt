// Stand-in for the QQ open SDK's UI listener and error.
package com.tencent.tauth

abstract class DefaultUiListener {
    open fun onComplete(response: Any?) {}
    open fun onError(error: UiError) {}
}

class UiError(@JvmField val errorCode: Int, @JvmField val errorMessage: String?, @JvmField val errorDetail: String?)
