/*
 * Shows one bagged cloth suit with its name, three property lines, sell price and currency icon,
 * and lets the user sell it. A click on the sell row calls BagRepository.sellCloth with the suit's
 * bagId and reports the outcome in a toast. Once the request ends it runs onSellRequestFinish so
 * the caller can react.
 */
package uni.pillow.activity.bag.cloth.suit

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.BagClothEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogClothSuitSellBinding

class DialogClothSuitSell(
    context: Context,
    private val clothSuit: BagClothEntity,
    private val onSellRequestFinish: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogClothSuitSellBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cloth_suit_sell
    }

    override fun onCreate() {
        super.onCreate()
        // Binding has to happen after super.onCreate, which inflates popupImplView, and the !!
        // throws if that layout is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        setData()
    }

    private fun setData() {
        binding.vCloth.setCloth(clothSuit.id, clothSuit.sex, true)
        binding.tvClothName.text = clothSuit.name
        binding.tvProp.text = "${clothSuit.prop1}\n${clothSuit.prop2}\n${clothSuit.prop3}"
        binding.tvSell.text = "出售+${clothSuit.sellNum}"
        // A null icon falls back to 0, which leaves the ImageView empty instead of failing.
        binding.ivMoneyType.setImageResource(
            MoneyType.getMoneyTypeIcon(clothSuit.sellType) ?: 0
        )
        click(binding.llSell) {
            BagRepository.sellCloth(
                bagId = clothSuit.bagId,
                onSuccess = {
                    Toaster.show(it.msg ?: "出售成功")
                },
                onError = {
                    Toaster.show(
                        it.message ?: GlobalUtil.getString(R.string.error_net_msg)
                    )
                },
                onFinish = {
                    onSellRequestFinish()
                }
            )
            // The popup closes at once, without waiting for the request. The callbacks only toast
            // and call onSellRequestFinish, so they still run after dismissal.
            dismiss()
        }
    }

    fun build(): XPopup.Builder {
        return XPopup.Builder(context)
    }
}
