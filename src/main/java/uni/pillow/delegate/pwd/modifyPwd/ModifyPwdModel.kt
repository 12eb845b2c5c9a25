/*
 * Holds the password-change form's state and validates and submits it. The layout binds the three
 * text fields and the three visibility flags, and sends clicks to onViewClick. That method either
 * toggles a flag or, for the commit button, runs changePwd. changePwd checks the input, calls the
 * repository, and closes the screen on success.
 */
package uni.pillow.delegate.pwd.modifyPwd

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.DelegateRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class ModifyPwdModel : BaseViewModel() {

    /**
     * These start as false so the toggles below can negate the value with !! without meeting a
     * null.
     */
    val showOldPwd = MutableLiveData(false)
    val showNewPwd = MutableLiveData(false)
    val showNewPwdConfirm = MutableLiveData(false)

    val oldPwd = MutableLiveData<String>() //旧密码
    val newPwd = MutableLiveData<String>()
    val newPwdConfirm = MutableLiveData<String>()

    /**
     * 点击事件
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.ivToggleShowOldPwd -> {
                showOldPwd.value = !showOldPwd.value!!
            }
            R.id.ivToggleShowNewPwd -> {
                showNewPwd.value = !showNewPwd.value!!
            }
            R.id.ivToggleShowNewPwdConfirm -> {
                showNewPwdConfirm.value = !showNewPwdConfirm.value!!
            }
            R.id.btnCommit -> {
                changePwd(view)
            }
        }
    }

    private fun changePwd(view: View) {
        // A blank field ends the submit silently, with no message and the keyboard left open.
        if (oldPwd.value.isNullOrBlank()) {
            return
        }
        if (newPwd.value.isNullOrBlank()) {
            return
        }
        if (newPwdConfirm.value.isNullOrBlank()) {
            return
        }
        //隐藏软键盘
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)

        if (newPwd.value != newPwdConfirm.value) {
            Toaster.show("两次输入的密码不一致")
            return
        }
        // Both values are equal by now, so one length check covers both. For example, a
        // 16-character password is rejected here.
        if (newPwd.value!!.isEmpty() || newPwdConfirm.value!!.count() > 15) {
            Toaster.show("密码长度只能设置1-15位")
            return
        }

        showLoadingTip("请稍后")
        DelegateRepository.setPassword(oldPwd.value!!,newPwd.value!!, { data: SimpleEntity ->
            Toaster.show(data.msg ?: "修改成功")
            // The new password is stored locally only after the server has accepted it.
            UserRepository.updateLocalDelegatePassword(newPwd.value!!)
            finishActivity()
        }, { error: Throwable ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            // The third callback hides the loading tip shown above.
            hideLoadingTip()
        })
    }
}
