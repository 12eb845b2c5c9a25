/*
 * Dialog that ties the upload server to the Wi-Fi state: each state change starts or stops
 * WebHelper and updates the hint, the address and the buttons. The current state is applied once
 * on creation. Later changes arrive through WIFI_CONNECT_CHANGE_EVENT while the view exists.
 */
package uni.pillow.musicServer.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.hjq.toast.Toaster
import com.jeremyliao.liveeventbus.LiveEventBus
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.click
import uni.pillow.fragment.FragmentWifiStateBinding
import uni.pillow.musicServer.data.Constants
import uni.pillow.musicServer.service.WebHelper
import uni.pillow.musicServer.util.WifiUtils

/**
 * WIFI传歌弹窗：连着WIFI时开启传歌服务并显示电脑浏览器要打开的地址，关闭弹窗即停止服务
 */
class WifiStateFragment : DialogFragment() {

    private lateinit var binding: FragmentWifiStateBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWifiStateBinding.inflate(inflater, container, false)
        binding.mTxtTitle.text = "WIFI传歌"
        binding.mTxtSubTitle.text = "电脑和手机连同一个WIFI，在电脑浏览器打开下面的地址上传音乐"
        binding.btnCopy.text = "复制地址"
        binding.mBtnWifiCancel.text = "关闭"
        binding.mBtnWifiSettings.text = "设置WIFI"
        binding.mBtnWifiCancel.click { dismiss() }
        binding.mBtnWifiSettings.click { startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
        binding.btnCopy.click {
            (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("address", binding.mTxtAddress.text))
            Toaster.show("已复制")
        }
        // Observed with the view lifecycle, so events stop once the view is destroyed and cannot
        // restart the server after onDestroyView has stopped it.
        LiveEventBus.get<Boolean>(Constants.WIFI_CONNECT_CHANGE_EVENT).observe(viewLifecycleOwner) { showState(it) }
        showState(WifiUtils.netState)
        return binding.root
    }

    /**
     * Connected with an address: the server starts and its address shows; otherwise it stops and
     * the WIFI settings button shows instead.
     */
    private fun showState(connected: Boolean) {
        // An address is used only when the connection check also passes, so an address on a
        // non-Wi-Fi interface alone still counts as not connected.
        val ip = WifiUtils.ipAddress.takeIf { connected }
        // Repeated calls do no extra work: startServer returns early when the server is already
        // running, and stopServer on a stopped server only sets the field to null.
        if (ip != null) WebHelper.instance.startServer() else WebHelper.instance.stopServer()
        binding.mTxtStateHint.text = if (ip != null) "WIFI已连接，传歌服务已开启" else "WIFI未连接，请先连接WIFI"
        binding.mTxtAddress.text = ip?.let { "http://$it:${Constants.HTTP_PORT}" } ?: ""
        // The copy button shows only when there is an address, while the split line and the
        // settings button show only when there is none.
        binding.btnCopy.visibleOrGone(ip != null)
        binding.mButtonSplitLine.visibleOrGone(ip == null)
        binding.mBtnWifiSettings.visibleOrGone(ip == null)
    }

    override fun onDestroyView() {
        WebHelper.instance.stopServer()
        super.onDestroyView()
    }
}
