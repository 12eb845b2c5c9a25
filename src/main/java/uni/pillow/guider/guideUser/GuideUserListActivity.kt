/*
 * Screen that lists guided users. initData wires the activity and its model into the layout
 * binding, switches the status bar to light icons and attaches the adapter supplied by the model.
 */
package uni.pillow.guider.guideUser

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class GuideUserListActivity :
    VMBaseActivity<GuideUserListActivityBinding, GuideUserListModel>() {

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, GuideUserListActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_guide_user_list

    override fun createViewModel(): GuideUserListModel = GuideUserListModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        binding.recyclerView.adapter = model.initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Data is requested on every resume, so the list reloads each time the screen returns to
        // the foreground, not only on first creation.
        model.requestData()
    }
}
