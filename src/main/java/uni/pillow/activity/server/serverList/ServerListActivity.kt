/*
 * Hosts the server list screen, with ServerListModel holding the data and the click logic.
 * initData wires the binding and installs the model's adapter. onResume reloads the list each time
 * the screen comes back to the front.
 */
package uni.pillow.activity.server.serverList

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class ServerListActivity : VMBaseActivity<ServerListActivityBinding, ServerListModel>() {

    override fun getLayoutId(): Int = R.layout.activity_server_list


    override fun createViewModel(): ServerListModel {
        return ServerListModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // This creates the model's lateinit adapter, which the success callback of
        // getServerListData writes into.
        binding.recyclerView.adapter = model.initAdapter()
    }

    override fun onResume() {
        super.onResume()
        model.getServerListData()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ServerListActivity::class.java))
        }
    }
}
