/*
 * Screen that binds itself and a CertificateModel to its layout, then waits for the model's
 * success flag. When the flag emits, it builds a CertificateStatus from the model's current ID
 * card and name, opens RealNameStatusActivity with it, and closes itself.
 */
package uni.app.ui.certificate

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.CertificateStatus
import uni.pillow.activity.ActivityCertificateBinding
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.model.CertificateModel

class CertificateActivity : VMBaseActivity<ActivityCertificateBinding, CertificateModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_certificate
    }

    override fun createViewModel(): CertificateModel {
        return CertificateModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // it!! throws on a null emission; finishing after the start drops this form from the back
        // stack.
        model.certificateSuccessFlag.observe(this) {
            val certificateStatus =
                CertificateStatus(1, model.idCard.value, model.name.value)
            RealNameStatusActivity.start(this, certificateStatus, it!!)
            finish()
        }
    }

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, CertificateActivity::class.java)
            context.startActivity(intent)
        }

        fun startWithNewTask(context: Context) {
            val intent = Intent(context, CertificateActivity::class.java)
            // Needed when context is not an Activity, such as an application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
