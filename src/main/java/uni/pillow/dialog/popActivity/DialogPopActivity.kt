/*
 * Shows a centered popup with an activity picture, a close button and a pay button. Tapping pay
 * turns the entity's price, name and id into charge-order parameters and opens the payment screen
 * once the popup has dismissed. build() wraps this view in an XPopup, and callers show the result.
 */
package uni.pillow.dialog.popActivity

import android.content.Context
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.entity.PopActivityEntity
import uni.pillow.pay.OrderParams
import uni.pillow.pay.OrderType
import uni.pillow.pay.PayActivityV2

class DialogPopActivity(context: Context, private val popActivity: PopActivityEntity) :
    CenterPopupView(context) {
    private lateinit var binding: DialogPopActivityBinding

    override fun onCreate() {
        super.onCreate()
        // The view is inflated from getImplLayoutId's layout, and the !! throws if that layout has
        // no data-binding root.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.imageView.loadImage(popActivity.picture)

        binding.ivClose.click { dismiss() }

        binding.btnPay.click {
            // Price and id are passed as strings. A null name falls back to the fixed label.
            val params = OrderParams(
                OrderType.CHARGE_POP_ACTIVITY_ORDER,
                popActivity.price.toString(),
                popActivity.name?: "礼包",
                popActivity.id.toString()
            )
            // The payment screen starts from the dismiss callback, so it opens only after this
            // popup has closed.
            dismissWith {
                PayActivityV2.start(context, params)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pop_activity
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
    }

}
