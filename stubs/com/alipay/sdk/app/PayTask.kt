// Stand-in for the Alipay pay SDK's PayTask (billing): every payment answers unpaid unless a test's own call set the next answer.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity?) {
    /** Answers resultStatus "6001" (not paid), or the status a test set for this one call. */
    fun payV2(orderInfo: String?, isShowPayLoading: Boolean): Map<String, String> {
        // orderInfo is ignored and no pay screen opens, unlike the real SDK's payV2.
        val status = nextStatus ?: "6001"
        nextStatus = null
        return hashMapOf("resultStatus" to status, "result" to "", "memo" to "")
    }

    companion object {
        /** Test hook only: the resultStatus the next payV2 answers, e.g. "9000" for paid. */
        @Volatile
        @JvmStatic
        var nextStatus: String? = null
    }
}
