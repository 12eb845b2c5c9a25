/*
 * Shows a centered recharge offer popup built from one ChargeADEntity, with a title, two prices,
 * up to five reward slots and a charge button. onCreate binds the layout and then fills it through
 * setPopupData, so the binding exists before any view is touched. The charge button turns the
 * entity into OrderParams and opens PayActivityV2 once the popup has closed. build only wraps the
 * view in an XPopup builder, so the caller still has to show it.
 */
package uni.pillow.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.ChargeADEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.click
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class DialogCharge(context: Context, private val popupData: ChargeADEntity) :
    CenterPopupView(context) {
    private lateinit var binding: DialogChargeBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_charge

    override fun onCreate() {
        super.onCreate()
        // The layout is inflated by the popup base class; binding it here must come before
        // setPopupData, which reads every view through binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivClose.click { dismiss() }
        setPopupData()
    }

    private fun setPopupData() {
        // A null title becomes an empty string, so the text is then just the two padding spaces.
        binding.tvTitle.text = " ${popupData.title ?: ""} "
        binding.tvShowPrice.text = "${popupData.priceShow ?: 0}"
        binding.tvChargePrize.text = "${popupData.price ?: 0}"
        // Each of the five slots below is filled from the same index of this list or hidden: with
        // three rewards, slots 1 to 3 are shown and 4 and 5 are gone, and any rewards past the
        // fifth are never shown.
        val rewards = popupData.transform()
        rewards.getOrNull(0)?.let {
            binding.vReward1.visible()
            binding.vReward1.setReward(it)
        } ?: binding.vReward1.gone()
        rewards.getOrNull(1)?.let {
            binding.vReward2.visible()
            binding.vReward2.setReward(it)
        } ?: binding.vReward2.gone()
        rewards.getOrNull(2)?.let {
            binding.vReward3.visible()
            binding.vReward3.setReward(it)
        } ?: binding.vReward3.gone()
        rewards.getOrNull(3)?.let {
            binding.vReward4.visible()
            binding.vReward4.setReward(it)
        } ?: binding.vReward4.gone()
        rewards.getOrNull(4)?.let {
            binding.vReward5.visible()
            binding.vReward5.setReward(it)
        } ?: binding.vReward5.gone()
        binding.btnCharge.click {
            // With a null price, tapping the button does nothing and the popup stays open.
            popupData.price?.let {
                OrderParams(
                    orderType = OrderType.CHARGE_DIALOG_ORDER,
                    price = it.toString(),
                    productName = popupData.title ?: "充值",
                    params1 = popupData.id.toString()
                ).run {
                    // The payment screen is started inside the dismiss callback, so it opens only
                    // after this popup has finished closing.
                    dismissWith {
                        PayActivityV2.start(context, this)
                    }
                }
            }
        }
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at 85% of the app width, e.g. 918 px on a 1080 px wide screen.
        return (XPopupUtils.getAppWidth(context) * 0.85f).toInt()
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

}
