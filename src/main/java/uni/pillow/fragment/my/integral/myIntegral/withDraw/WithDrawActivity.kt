/*
 * Shows the withdrawal form bound to WithDrawModel. It receives the remaining balance through an
 * Intent extra, asks the model for the saved status, and closes itself when the model reports a
 * successful request.
 */
package uni.pillow.fragment.my.integral.myIntegral.withDraw

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class WithDrawActivity : VMBaseActivity<WithDrawActivityBinding, WithDrawModel>() {

    companion object {
        /**
         * Always open the screen through start so the "leftIntegral" extra is set; initData reads
         * the same key and uses 0 when the extra is missing.
         */
        fun start(context: Context, leftIntegral: Long) {
            Intent(context, WithDrawActivity::class.java).apply {
                putExtra("leftIntegral", leftIntegral)
                context.startActivity(this)
            }
        }
    }


    override fun getLayoutId() = R.layout.activity_with_draw

    override fun createViewModel() = WithDrawModel()

    override fun initData() {
        binding.activity = this
        binding.model = model

        // The lookup is asynchronous, so the name and bank fields may be filled in after the
        // balance below is shown.
        model.getCashApplyStatus()

        val leftIntegral = intent.getLongExtra("leftIntegral", 0L)
        model.leftIntegral.value = leftIntegral

        // Close the screen once the withdrawal request has been accepted
        model.applySuccessFlag.observe(this){
            if(!it) return@observe
            finish()
        }
    }
}
