/*
 * Screen for setting the delegate password the first time. start launches it with no extras, and
 * initData only binds the activity and InitPwdModel to the layout, which drives all input and
 * submission.
 */
package uni.pillow.delegate.pwd.initPwd

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class InitPwdActivity : VMBaseActivity<InitPwdActivityBinding, InitPwdModel>() {


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InitPwdActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_init_pwd

    override fun createViewModel(): InitPwdModel {
        return InitPwdModel()
    }

    override fun initData() {
        binding.setActivity(this)
        binding.setModel(model)
    }

}
