/*
 * Compound view that inflates its own binding and attaches itself to this layout. Its exchange and
 * bill buttons start their activities, and it shows the balance field red from the home data.
 */
package uni.pillow.redPackage.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import uni.pillow.base.util.click
import uni.pillow.entity.RedPackageHomeEntity
import uni.pillow.redPackage.bill.RedPackageBillActivity
import uni.pillow.redPackage.exchange.RedPackageExchangeActivity
import uni.pillow.view.RedPackageLeftViewBinding

class RedPackageLeftView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding =
        RedPackageLeftViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btnExchange.click {
            RedPackageExchangeActivity.start(context)
        }
        binding.btnBill.click {
            RedPackageBillActivity.start(context)
        }
    }

    fun setRedPackageHomeData(redPackageHomeData: RedPackageHomeEntity?) {
        // A null entity leaves the previous text unchanged, while a null red field shows "--".
        if (null == redPackageHomeData) return
        binding.tvLeftValue.text = redPackageHomeData.red ?: "--"
    }
}
