// Stand-in for Alipay face verification's setup: accepted.
package com.alipay.mobile.android.verify.sdk

import android.content.Context

object MPVerifyService {
    /**
     * Empty body: nothing is initialized, unlike the real SDK's setup.
     */
    fun setup(context: Context?) {}
}
