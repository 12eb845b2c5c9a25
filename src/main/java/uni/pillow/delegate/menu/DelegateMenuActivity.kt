/*
 * Opens a secure menu screen whose layout binds to the activity and a DelegateMenuModel; start
 * launches it, and initData wires the binding.
 */
package uni.pillow.delegate.menu

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class DelegateMenuActivity : VMBaseActivity<DelegateMenuActivityBinding, DelegateMenuModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DelegateMenuActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_delegate_menu

    override fun createViewModel() = DelegateMenuModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // The secure flag blocks screenshots and screen recording of this window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

}
