/*
 * View model for the point-purchase screen. It loads the product list, preselects the first
 * product, and turns taps on the policy link or either charge button into actions. A charge goes
 * ahead only when agree is true and a product is selected. It then opens the payment screen with
 * an order built from that product.
 */
package uni.pillow.delegate.charge

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.BaseViewModel
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class DelegateChargePointModel : BaseViewModel() {

    private lateinit var adapter: DelegateChargePointAdapter

    /**
     * Starts false, so every charge is refused until something sets it to true.
     */
    val agree = MutableLiveData(false)

    fun initAdapter(): DelegateChargePointAdapter{
        adapter = DelegateChargePointAdapter()
        return adapter
    }

    fun getChargePointList(){
        showLoadingView()
        DelegateRepository.getChargePointProductList({
            if(it.isEmpty()){
                // An empty list shows the empty view with no message.
                showEmptyView("")
                return@getChargePointProductList
            }
            // The first product is marked selected before display, so a charge works without any
            // tap on the grid.
            it[0].selected = true
            adapter.setNewData(it.toMutableList())
            showMainView()
        },
            {
                showEmptyView("")
                Toaster.show((it.message?:GlobalUtil.getString(R.string.error_net_msg)))
            })
    }

    fun onViewClick(view: View){
        when(view.id){
            R.id.tvChargeServicePolicy ->{
                H5Activity.start(view.context, "https://app.example/#/rechargeAgreement")
            }
            // Both charge buttons lead to the same order path.
            R.id.tvChargeForSelf ->{
                getOrder(view.context)
            }
            R.id.tvCharge ->{
                getOrder(view.context)
            }
        }
    }

    private fun getOrder(context:Context){
        if(agree.value != true){
            Toaster.show("请先阅读并同意充值服务协议")
            return
        }
        // When no product is selected, the tap does nothing.
        val select = adapter.data.findLast { it.selected } ?: return
        // The order carries the selected product's price, name and item id, each as a string,
        // under the delegate point-charge type.
        val orderParams = OrderParams(
            OrderType.DELEGATE_POINT_CHARGE,
            select.rmb.toString(),
            select.name,
            select.itemId.toString()
        )
        PayActivityV2.start(context, orderParams)

    }

}
