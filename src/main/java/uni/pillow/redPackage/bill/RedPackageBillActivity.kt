/*
 * Shows the red-package bill screen. It binds itself and its model to the layout, then swaps the
 * fragment in flContainer whenever the model's recorderIndex changes.
 */
package uni.pillow.redPackage.bill

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.redPackage.bill.inout.RedPackageInOutBillFragment
import uni.pillow.redPackage.bill.withdrawal.RedPackageWithdrawalBillFragment

class RedPackageBillActivity : VMBaseActivity<RedPackageBillActivityBinding, RedPackageBillModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RedPackageBillActivity::class.java))
        }
    }

    override fun createViewModel() = RedPackageBillModel()

    override fun getLayoutId() = R.layout.activity_red_package_bill

    override fun initData() {
        binding.activity = this
        binding.model = model
        setObserver()
    }

    private fun setObserver() {
        // Runs once as soon as the activity is active, with the initial index 0, so the first
        // screen shows the in-out fragment created with true.
        model.recorderIndex.observe(this) {
            val fragment = when (it) {
                0 -> RedPackageInOutBillFragment.getInstance(true)
                1 -> RedPackageInOutBillFragment.getInstance(false)
                else -> RedPackageWithdrawalBillFragment.instance
            }
            val transaction = supportFragmentManager.beginTransaction()
            // Replace rather than add, so the container holds only one bill fragment at a time.
            transaction.replace(R.id.flContainer, fragment)
            transaction.commit()
        }
    }

}
