/*
 * Hosts the diamond exchange screen: the caller passes the points balance, which goes to the view
 * model, and the screen closes itself once the model reports a successful exchange.
 */
package uni.pillow.fragment.my.integral.myIntegral.changeDiamond

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class ChangeDiamondActivity : VMBaseActivity<ChangeDiamondActivityBinding, ChangeDiamondModel>() {

    companion object {
        /**
         * The balance travels under the "leftIntegral" extra key, which initData reads back.
         */
        fun start(context: Context, leftIntegral: Long) {
            val intent = Intent(context, ChangeDiamondActivity::class.java)
            intent.putExtra("leftIntegral", leftIntegral)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_diamond
    }

    override fun createViewModel(): ChangeDiamondModel {
        return ChangeDiamondModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // A missing extra reads as 0, so any positive amount then fails the model's balance check.
        val leftIntegral = intent.getLongExtra("leftIntegral", 0)
        model.leftIntegral.value = leftIntegral

        model.exchangeSuccessFlag.observe(this) {
            if (it) {
                finish()
            }
        }
    }
}
