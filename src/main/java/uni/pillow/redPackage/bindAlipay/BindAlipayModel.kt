/*
 * Checks the account from the layout, asks for confirmation and then submits it to the repository.
 * On success it toasts and closes the screen; on failure it toasts the error and the screen stays
 * open.
 */
package uni.pillow.redPackage.bindAlipay

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

/**
 * 绑定支付宝账号ViewModel
 */
class BindAlipayModel : BaseViewModel() {

    /**
     * Starts empty, so an untouched field fails the blank check.
     */
    val alipayAccount = MutableLiveData("")

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btnConfirm -> {
                val account = alipayAccount.value
                if (account.isNullOrBlank()) {
                    Toaster.show("请输入支付宝账号")
                    return
                }
                if ("""[\u4e00-\u9fa5]""".toRegex().containsMatchIn(account)) {
                    Toaster.show("支付宝账号不能包含中文")
                    return
                }
                XPopup.Builder(view.context).asConfirm("提示", "是否确定要绑定该支付宝账号？") {
                    showLoadingTip("请稍后")
                    // Spaces are removed only here, after the checks, so "ab 12" is submitted as
                    // "ab12".
                    RedPackageRepository.bindAlipayAccount(account.replace(" ", ""), {
                        hideLoadingTip()
                        Toaster.show("支付宝账号绑定成功")
                        finishActivity()
                    }, {
                        hideLoadingTip()
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    })
                }.show()
            }
        }
    }

}
