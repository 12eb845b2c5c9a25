/*
 * Shows the shut-up list for the room id and type that start passes in, and lets the stop button
 * on each row call unShutUp for that entry's user. The adapter is built over the model's own
 * shutUpList, so the model fills that list and signals through shutUpListDataChanged. A successful
 * unShutUp emits the row position, which the activity removes from the same list and animates out.
 */
package uni.UNI00DF92B.ui.shutUpList

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.activity.ActivityShutUpListBinding
import uni.pillow.base.VMBaseActivity
import uni.pillow.model.ShutUpListModel

class ShutUpListActivity : VMBaseActivity<ActivityShutUpListBinding, ShutUpListModel>() {
    companion object {
        fun start(context: Context, roomId: Long, roomType: Int) {
            val intent = Intent(context, ShutUpListActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("roomType", roomType)
            context.startActivity(intent)
        }
    }

    private lateinit var adapter: ShutUpListAdapter

    override fun getLayoutId(): Int = R.layout.activity_shut_up_list
    override fun createViewModel(): ShutUpListModel = ShutUpListModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        initAdapter()
        // This must follow initAdapter, because both observers use the lateinit adapter.
        setObserver()
        // If the activity is opened without start, -1 is used and is still passed to
        // getShutUpList.
        val roomId = intent.getLongExtra("roomId", -1)
        val roomType = intent.getIntExtra("roomType", -1)
        model.getShutUpList(roomId, roomType)
    }

    private fun initAdapter() {
        adapter = ShutUpListAdapter(R.layout.item_shut_up_list, model.shutUpList)
        binding.recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.btnStopShutUp)
        adapter.setOnItemChildClickListener { _, _, position ->
            val entity = model.shutUpList[position]
            model.unShutUp(entity.userId, position)
        }
    }

    private fun setObserver() {
        model.shutUpListDataChanged.observe(this) {
            if (!it) return@observe
            adapter.notifyDataSetChanged()
        }
        model.unShutUpSuccessFlag.observe(this) {
            if (it == null) return@observe
            // The list is trimmed here, before notifyItemRemoved, so the adapter's data and its
            // view agree; the position is the one given to unShutUp.
            model.shutUpList.removeAt(it)
            adapter.notifyItemRemoved(it)
        }
    }

}
