package uni.UNI00DF92B.data.repository

import com.tencent.imsdk.v2.V2TIMCallback

/**
 * Both callbacks are empty, so the call's outcome is ignored.
 */
class ClearLoginUserCallback: V2TIMCallback {
    override fun onSuccess() {

    }

    override fun onError(code: Int, desc: String?) {

    }

}
