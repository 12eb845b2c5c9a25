/*
 * Shows the logged-in user's remaining point balance on a screen that blocks screenshots, and
 * hosts a point log list below it. The model's showIncome flag picks which log is shown: each
 * value it emits replaces the fragment in flContainer with a new income or outgoing
 * PointLogFragment.
 */
package uni.pillow.delegate.leftMoney

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.VMBaseActivity
import uni.pillow.delegate.leftMoney.log.PointLogFragment

class DelegateLeftMoneyActivity : VMBaseActivity<DelegateLeftMoneyActivityBinding, DelegateLeftMoneyModel>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DelegateLeftMoneyActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): DelegateLeftMoneyModel {
        return DelegateLeftMoneyModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_delegate_left_money
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // FLAG_SECURE stops the window content from appearing in screenshots or on non-secure
        // displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        setObserver()

        val userPoint = UserRepository.getLoginUser()?.userInfo?.tally
        // Whole-number balances lose their decimal part, so 120.0 shows as "120", while 12.5 stays
        // "12.5".
        binding.tvLeftPoint.text = userPoint.toString().removeSuffix(".0")
    }

    private fun setObserver() {
        // LiveData sends its current value once the activity is started, so showIncome's initial
        // true puts the income log in place without any click.
        model.showIncome.observe(this, {
            val transaction = supportFragmentManager.beginTransaction()
            // The second argument is always false here, so the log is not filtered by a user
            // account.
            transaction.replace(R.id.flContainer, PointLogFragment.getInstance(it!!, false))
            transaction.commit()
        })
    }
}
