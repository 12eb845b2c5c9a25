/*
 * Holds the state for the currency detail screen: which log tab is shown, the remaining balance,
 * and the icon and label of the chosen currency. getWallet sets the icon and label at once and the
 * balance when the repository call succeeds, while onViewClick sets the tab flag from the two
 * header views.
 */
package uni.pillow.activity.myWallet.detail

import android.view.View
import androidx.lifecycle.MutableLiveData
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MoneyType
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.BaseViewModel

/**
 * 钱包代币流水 VM
 */
class MoneyDetailModel : BaseViewModel() {
    val showInComeLog = MutableLiveData(true)
    val leftCount = MutableLiveData("0")

    /**
     * 代币类型icon
     */
    val moneyTypeIcon = MutableLiveData(MoneyType.getMoneyTypeIcon(0))
    /**
     * 代币名称
     */
    val moneyTypeStr = MutableLiveData("")

    fun getWallet(moneyType: Int) {
        // -1 marks a missing moneyType argument; nothing is loaded and the defaults stay.
        if (moneyType == -1) return
        moneyTypeIcon.value = MoneyType.getMoneyTypeIcon(moneyType)
        moneyTypeStr.value = "${MoneyType.getMoneyName(moneyType)}余额"
        UserRepository.getUserWallet({
            leftCount.value = it.userWallet.getMoneyLeftStr(moneyType)

        }, {})
    }

    /**
     * view点击事件
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llIncome -> {
                // The value is written only when it differs, so observers are not re-run on a
                // repeated tap.
                if (showInComeLog.value != true) {
                    showInComeLog.value = true
                }
            }

            R.id.llOutCome -> {
                if (showInComeLog.value != false) {
                    showInComeLog.value = false
                }
            }
        }
    }
}
