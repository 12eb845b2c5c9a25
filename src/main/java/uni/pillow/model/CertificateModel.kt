/*
 * Checks the ID-card number and real name typed into two LiveData fields and submits them through
 * UserRepository. On success it marks the user as real-name verified and posts whether face
 * verification is still required.
 */
package uni.pillow.model

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.BaseViewModel

/**
 * 用户实名认证
 */
class CertificateModel : BaseViewModel() {

    val idCard = MutableLiveData<String>()
    val name = MutableLiveData<String>()

    val certificateSuccessFlag = MutableLiveData<Boolean>()

    fun commit() {
        // Spaces are removed before the blank check, so input made only of spaces shows the prompt
        // instead of being submitted.
        val idCardNumber = idCard.value?.replace(" ", "")?.takeIf { it.isNotBlank() }
        if (idCardNumber == null) {
            Toaster.show("请输入身份证号")
            return
        }
        val userName = name.value?.replace(" ", "")?.takeIf { it.isNotBlank() }
        if (userName == null) {
            Toaster.show("请输入真实姓名")
            return
        }
        UserRepository.commitCertificate(
            idCardNumber, userName,
            onSuccess = {
                UserRepository.hasRealNameVerify = true
                Toaster.show("提交成功")
                certificateSuccessFlag.postValue(it.needFace == 1)
            },
            onFailure = {
                Toaster.show(it.message)
            }
        )
    }
}
