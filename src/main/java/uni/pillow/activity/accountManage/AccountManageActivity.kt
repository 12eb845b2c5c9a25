/*
 * Hosts the linked-account list. initData binds the model, checks super-admin permission once and
 * installs the model's adapter. onResume reloads the linked accounts and the bind-mobile
 * visibility each time the screen comes back to the foreground, and onDestroy releases the
 * face-verification helper.
 */
package uni.pillow.activity.accountManage

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.pillow.base.VMBaseActivity

class AccountManageActivity : VMBaseActivity<AccountManageActivityBinding, AccountManageModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_account_manage
    }

    override fun createViewModel(): AccountManageModel {
        return AccountManageModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        model.checkHasSuperAdminPermission()

        binding.recyclerView.adapter = model.initAdapter()
        // Clearing the item animator turns off change animations when the list refreshes.
        binding.recyclerView.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()

        model.getLinkedAccount()
        model.refreshBindMobileVisibility()
    }

    override fun onDestroy() {
        super.onDestroy()

        FaceVerifyUtil.release()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountManageActivity::class.java))
        }
    }
}
