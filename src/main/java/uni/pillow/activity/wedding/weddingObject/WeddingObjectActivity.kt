/*
 * Screen listing the people the user can propose to. initData connects the binding, builds the
 * adapter over the view model's own list, subscribes to the change flag, and only then starts the
 * load. A true value from the flag redraws the whole list. Tapping an item's proposal button
 * either shows DialogWedding when that item's state is 0 or asks the model to send a proposal.
 */
package uni.pillow.activity.wedding.weddingObject

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.dialog.DialogWedding

/**
 * 求婚对象
 */
class WeddingObjectActivity :
    VMBaseActivity<WeddingObjectActivityBinding, WeddingObjectModel>() {

    companion object {

        fun start(context: Context) {
            val starter = Intent(context, WeddingObjectActivity::class.java)
            context.startActivity(starter)
        }
    }

    private lateinit var adapter: WeddingObjectAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_wedding_object
    }

    override fun createViewModel(): WeddingObjectModel {
        return WeddingObjectModel()
    }


    override fun initData() {
        binding.activity = this
        // The adapter is created before the observer is attached, because the observer calls the
        // lateinit adapter and would throw if the adapter were not set yet.
        initAdapter()
        setObserver()
        model.getWeddingObjects()
    }

    private fun initAdapter() {
        // The adapter shares the model's list instance. The model clears and refills that list in
        // place, and notifyDataSetChanged then shows the new rows.
        adapter = WeddingObjectAdapter(model.weddingObjectList)
        binding.recyclerView.adapter = adapter

        adapter.addChildClickViewIds(R.id.btnWedding)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val objects = model.weddingObjectList[position]
            // An item in state 0 opens the dialog and sends nothing.
            if (objects.state == 0) {
                XPopup.Builder(this).isLightStatusBar(true).asCustom(DialogWedding(this)).show()
                return@setOnItemChildClickListener
            }
            model.processWedding(objects)
        }
    }

    private fun setObserver() {
        model.weddingObjectsDataChanged.observe(this) { changed ->
            if (!changed) {
                return@observe
            }
            adapter.notifyDataSetChanged()
        }
    }
}
