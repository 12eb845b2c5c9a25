/*
 * Opens the guider application screen and wires data binding to the activity and to its
 * GuiderApplyModel. It sets light status-bar icons, attaches the adapter and then loads the
 * requirement list.
 */
package uni.pillow.guider.apply

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class GuiderApplyActivity : VMBaseActivity<GuiderApplyActivityBinding, GuiderApplyModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GuiderApplyActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_guider_apply

    override fun createViewModel() = GuiderApplyModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        // The adapter must exist before requestData, because requestData's callbacks write into
        // this lateinit adapter.
        binding.recyclerView.adapter = model.initAdapter()
        model.requestData()
    }
}
