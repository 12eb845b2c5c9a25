/*
 * Holds the red packet home data and three flags taken from its userInfo, all fetched through
 * RedPackageRepository. onViewClick sends clicks to the real-name check, face verification, Alipay
 * binding or the withdrawal dialog. Face verification and Alipay binding read the flags from the
 * last successful fetch, which enforces an order: real-name first, then face, then Alipay. Until a
 * fetch succeeds, every flag stays false, so these gated actions refuse to start.
 */
package uni.pillow.redPackage.home

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RedPackageRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.RedPackageHomeEntity
import uni.pillow.redPackage.bindAlipay.BindAlipayActivity
import uni.pillow.redPackage.withDrawal.DialogRedPackageWithdrawal

class RedPackageHomeModel : BaseViewModel() {

    val redPackageHomeData = MutableLiveData<RedPackageHomeEntity>()
    val hasRealManAuth = MutableLiveData(false)
    val hasFaceVerifyAuth = MutableLiveData(false)
    val hasBindAlipay = MutableLiveData(false)

    fun requestRedPackageHomeData() {
        RedPackageRepository.getRedPackageHomeData({
            redPackageHomeData.value = it
            // A null userInfo, or any value other than 1, gives false. For example, isRealman = 2
            // sets hasRealManAuth to false.
            hasRealManAuth.value = it.userInfo?.isRealman == 1
            hasFaceVerifyAuth.value = it.userInfo?.faceAuth == 1
            hasBindAlipay.value = it.userInfo?.alipayAuth == 1
        }) {
            // On failure the flags keep their previous values. A null exception message falls back
            // to the generic network error string.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
    }

    fun onViewClick(view: View) {
        when (view.id) {
            R.id.llRealManAuth -> doRealManAuth(view.context)
            R.id.llFaceVerify -> doFaceVerify(view.context)
            R.id.llBindAlipay -> doBindAlipay(view.context)
            R.id.btnWithDrawal -> {
                // The withdrawal dialog opens only after the data has loaded. Before that, the
                // click does nothing.
                redPackageHomeData.value?.let {
                    DialogRedPackageWithdrawal(view.context, this, it).build().show()
                }
            }
        }
    }

    private fun doRealManAuth(context: Context) {
        // The loading tip is hidden on both the success path and the failure path.
        showLoadingTip("请稍后")
        UserRepository.checkCertificateStatus({
            hideLoadingTip()
            // Status 0 opens certification. Any other status opens the status screen with the
            // fetched result.
            if (it.status == 0) {
                CertificateActivity.start(context)
            } else {
                RealNameStatusActivity.start(context, it)
            }
        }, {
            hideLoadingTip()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun doFaceVerify(context: Context) {
        // This already-done check comes before the real-name check, so a verified user gets this
        // toast whatever the other flags say.
        if (hasFaceVerifyAuth.value == true) {
            Toaster.show("已完成人脸识别")
            return
        }
        if (this.hasRealManAuth.value != true) {
            Toaster.show("请先进行实名认证")
            return
        }
        // The callback fetches the data again so that hasFaceVerifyAuth reflects the new state.
        FaceVerifyUtil.startVerify(context) {
            requestRedPackageHomeData()
        }
    }

    private fun doBindAlipay(context: Context) {
        // Checks run in order: already bound, then real-name, then face. The first one that fails
        // shows a toast and returns.
        if (this.hasBindAlipay.value == true) {
            Toaster.show("已绑定支付宝")
            return
        }
        if (this.hasRealManAuth.value != true) {
            Toaster.show("请先进行实名认证")
            return
        }

        if (this.hasFaceVerifyAuth.value != true) {
            Toaster.show("请先进行人脸识别")
            return
        }
        BindAlipayActivity.start(context)
    }
}
