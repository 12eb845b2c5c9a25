package com.dortaza.qfsolution

import android.content.Context

/**
 * 文件选择/拍照工具的初始化：保存应用上下文与 FileProvider 的 authority（包名.后缀）
 */
object QFHelper {
    lateinit var context: Context
        private set
    lateinit var authority: String
        private set

    fun init(context: Context, authoritySuffix: String) {
        this.context = context.applicationContext
        authority = "${context.packageName}.$authoritySuffix"
    }
}
