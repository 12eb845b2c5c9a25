/*
 * Hosts one circle feed list. getInstance stores a CircleDataType in the arguments. initData reads
 * it back, gives it to CircleModel, attaches the model's adapter, starts the first load and
 * registers for "UPDATE_CIRCLE" broadcasts, each of which triggers a refresh. onDestroy
 * unregisters that receiver.
 */
package uni.pillow.activity.circle.list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.logging.AppLog

class CircleFragment : VMBaseFragment<FragmentCircleBinding, CircleModel>() {

    companion object {
        fun getInstance(dataType: CircleDataType): CircleFragment {
            val fragment = CircleFragment()
            val bundle = Bundle().apply {
                putSerializable("dataType", dataType)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_circle
    override fun createViewModel(): CircleModel = CircleModel()

    override fun initData() {
        binding.model = model
        // A missing or wrong-typed argument returns here, so no adapter, request or receiver is
        // set up.
        val dataType = (arguments?.getSerializable("dataType") as? CircleDataType) ?: return
        model.dataType = dataType
        initAdapter()
        model.firstRequestCircleData()
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts from reaching this receiver.
        context?.registerReceiver(receiver, IntentFilter("UPDATE_CIRCLE"), Context.RECEIVER_NOT_EXPORTED);
    }

    private fun initAdapter() {
        binding.recyclerView.adapter = model.initAdapter()
        // With no item animator, refreshed rows update without change animations.
        binding.recyclerView.itemAnimator = null
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "UPDATE_CIRCLE") {
                model.refreshCircleData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // unregisterReceiver throws for a receiver that was never registered, which happens
            // when initData returned early. The catch logs that case instead of crashing.
            context?.unregisterReceiver(receiver)
        } catch (e: Exception) {
            AppLog.log(javaClass.simpleName, "CircleFragment操作失败，异常类型=${e.javaClass.simpleName}")
        }
    }
}
