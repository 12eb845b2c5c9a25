/*
 * Shows the remaining balance of whichever currency the current gift selection spends, or hides
 * itself when no currency applies. Each of the four setters stores one input and redraws at once,
 * so they can be called in any order, and the last call wins. The currency code comes from the
 * send type, the gift tab and, for local gifts, the local currency code. The icon and amount then
 * come from MoneyType and the wallet, each with a fallback.
 */
package uni.pillow.dialog.gift

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.entity.LocalGiftCurrency
import uni.UNI00DF92B.entity.UserWalletEntity
import uni.pillow.view.ViewDialogGiftLeftMoneyBinding

class DialogGiftTypeLeftMoneyView(context: Context, attr: AttributeSet) : LinearLayout(context, attr) {
    private val binding = ViewDialogGiftLeftMoneyBinding.inflate(LayoutInflater.from(context), this, true)
    private var giftType = GiftType.DIAMOND
    private var localCurrencyType: Int? = null
    private var sendType = 1

    private var wallet: UserWalletEntity? = null

    fun setGiftType(type: GiftType) {
        this.giftType = type
        updateDisplay()
    }

    fun setLocalCurrencyType(localCurrencyType: Int?) {
        this.localCurrencyType = localCurrencyType
        updateDisplay()
    }

    fun setSendType(sendType: Int) {
        this.sendType = sendType
        updateDisplay()
    }

    fun setUserWallet(wallet: UserWalletEntity?) {
        this.wallet = wallet
        updateDisplay()
    }

    private fun updateDisplay() {
        val ty = getSendTypeMoneyType()
        // INVISIBLE keeps the view's space in the layout, so nearby views do not shift when the
        // bag tab hides the balance.
        visibility = if (ty == null) View.INVISIBLE else View.VISIBLE
        if (ty != null) {
            // Falls back to the diamond icon when MoneyType has no icon for the code.
            binding.ivCover.setImageResource(MoneyType.getMoneyTypeIcon(ty) ?: R.mipmap.ic_zuanshi)
            // Shows "--" until a wallet is set, or when the wallet gives no string for this code.
            binding.tvAmount.text = wallet?.getMoneyLeftStr(ty) ?: "--"
        }
    }

    // Money type codes: 0 diamond, 1 gold coin, 15 red diamond; null hides the balance
    private fun getSendTypeMoneyType(): Int? {
        // Any send type other than 1 shows the diamond balance whatever the tab. For example,
        // sendType 2 with COINS gives 0, not 1.
        if (sendType != 1) {
            return 0
        }
        return when (giftType) {
            GiftType.BAG -> null
            GiftType.DIAMOND -> 0
            // If fromApiType yields null, the result is null and the view hides, as it does for
            // the bag tab.
            GiftType.LOCAL -> LocalGiftCurrency.fromApiType(localCurrencyType)?.moneyType
            GiftType.REAL_FRIEND -> 0
            GiftType.RED_DIAMOND -> 15
            GiftType.COINS -> 1
            GiftType.KNIGHTHOOD -> 0
        }
    }
}
