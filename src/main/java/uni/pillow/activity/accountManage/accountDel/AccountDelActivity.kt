/*
 * Screen for requesting account deletion. It inflates its layout and gives the data binding both
 * itself and a new AccountDelModel, which holds the form state and the submit logic. Other screens
 * open it through the companion start helper.
 */
package uni.pillow.activity.accountManage.accountDel

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class AccountDelActivity : VMBaseActivity<AccountDelActivityBinding, AccountDelModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_account_del
    }

    override fun createViewModel(): AccountDelModel {
        return AccountDelModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
    }

    companion object {
        fun start(context: Context) {
            val intent =
        Intent(context, AccountDelActivity::class.java)
            context.startActivity(intent)
        }
    }
}
