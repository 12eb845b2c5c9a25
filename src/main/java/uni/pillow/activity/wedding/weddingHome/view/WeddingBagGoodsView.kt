/*
 * Shows one wedding bag offer as a price, an image chosen by its id and a buy button. The view
 * inflates its data-binding layout once at construction, and setBagGoodsData fills it. A tap on
 * the buy button runs a purchase check through WeddingRepository behind a loading dialog. A
 * passing check opens WeddingRegisterActivity with the check's result and the same bag, while a
 * failing one shows a toast.
 */
package uni.pillow.activity.wedding.weddingHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.WeddingRepository
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.view.WeddingBagGoodsViewBinding
import uni.pillow.activity.wedding.weddingRegister.WeddingRegisterActivity

/**
 * 婚礼包商品
 */
class WeddingBagGoodsView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Set once in init and used by setBagGoodsData to reach the price, image and buy views.
     */
    private var binding: WeddingBagGoodsViewBinding

    init {
        binding = if (isInEditMode) {
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_wedding_bag_goods,
                    this,
                    true
                ) as WeddingBagGoodsViewBinding
            LayoutInflater.from(context).inflate(R.layout.view_wedding_bag_goods, this, true)
            binding
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.view_wedding_bag_goods,
                this,
                true
            ) as WeddingBagGoodsViewBinding
        }
    }

    fun setBagGoodsData(bagGoods: WeddingHomeEntity.WeddingBag?) {
        // Null input returns at once and leaves the views showing what they last showed.
        if (bagGoods == null) {
            return
        }
        binding.run {
            tvPrice.text = bagGoods.price.toString()
            // Ids 1 to 4 map to bundled images, and any other id, such as 5, passes resource 0.
            ivBagGoods.setImageResource(
                when (bagGoods.id) {
                    1L -> R.mipmap.wedding_bag_goods_1
                    2L -> R.mipmap.wedding_bag_goods_2
                    3L -> R.mipmap.wedding_bag_goods_3
                    4L -> R.mipmap.wedding_bag_goods_4
                    else -> 0
                }
            )
            // The listener captures this call's bagGoods, so the purchase check and the register
            // screen get the same bag that was displayed.
            tvBuy.click {
                canIBuyWeddingBag(bagGoods)
            }
        }
    }

    private fun canIBuyWeddingBag(bagGoods: WeddingHomeEntity.WeddingBag) {
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // Both callbacks dismiss the loading dialog first, so it closes on success and on failure
        // alike; a failure with a null message falls back to the shared network error string.
        WeddingRepository.checkCanIBuyWeddingBag({
            DialogUtil.dismissLoadingDialog(dialog)
            WeddingRegisterActivity.start(context, it, bagGoods)
        }, {
            DialogUtil.dismissLoadingDialog(dialog)
            it.message.run {
                if (this == null) {
                    Toaster.show(GlobalUtil.getString(R.string.error_net_msg))
                } else {
                    Toaster.show(this)
                }
            }
        })
    }
}
