// Stand-in for the OpenInstall SDK: there is no install data.
package com.fm.openinstall

import android.content.Context
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.model.AppData

object OpenInstall {
    /**
     * Has an empty body here, while the OpenInstall SDK's preInit starts its setup.
     */
    fun preInit(context: Context?) {}

    /** Answers install data with empty data. */
    fun getInstall(adapter: AppInstallAdapter) = adapter.onInstall(AppData(""))
}
