// Stand-in for Bugly crash reporting (the served SDK needs native code): accepted and ignored.
package com.tencent.bugly.crashreport

object CrashReport {
    fun setUserId(userId: String?) {}
}
