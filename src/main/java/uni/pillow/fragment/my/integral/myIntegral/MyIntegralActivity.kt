/*
 * Screen for the user's points, driven by MyIntegralModel: the layout gets both the screen and the
 * model for its click handlers and data, and the points are loaded again on every resume.
 */
package uni.pillow.fragment.my.integral.myIntegral

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class MyIntegralActivity : VMBaseActivity<MyIntegralActivityBinding, MyIntegralModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyIntegralActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_integral
    }

    override fun createViewModel(): MyIntegralModel {
        return MyIntegralModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
    }

    /**
     * Reloading here shows an updated balance after returning from the exchange or withdrawal
     * screens.
     */
    override fun onResume() {
        super.onResume()
        model.getMyIntegral()
    }
}
