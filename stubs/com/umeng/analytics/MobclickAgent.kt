// Stand-in for Umeng analytics (the served SDK needs native code): accepted and ignored.
package com.umeng.analytics

object MobclickAgent {
    enum class PageMode { AUTO }

    fun setPageCollectionMode(mode: PageMode?) {}
}
