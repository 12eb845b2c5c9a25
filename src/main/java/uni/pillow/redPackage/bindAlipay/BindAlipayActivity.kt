/*
 * Screen for binding an Alipay account. start launches it, and initData gives the layout binding
 * both the activity and its view model, so the views can reach the entered account and the click
 * handler.
 */
package uni.pillow.redPackage.bindAlipay

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

/**
 * 绑定支付宝账号
 */
class BindAlipayActivity : VMBaseActivity<BindAlipayActivityBinding, BindAlipayModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BindAlipayActivity::class.java))
        }
    }

    override fun createViewModel(): BindAlipayModel {
        return BindAlipayModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bind_alipay
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
    }

}
