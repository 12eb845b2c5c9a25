/*
 * Header view showing either the diamond or the red-diamond balance. setShowRedDiamond switches
 * the art, the label and which balance text is visible. setUserWallet fills both balance texts,
 * and setModel wires the exchange button to a dialog that receives the model.
 */
package uni.pillow.charge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.UserWalletEntity
import uni.UNI00DF92B.util.visibleOrGone
import uni.UNI00DF92B.util.visibleOrInvisible
import uni.pillow.base.util.click
import uni.pillow.charge.redDiamond.DialogRedExchangeDiamond
import uni.pillow.view.DiamondLeftViewBinding

/**
 * 钻石或红钻余额头部View
 */
class DiamondLeftView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * Inflated and attached at construction, so the binding exists before any setter runs.
     */
    private val binding: DiamondLeftViewBinding = DiamondLeftViewBinding.inflate(LayoutInflater.from(context), this, true)
    
    fun setModel(model: ChargeModel) {
        // Until this is called the exchange button has no handler, and each click builds a new
        // dialog.
        binding.btnExchange.click {
            DialogRedExchangeDiamond(context, model).build().show()
        }
    }
    
    fun setShowRedDiamond(showRed: Boolean) {
        binding.ivBg.setImageResource(
            if (showRed) R.mipmap.bg_diamond_red_left else R.mipmap.bg_diamond_left
        )
        binding.ivDiamondType.setImageResource(
            if (showRed) R.mipmap.ic_red_diamond else R.mipmap.ic_zuanshi
        )
        binding.tvDiamondType.text = if (showRed) "红钻余额" else "钻石余额"
        
        // Exchange appears only in red-diamond mode, and one of the two balance texts is shown at
        // a time.
        binding.btnExchange.visibleOrInvisible(showRed)
        binding.tvDiamondLeft.visibleOrGone(!showRed)
        binding.tvRedDiamondLeft.visibleOrGone(showRed)
    }
    
    fun setUserWallet(wallet: UserWalletEntity?) {
        // A null wallet, for example before the first fetch, keeps the previous text.
        wallet ?: return
        // Both balances are filled whatever the mode, so switching modes needs no new fetch.
        binding.tvDiamondLeft.text = "${wallet.diamonds}"
        binding.tvRedDiamondLeft.text = "${wallet.redDiamonds}"
    }
}
