/*
 * Shows the nation or world chat list for one room and passes typing and paging to
 * DialogNationModel. getInstance packs the room id, room type and world flag into arguments.
 * initData copies them into the model, then sets up the observer, the list and the send key before
 * the first load. initRecyclerView must run before loadNationMsg, because it calls
 * model.initAdapter, which sets the lateinit adapter that loading reads.
 */
package uni.pillow.dialog.msgBox

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.logging.AppLog

class DialogNationFragment : VMBaseFragment<DialogNationFragmentBinding, DialogNationModel>() {

    companion object {
        /**
         * The bundle keys must match the ones read back in initData.
         */
        fun getInstance(roomId: Long, roomType: Int, isWorldMsg: Boolean): DialogNationFragment {
            val fragment = DialogNationFragment()
            val bundle = Bundle().apply {
                putLong("roomId", roomId)
                putInt("roomType", roomType)
                putBoolean("isWorldMsg", isWorldMsg)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_dialog_nation

    override fun createViewModel() = DialogNationModel()

    override fun initData() {
        binding.model = model
        // With no arguments, none of the setup, observing or loading runs.
        arguments?.run {
            val roomId = getLong("roomId")
            val roomType = getInt("roomType")
            val isWorldMsg = getBoolean("isWorldMsg")
            model.roomId = roomId
            model.roomType = roomType
            model.isWorldMsg.value = isWorldMsg
            setObserver()
            initRecyclerView()

            binding.etContent.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    model.sendMsg()
                }
                // Returning false leaves the editor action unconsumed, so the keyboard's default
                // handling still runs.
                false
            }
            model.loadNationMsg(false)
        }
    }

    private fun setObserver() {
        model.atUserFlag.observe(this, Observer({
            if (it) {
                binding.etContent.run {
                    // After 200 ms the cursor goes to the end of the new "@name" text; a null
                    // input puts it at 0.
                    postDelayed({
                        setSelection(model.inputContent.value?.length ?: 0)
                        requestFocus()
                    }, 200)
                }
            }
        }))
    }

    private fun initRecyclerView() {
        binding.recyclerView.run {
            adapter = model.initAdapter()
            itemAnimator = null
            // Reverse layout puts the first adapter item at the bottom of the list.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        }
        binding.refreshLayout.run {
            setOnRefreshListener {
                // Pulling stops asking for older pages once the list holds 200 or more items, and
                // only closes the indicator.
                if (binding.recyclerView.adapter?.itemCount ?: 0 >= 200) {
                    finishRefresh()
                    return@setOnRefreshListener
                }
                model.loadNationMsg(true)
                // The indicator closes after 300 ms whether or not the page has arrived.
                postDelayed({
                    binding.refreshLayout.finishRefresh()
                }, 300)
            }
        }
    }

    override fun onDestroy() {
        AppLog.log(this::class.java.simpleName, "DialogNationFragment onDestroy")
        super.onDestroy()
    }
}
