/*
 * Shows the sign-in header on a fixed background. Once the sign-in detail arrives, tapping its
 * rule label opens a rule dialog built from that detail; a null detail leaves the label without a
 * handler.
 */
package uni.pillow.activity.signIn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.entity.SignInDetailEntity

class SignInHeadViewV2 constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = ViewSignInHeadV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.mipmap.bg_sign_head_v2)
    }

    fun setSignInDetailData(signInDetail: SignInDetailEntity?) {
        if (signInDetail == null) return

        binding.tvRule.click { DialogSignInRule(context, signInDetail).build().show() }

    }
}
