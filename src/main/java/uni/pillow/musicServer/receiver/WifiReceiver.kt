/*
 * Relays Wi-Fi network state changes to the rest of the app. Every broadcast is logged. Only
 * NETWORK_STATE_CHANGED_ACTION broadcasts post WifiUtils.netState on the WIFI_CONNECT_CHANGE_EVENT
 * bus channel.
 */
package uni.pillow.musicServer.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.jeremyliao.liveeventbus.LiveEventBus
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.data.Constants.WIFI_CONNECT_CHANGE_EVENT
import uni.pillow.musicServer.util.WifiUtils

/**
 * WIFI 监听广播接收
 * 目前用于监听 WIFI 连接状态
 */
class WifiReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        //监听wifi状态
        AppLog.log(this::class.java.simpleName, "onReceive: ${intent.action}")
        // Other actions are only logged; the posted Boolean comes from WifiUtils, not from the
        // intent extras.
        if (WifiManager.NETWORK_STATE_CHANGED_ACTION == intent.action) { //wifi连接上与否
            LiveEventBus.get<Boolean>(WIFI_CONNECT_CHANGE_EVENT).post(WifiUtils.netState)
        }
    }
}
