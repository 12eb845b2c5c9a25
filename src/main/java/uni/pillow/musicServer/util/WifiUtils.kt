package uni.pillow.musicServer.util

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address
import java.net.NetworkInterface
import uni.UNI00DF92B.BaseApplication

/**
 * WIFI 连接状态与本机地址
 */
object WifiUtils {

    /**
     * 当前网络是否为已连接的WIFI
     */
    @Suppress("DEPRECATION")
    val netState: Boolean
        get() = (BaseApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true

    /**
     * 本机在局域网中的IPv4地址，WIFI网卡(wlan)优先；没有时为null
     */
    val ipAddress: String?
        get() = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .sortedByDescending { it.name.startsWith("wlan") }
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
}
