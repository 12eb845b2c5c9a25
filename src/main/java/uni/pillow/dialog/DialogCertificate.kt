/*
 * A dialog asking the user to complete real-name certification. Close dismisses it, and if
 * backWhenCancel is true it also passes a back press to the context when that context is an
 * Activity. The certify button checks the current certification status, then opens either the
 * status screen or the certification screen.
 */
package uni.pillow.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.hjq.toast.Toaster

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.app.ui.certificate.CertificateActivity
import uni.pillow.base.util.DialogUtil

/**
 * backWhenCancel is nullable; a null value acts like false, because only true passes the check in
 * onCloseClick.
 */
class DialogCertificate(context: Context, private val backWhenCancel: Boolean? = false) :
    Dialog(context, R.style.CustomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            DataBindingUtil.inflate<DialogCertificateBinding>(
                LayoutInflater.from(context), R.layout.dialog_certificate, null, false
            )
        setContentView(binding.root)
        // The listeners are property initializers, so they are already set during construction,
        // before onCreate runs.
        binding.closeListener = onCloseClick
        binding.certificateListener = onBtnCertificateClick
        // With both flags false, neither the back key nor an outside tap closes the dialog; only
        // its own buttons do.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }


    private val onCloseClick = View.OnClickListener {
        dismiss()
        if (backWhenCancel == true) {
            (context as? Activity)?.onBackPressed()
        }
    }

    private val onBtnCertificateClick = View.OnClickListener {
        // This dialog closes before the request starts, so only the loading dialog shows while it
        // waits; both callbacks dismiss the loading dialog.
        dismiss()
        val dialog = DialogUtil.showLoadingDialog(
            context, "请稍后"
        )
        UserRepository.checkCertificateStatus({
            DialogUtil.dismissLoadingDialog(dialog)
            // A status of 1 opens RealNameStatusActivity with the result; any other value goes to
            // CertificateActivity.
            if (it.status == 1) {
                RealNameStatusActivity.start(context, it, true)
            } else {
                CertificateActivity.start(context)
            }
        }, {
            DialogUtil.dismissLoadingDialog(dialog)
            Toaster.show(it.message)
        })
    }
}
