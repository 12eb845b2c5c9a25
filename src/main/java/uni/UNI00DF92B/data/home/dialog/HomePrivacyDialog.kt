/*
 * Shows a consent dialog that cannot be cancelled, with two tappable bracketed titles in its
 * message and two buttons, and reports each tap to one DialogListener. onCreate inflates the
 * layout and styles the message through setData, and show then wires the buttons through
 * refreshView, so the buttons are wired again on every show. Each button dismisses the dialog
 * before it calls the listener, while the title links call the listener without dismissing. The
 * listener is read when a tap happens, so setClickListener may be called before or after show, and
 * taps before it is set do nothing.
 */
package uni.UNI00DF92B.data.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import uni.UNI00DF92B.R
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogHomePrivacyBinding

class HomePrivacyDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    //xml绑定类
    private var binding: DialogHomePrivacyBinding? = null

    //回调监听
    private var clickListener: DialogListener? = null

    /**
     * The first and the last 《…》 pairs in this text become links, so the registration title must
     * come before the privacy title.
     */
    private val message = " 枕聊小可爱您好，在您使用枕聊前辛苦您认真阅读并了解《用户注册协议》和" +
            "《用户隐私协议》，点击同意即代表您已阅读并同意全部条款。 "

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_home_privacy,
            null, false
        )
        binding?.let { setContentView(it.root) }
        setData()
        // Back presses and taps outside the dialog are ignored, so only the buttons or code that
        // calls dismiss can close it.
        setCancelable(false)
    }

    private fun setData() {
        //处理文字点击
        val itemPosition1 = message.indexOfFirst { it.toString() == "《" }
        val itemPosition2 = message.indexOfFirst { it.toString() == "》" }
        val itemPosition3 = message.lastIndexOf("《")
        val itemPosition4 = message.lastIndexOf("》")
        if (itemPosition1 != -1 && itemPosition2 != -1 && itemPosition3 != -1 && itemPosition4 != -1) {
            val stringBuilder = SpannableString(message)
            stringBuilder.setSpan(ClickSpan(0), itemPosition1, itemPosition2 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            stringBuilder.setSpan(ClickSpan(1), itemPosition3, itemPosition4 + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            binding?.tvMsg?.text = stringBuilder
            binding?.let {
                it.tvMsg.text = stringBuilder
                it.tvMsg.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    private fun refreshView() {
        binding?.apply {
            //Accept
            click(btnAccept) {
                dismiss()
                clickListener?.onBtnAcceptClick()
            }

            //Refuse
            click(btnRefuse) {
                dismiss()
                clickListener?.onBtnRefuseClick()
            }
        }
    }

    /**
     * 显示
     */
    override fun show() {
        super.show()
        refreshView()
    }

    /**
     * 可点击的文字
     */
    inner class ClickSpan(private val tag: Int) : ClickableSpan() {
        /**
         * Tag 0 is the first bracketed title and tag 1 is the second; any other tag does nothing.
         */
        override fun onClick(widget: View) {
            when (tag) {
                0 -> clickListener?.onUserRegisterClick()
                1 -> clickListener?.onUserPrivacyClick()
            }
        }

        /**
         * Replaces the default link look with pink text and no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = context.resources.getColor(R.color.pink,null)
            ds.isUnderlineText = false
        }
    }

    fun setClickListener(listener: DialogListener) {
        this.clickListener = listener
    }

}
