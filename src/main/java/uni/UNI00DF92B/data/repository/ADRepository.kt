/*
 * Reports an ad event to the phone maker's ad service after first reading the device OAID
 * asynchronously. upload does the rest inside the fetchDeviceIds callback and picks the target by
 * ROM. It then hands off to a helper that builds the URL, and for vivo also the body, and the
 * request is sent with no result handling.
 */
package uni.UNI00DF92B.data.repository

import com.blankj.utilcode.util.RomUtils

import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.ADApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.util.ad.ADEvent
import uni.UNI00DF92B.util.ad.VIVOAdUtil
import uni.UNI00DF92B.util.ad.XiaomiADUtil
import uni.UNI00DF92B.util.oaid.OAID
import uni.pillow.base.util.SchedulersProvider

object ADRepository {

    //adService
    private val service: ADApi by lazy { ServiceCreator.create(ADApi::class.java) }

    /**
     * 获取OAID后按机型上报广告事件
     *
     * @param event 广告事件
     * @param ip 客户端ip，可为空
     */
    fun upload(event: ADEvent, ip: String = "") {
        val oaid = OAID.getInstance(BaseApplication.context)
        oaid.fetchDeviceIds { result ->
            val accessId = result.oaid
            // Nothing is sent when both OAID and ip are blank. vivo can still be called with a
            // blank OAID when only ip is set, and ROMs other than Xiaomi and vivo send nothing.
            if (accessId.isNotBlank() || ip.isNotBlank()) {
                if (RomUtils.isXiaomi()) {
                    //小米
                    uploadToXiaomi(event, accessId, ip)
                } else if (RomUtils.isVivo()) {
                    //vivo
                    uploadToVIVO(event, accessId)
                }
            }
        }
    }

    /**
     * 小米
     */
    private fun uploadToXiaomi(event: ADEvent, oaid: String, ip: String) {
        val url = XiaomiADUtil.getRequestUrl(event, oaid, ip)
        service.uploadToXiaomi(url)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe()
    }

    /**
     * vivo
     */
    private fun uploadToVIVO(event: ADEvent, oaid: String) {
        val url = VIVOAdUtil.getRequestUrl()
        // A null body skips the vivo upload silently.
        val body = VIVOAdUtil.getRequestBody(event, oaid) ?: return
        service.uploadToVivo(url, body).compose(SchedulersProvider.applySchedulers()).subscribe()
    }
}
