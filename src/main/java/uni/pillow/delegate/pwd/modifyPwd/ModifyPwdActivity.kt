/*
 * Hosts the password-change screen. It creates a ModifyPwdModel and binds itself and the model to
 * the layout, so the layout's click handlers reach the model. It also marks the window secure, and
 * callers open it through start.
 */
package uni.pillow.delegate.pwd.modifyPwd

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class ModifyPwdActivity : VMBaseActivity<ModifyPwdActivityBinding, ModifyPwdModel>() {

    override fun createViewModel(): ModifyPwdModel = ModifyPwdModel()

    override fun getLayoutId(): Int = R.layout.activity_modify_pwd

    override fun initData() {
        binding.activity=this
        binding.model=model

        // FLAG_SECURE blocks screenshots and hides the window content on non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    companion object{
        fun start(context: Context) {
            val starter = Intent(context, ModifyPwdActivity::class.java)
            context.startActivity(starter)
        }

    }
}
