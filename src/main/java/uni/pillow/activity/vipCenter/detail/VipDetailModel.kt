/*
 * Holds the service-agreement checkbox state for the detail page. It gates purchases on it and
 * opens the policy page on click.
 */
package uni.pillow.activity.vipCenter.detail

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.VipListEntity
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.BaseViewModel
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class VipDetailModel: BaseViewModel() {
    val agree = MutableLiveData(false)

    fun getVipOrder(context: Context, vipType: VipType, vipInfo: VipListEntity.Vip) {
        // Both null and false count as not agreed, so no order screen opens.
        if (agree.value != true) {
            Toaster.show("请先阅读并同意会员服务协议")
            return
        }
        // The order carries the price as a string, the tier name and the tier's numeric value.
        val params = OrderParams(OrderType.BUY_VIP_FOR_SELF, vipInfo.rmb.toString(), vipInfo.name, vipType.value.toString())
        PayActivityV2.start(context, params)
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvPolicy -> H5Activity.start(view.context, "https://vip.example/#/vipPrivacyAgreement")
        }
    }
}
