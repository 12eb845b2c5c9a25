/*
 * Shows the sent-record list, while the view model supplies the adapter and does all of the
 * loading.
 */
package uni.pillow.redPackage.sendReceiveRecord.sendRecord

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class RedPackageSendRecordFragment :
    VMBaseFragment<RedPackageSendRecordFragmentBinding, RedPackageSendRecordModel>() {
    companion object {
        fun getInstance(): RedPackageSendRecordFragment {
            return RedPackageSendRecordFragment()
        }

    }

    override fun createViewModel(): RedPackageSendRecordModel {
        return RedPackageSendRecordModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_send_record
    }

    override fun initData() {
        binding.let {
            it.model = model
            // The adapter must exist before loading starts, because the load callbacks write to
            // the model's lateinit adapter and would throw if it were unset.
            it.recyclerView.adapter = model.initAdapter()

            model.getSendRecord(false)
        }
    }

}
