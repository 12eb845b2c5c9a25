/*
 * Hosts the received-record list: it creates its view model, puts the model's adapter on the
 * layout's recycler view and starts the first load.
 */
package uni.pillow.redPackage.sendReceiveRecord.receiveRecord

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class RedPackageReceiveRecordFragment : VMBaseFragment<RedPackageReceiveRecordFragmentBinding, RedPackageReceiveRecordModel>() {


    companion object {

        fun getInstance(): RedPackageReceiveRecordFragment {
            return RedPackageReceiveRecordFragment()
        }
    }

    override fun createViewModel(): RedPackageReceiveRecordModel {
        return RedPackageReceiveRecordModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_receive_record
    }

    /**
     * initAdapter must run before getReceiveRecord, because the load callbacks use the model's
     * lateinit adapter.
     */
    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        model.getReceiveRecord(false)

    }

}
