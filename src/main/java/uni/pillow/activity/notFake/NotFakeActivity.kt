/*
 * Hosts a data-bound screen for the activity_not_fake layout backed by a NotFakeModel; callers
 * open it through start, and initData hands the activity and model to the layout.
 */
package uni.pillow.activity.notFake

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class NotFakeActivity : VMBaseActivity<NotFakeActivityBinding, NotFakeModel>(){

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, NotFakeActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_not_fake
    }

    override fun createViewModel(): NotFakeModel {
        return NotFakeModel()
    }

    /**
     * Both layout variables are set through safe calls, so nothing is bound while binding is null.
     */
    override fun initData() {
        binding?.activity = this
        binding?.model = model
    }

}
