/*
 * View model behind the password-setting form. Bound fields hold the new password, its
 * confirmation and two visibility flags, and onViewClick routes the layout's clicks to a flag
 * toggle or to commit. commit checks the input locally and sends it through DelegateRepository. On
 * success it stores the password as the local copy that DialogEnterPwd compares against, opens the
 * delegate menu and closes this screen.
 */
package uni.pillow.delegate.pwd.initPwd

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.delegate.menu.DelegateMenuActivity

class InitPwdModel : BaseViewModel() {

    /**
     * 新密码
     */
    val newPwd: MutableLiveData<String> = MutableLiveData()

    /**
     * 确认新密码
     */
    val newPwdConfirm: MutableLiveData<String> = MutableLiveData()

    /**
     * 显示新密码
     */
    val showNewPwd: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 显示确定新密码
     */
    val showNewPwdConfirm: MutableLiveData<Boolean> = MutableLiveData(false)


    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivToggleShowNewPwd -> {
                // Both flags start as false and are changed only here, so their values are never
                // null when toggled.
                showNewPwd.value = !showNewPwd.value!!
            }
            R.id.ivToggleShowNewPwdConfirm -> {
                showNewPwdConfirm.value = !showNewPwdConfirm.value!!
            }
            R.id.btnCommit -> {
                commit(view)
            }
        }
    }

    /**
     * 提交数据
     */
    private fun commit(view: View) {
        // If either field is null or blank, the submit ends silently, before the keyboard is
        // hidden.
        if (newPwd.value.isNullOrBlank()) {
            return
        }

        if (newPwdConfirm.value.isNullOrBlank()) {
            return
        }

        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)

        if (newPwd.value != newPwdConfirm.value) {
            Toaster.show("两次输入的密码不一致")
            return
        }

        // Both values are equal at this point, so checking the confirmation's length also bounds
        // the new password: 16 characters is rejected and 15 passes.
        if (newPwd.value!!.isEmpty() || newPwdConfirm.value!!.length > 15){
            Toaster.show("密码长度只能设置1-15位")
            return
        }

        showLoadingTip("请稍后")
        // onFinish closes the loading tip whichever way the request ends; the local password copy
        // is updated only on success.
        DelegateRepository.setPassword("", newPwd.value!!, onSuccess = {
            Toaster.show(it.msg ?: "设置密码成功")
            UserRepository.updateLocalDelegatePassword(newPwd.value!!)
            DelegateMenuActivity.start(view.context)
            finishActivity()
        }, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, onFinish = {
            hideLoadingTip()
        })

    }
}
