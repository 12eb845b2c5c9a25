/*
 * Loads the diamond packages into the adapter and turns the chosen one into a payment order. The
 * fragment calls initAdapter first. Loading then preselects a package, card taps change the
 * selection, and the confirm button reads it back from the adapter data along with the agreement
 * flag.
 */
package uni.pillow.charge.diamond

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.PayRepository
import uni.UNI00DF92B.entity.DiamondGoodsEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.BaseViewModel
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class ChargeDiamondModel : BaseViewModel() {
    /**
     * Starts false, so value!! in charge never meets null, and charging is refused until it turns
     * true.
     */
    val agree = MutableLiveData(false)
    private lateinit var adapter: ChargeDiamondAdapter

    fun initAdapter(): ChargeDiamondAdapter {
        adapter = ChargeDiamondAdapter()
        return adapter
    }

    fun requestDiamondGoodsList() {
        showLoadingView()
        PayRepository.getChargeDiamondGoodsList({
            if (it.isEmpty()) {
                showEmptyView("")
            } else {
                showMainView()
                //默认选第二个
                val second = it.getOrNull(1)
                second?.selected = true
                adapter.setNewData(it.toMutableList())
            }
        }, {
            // On failure, shows the empty view and toasts the error message, falling back to the
            // generic network text.
            showEmptyView("")
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tvPolicy -> H5Activity.start(view.context, "https://charge.example/#/rechargeAgreement")
            R.id.btnConfirmCharge -> charge(view.context)
        }
    }

    private fun charge(context: Context) {
        if (!agree.value!!) {
            Toaster.show("请阅读并同意充值服务协议")
            return
        }
        val data = adapter.data
        var entity: DiamondGoodsEntity? = null
        // Takes the first selected item; the adapter's click handler keeps at most one.
        for (item in data) {
            if (item.selected) {
                entity = item
                break
            }
        }
        if (entity == null) {
            Toaster.show("请选择要充值的钻石数量")
            return
        }
        val orderParams = OrderParams(
            orderType = OrderType.DIAMONDS,
            price = entity.rmb.toString(),
            productName = "${entity.diamonds}钻石",
            params1 = entity.id.toString()
        )
        PayActivityV2.start(context, orderParams)
    }
}
