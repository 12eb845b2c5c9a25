/*
 * Holds the two-way bound fields of the withdrawal form and submits them. getCashApplyStatus fills
 * the identity and bank fields from the saved status and sets showRealNameInfo. onBtnCommitClick
 * checks the amount, the phone and the bank fields in that order and stops at the first failure
 * with a toast. It then calls cashApply and sets applySuccessFlag, which the activity observes to
 * close the screen.
 */
package uni.pillow.fragment.my.integral.myIntegral.withDraw

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import java.util.regex.Pattern

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.IntegralRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel

class WithDrawModel : BaseViewModel() {

    val showRealNameInfo = MutableLiveData(false)
    val realName = MutableLiveData<String>()
    val idCardNumber = MutableLiveData<String>()

    val leftIntegral = MutableLiveData<Long>()
    val cashCount = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val bankCardId = MutableLiveData<String>()
    val bank = MutableLiveData<String>()
    val bankBranch = MutableLiveData<String>()

    /**
     * This flag is only ever set to true, through postValue, and the activity ignores false
     * values.
     */
    val applySuccessFlag = MutableLiveData<Boolean>()


    fun getCashApplyStatus() {
        showLoadingTip("请稍后")
        // On failure the real-name block stays hidden, and complete hides the loading tip in both
        // cases.
        IntegralRepository.cashApplyStatus(success = {
            showRealNameInfo.value = true
            realName.value = it.name
            idCardNumber.value = it.idCard

            bankCardId.value = it.bankCardId
            bank.value = it.bankType
            bankBranch.value = it.bankBranch
        }, fail = {
            showRealNameInfo.value = false
        }, complete = {
            hideLoadingTip()
        })
    }


    fun onBtnCommitClick() {

        // Only whole numbers parse, so "12.5" or a blank entry gives null and stops here.
        val cashcount = cashCount.value?.toLongOrNull()
        if (cashcount == null) {
            Toaster.show("请输入正确的提现金额")
            return
        }

        if (!checkPhoneNum(phone.value)) {
            Toaster.show("请输入正确的手机号")
            return
        }

        // Requires at least 13 characters but does not check that they are digits.
        if (bankCardId.value.isNullOrBlank() || bankCardId.value!!.length < 13) {
            Toaster.show("请输入正确的银行卡号")
            return
        }

        if (bank.value.isNullOrBlank()) {
            Toaster.show("请输入正确的开户银行")
            return
        }

        if (bankBranch.value.isNullOrBlank()) {
            Toaster.show("请输入正确的开户支行")
            return
        }

        showLoadingTip("请稍后")
        // The !! calls depend on the checks above, which have already rejected null or blank
        // values.
        IntegralRepository.cashApply(cashcount, phone.value!!, bankCardId.value!!, bank.value!!, bankBranch.value!!,
            success = {
                hideLoadingTip()
                Toaster.show(it.msg)
                applySuccessFlag.postValue(true)
            }, fail = {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })

    }


    private fun checkPhoneNum(num: String?): Boolean {
        if (num.isNullOrBlank()) return false
        // Matches exactly 11 digits: a listed 13x–19x prefix followed by 8 more digits. For
        // example, 13812345678 passes and 12812345678 fails.
        val m = Pattern.compile("^(13[0-9]|14[01456879]|15[0-35-9]|16[2567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$")
            .matcher(num)
        return m.matches()
    }

}
