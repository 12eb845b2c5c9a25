/*
 * Shows the name and ID card number passed in through the CertificateStatus extra, records
 * real-name verification as done in UserRepository, and then asks RealNameStatusModel for the
 * face-verification status. The activity observes hasVerify. If it was started with
 * autoStartFaceVerify and the status comes back false, it launches face verification once. The
 * start button launches it on demand unless verification is already done. Every verification
 * callback re-queries the status, which feeds the same observer, and FaceVerifyUtil is released in
 * onDestroy.
 */
package uni.pillow.activity.accountManage.realNameStatus

import android.content.Context
import android.content.Intent
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.CertificateStatus
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

/**
 * 实名状态页面
 * 用于显示用户的实名认证状态
 */
class RealNameStatusActivity : VMBaseActivity<RealNameStatusActivityBinding, RealNameStatusModel>() {

    companion object {
        /**
         * 启动实名状态页面
         * @param context 上下文
         * @param realNameData 实名认证数据
         */
        fun start(context: Context, realNameData: CertificateStatus, autoStartFaceVerify: Boolean = false) {
            // initData reads these extras back under the same key strings, and reads the data with
            // getSerializableExtra, so keys and types must stay in step.
            val intent = Intent(context, RealNameStatusActivity::class.java)
            intent.putExtra("realNameData", realNameData)
            intent.putExtra("autoStartFaceVerify", autoStartFaceVerify)
            context.startActivity(intent)
        }
    }

    /**
     * Copied from the intent in initData and cleared after the first automatic launch, so a later
     * false result from a verification callback does not relaunch verification.
     */
    private var autoStartFaceVerify = false

    override fun getLayoutId(): Int {
        return R.layout.activity_real_name_status
    }

    override fun createViewModel(): RealNameStatusModel {
        return RealNameStatusModel()
    }

    override fun initData() {
        binding.activity = this@RealNameStatusActivity
        binding.model = model

        // 获取传递过来的实名认证数据
        val realNameData = intent.getSerializableExtra("realNameData") as? CertificateStatus
        
        // 设置实名信息显示
        realNameData?.let {
            binding.tvRealName.text = "真实姓名: ${it.name}"
            binding.tvIDCardNumber.text = "身份证号: ${it.idcard}"
        } ?: return

        // Only reached when the extra was present: the elvis return above leaves the screen with
        // no observer, no status query and no button handler.
        UserRepository.setHasRealNameVerify(true)
        autoStartFaceVerify = intent.getBooleanExtra("autoStartFaceVerify", false)
        setObserver()
        // The observer is registered first, because the auto-start decision is made from this
        // query's result.
        model.checkFaceVerifyStatus()

        binding.btnStartVerify.click {
            // hasVerify is null until the first query returns, so a click before then still starts
            // verification.
            if (model.hasVerify.value == true) {
                Toaster.show("已完成人脸认证")
                return@click
            }
            FaceVerifyUtil.startVerify(this) {
                model.checkFaceVerifyStatus()
            }
        }
    }

    private fun setObserver() {
        model.hasVerify.observe(this) {
            // An explicit false is required, so the null value before any result never triggers
            // auto-start.
            if (it == false && autoStartFaceVerify) {
                autoStartFaceVerify = false
                FaceVerifyUtil.startVerify(this) {
                    model.checkFaceVerifyStatus()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FaceVerifyUtil.release()
    }
}
