// Stand-in for the OpenInstall install data.
package com.fm.openinstall.model

/**
 * Holds only the data string; the SDK's AppData also carries a channel.
 */
class AppData(val data: String)
