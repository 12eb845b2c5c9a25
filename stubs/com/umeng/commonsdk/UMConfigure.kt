// Stand-in for the Umeng SDK's configuration (the served SDK needs native code): accepted and ignored.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    fun preInit(context: Context?, appkey: String?, channel: String?) {}
    fun setLogEnabled(enabled: Boolean) {}
}
