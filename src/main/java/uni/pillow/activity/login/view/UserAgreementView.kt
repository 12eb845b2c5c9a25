/*
 * A horizontal, centred agreement row inflated with data binding. setModel binds the login model
 * and wires the service and privacy text views to open their agreement pages in H5Activity.
 */
package uni.pillow.activity.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.pillow.activity.login.LoginModel
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.util.click

class UserAgreementView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var binding: UserAgreementViewBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_user_agreement, this, true
        )
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setModel(model: LoginModel?) {
        binding.model = model

        // The link handlers are registered on every setModel call, including when model is null.
        click(binding.tvService) {
            H5Activity.start(context, "https://agreement.example/#/userAgreement")
        }
        click(binding.tvPrivacy) {
            H5Activity.start(context, "https://agreement.example/#/privacyagreement")
        }
    }
}
