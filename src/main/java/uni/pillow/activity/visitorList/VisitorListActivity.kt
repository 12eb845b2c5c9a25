/*
 * Screen that lists visitors. It gives its layout binding the activity and the model, attaches the
 * adapter that the model builds, and starts loading the first page.
 */
package uni.pillow.activity.visitorList

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class VisitorListActivity : VMBaseActivity<VisitorListActivityBinding, VisitorListModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, VisitorListActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_visitor_list
    override fun createViewModel() = VisitorListModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // initAdapter must run before getVisitorListData, because the load callbacks read the
        // lateinit adapter.
        binding.recyclerView.adapter = model.initAdapter()
        model.getVisitorListData(false)
    }
}
