/*
 * Centered popup offering two ways to order one product for a receiver. Tapping the system-order
 * row or the point-order row calls the shared model's sendOrBuyProduct with the same product and
 * id, passing 1 or 2 respectively, then closes the popup. build wraps this view in an XPopup
 * builder and shows it.
 */
package uni.pillow.delegate.product

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.DelegateProductEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogDelegateGoodsPayTypeBinding

class DelegateGoodsPayTypeDialog(
    context: Context,
    private val product: DelegateProductEntity,
    private val receiverUserId: Long,
    private val model: DelegateGoodsModel
) : CenterPopupView(context) {

    private lateinit var binding: DialogDelegateGoodsPayTypeBinding

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated by the time onCreate runs, so the binding is created here. The
        // !! throws if the layout gives no binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.ivClose.click {
            dismiss()
        }
        // The view's own context is handed to the model, and the popup dismisses right after the
        // call.
        binding.llSystemOrder.click {
            model.sendOrBuyProduct(
                it.context,
                receiverUserId,
                product,
                1
            )
            dismiss()
        }
        binding.llPointOrder.click {
            model.sendOrBuyProduct(
                it.context,
                receiverUserId,
                product,
                2
            )
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_delegate_goods_pay_type
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .asCustom(this)
            .show()
    }
}
