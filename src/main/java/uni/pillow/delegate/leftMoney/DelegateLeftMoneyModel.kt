/*
 * Keeps which point log tab is selected, and switches it when the income or outcome tab is
 * clicked; the soft keyboard is hidden on every click.
 */
package uni.pillow.delegate.leftMoney

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.util.KeyboardUtils
import uni.UNI00DF92B.R
import uni.pillow.base.BaseViewModel

class DelegateLeftMoneyModel : BaseViewModel() {
    val showIncome = MutableLiveData(true)
    fun onViewClick(view: View) {
        KeyboardUtils.hideSoftInput(view)
        when (view.id) {
            R.id.tvIncome -> {
                // The value is only set when it changes, so clicking the active tab again does not
                // rebuild the log fragment.
                if (showIncome.value != true) {
                    showIncome.value = true
                }
            }
            R.id.tvOutcome -> {
                if (showIncome.value != false) {
                    showIncome.value = false
                }
            }
        }
    }
}
