/*
 * Loads the purchasable red-diamond packages and drives the charge page. The package list fills
 * the adapter and switches the page between loading, empty and main views. Clicks either open the
 * agreement page or start a charge. A charge first checks the agreement flag and the selected
 * package, then builds an order and opens the payment screen.
 */
package uni.pillow.charge.redDiamond

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.BaseViewModel
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class ChargeRedDiamondModel : BaseViewModel() {
    /**
     * Set only by initAdapter; reading it before that call throws.
     */
    private lateinit var adapter: ChargeRedDiamondAdapter
    /**
     * Starts as false, so the non-null assertion in charge holds unless null is written later.
     */
    val agree: MutableLiveData<Boolean> = MutableLiveData(false)

    fun initAdapter(): ChargeRedDiamondAdapter {
        return ChargeRedDiamondAdapter().also { adapter = it }
    }

    fun requestRedDiamondGoodsList() {
        showLoadingView()
        PayRepository.getChargeRedDiamondGoodsList({ diamondGoods ->
            if (diamondGoods.isEmpty()) {
                showEmptyView("")
            } else {
                showMainView()
                // The second package is selected by default, so a list with a single package
                // starts with nothing selected.
                diamondGoods.getOrNull(1)?.selected = true
                adapter.setNewData(diamondGoods.toMutableList())
            }
        }, { error ->
            showEmptyView("")
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvPolicy -> {
                H5Activity.start(view.context, "https://app.example/#/rechargeAgreement")
            }
            R.id.btnConfirmCharge -> {
                charge(view.context)
            }
        }
    }

    private fun charge(context: Context) {
        // Both checks return early with a toast, so no order is made without agreement and a
        // selected package.
        if (!agree.value!!) {
            Toaster.show("请阅读并同意充值服务协议")
            return
        }
        val selectedGoods = adapter.data.find { it.selected }
        if (selectedGoods == null) {
            Toaster.show("请选择要充值的红钻数量")
            return
        }
        // For a package with rmb 6, diamonds 60 and id 3, the order gets "6", "60红钻" and "3".
        val params = OrderParams(
            OrderType.RED_DIAMOND,
            selectedGoods.rmb.toString(),
            "${selectedGoods.diamonds}红钻",
            selectedGoods.id.toString()
        )
        PayActivityV2.start(context, params)
    }
}
