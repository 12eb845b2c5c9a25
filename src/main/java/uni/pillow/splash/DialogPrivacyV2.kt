/*
 * Shows the first-launch privacy agreement as a centred popup and passes the user's choice to the
 * caller's onAgree or onDisagree. onCreate binds the popup's inflated view, turns the two
 * agreement titles in the message into pink clickable spans that open an H5 page, and wires the
 * two buttons so each callback runs only through dismissWith, after the popup has closed. build()
 * wraps the popup with outside-touch and back-press dismissal turned off, which leaves the two
 * buttons as the only way to close it.
 */
package uni.pillow.splash

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.util.click

/**
 * 首次启动的隐私协议弹窗：同意后继续启动，不同意则退出。只能通过两个按钮关闭。
 */
class DialogPrivacyV2(
    context: Context,
    private val onAgree: () -> Unit,
    private val onDisagree: () -> Unit
) : CenterPopupView(context) {
    private lateinit var binding: DialogPrivacyV2Binding
    override fun getImplLayoutId(): Int = R.layout.dialog_privacy_v2

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        val msg = SpannableString("欢迎使用！在您使用前请认真阅读并了解《用户协议》和《隐私政策》，点击同意即代表您已阅读并同意全部条款。")
        msg.link("《用户协议》", "https://agreement.example/#/userAgreement")
        msg.link("《隐私政策》", "https://agreement.example/#/privacyagreement")
        binding.tvMsg.text = msg
        // Without LinkMovementMethod the spans never receive taps.
        binding.tvMsg.movementMethod = LinkMovementMethod.getInstance()
        binding.btnAgree click { dismissWith { onAgree() } }
        binding.btnDisagree click { dismissWith { onDisagree() } }
    }

    //协议名可点击，打开对应H5页面
    private fun SpannableString.link(word: String, url: String) {
        // The span range comes from the first occurrence of word, so each title passed in must
        // appear literally in the message text; both titles used above do.
        val start = indexOf(word)
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = H5Activity.start(context, url)
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(context, R.color.pink)
            }
        }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun build() = XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(this)
}
