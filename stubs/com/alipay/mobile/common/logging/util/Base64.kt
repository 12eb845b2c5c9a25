// Stand-in for mPaaS's Base64 utility.
package com.alipay.mobile.common.logging.util

object Base64 {
    fun encode(bytes: ByteArray): String = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
}
