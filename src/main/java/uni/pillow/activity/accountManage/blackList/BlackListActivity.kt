/*
 * Screen that lists blacklisted users. It hands the model's BlackAdapter to the RecyclerView and
 * then starts the first load, so the adapter exists before any data arrives.
 */
package uni.pillow.activity.accountManage.blackList

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class BlackListActivity : VMBaseActivity<BlackListActivityBinding, BlackListModel>() {
    override fun createViewModel(): BlackListModel {
        return BlackListModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_black_list
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        binding.recyclerView.also {
            // Must run before getBlackListData, because initAdapter sets the model's lateinit
            // adapter that the load callback writes into.
            it.adapter = model.initAdapter()
            it.itemAnimator = null
        }
        model.getBlackListData()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, BlackListActivity::class.java)
            context.startActivity(intent)
        }
    }

}
