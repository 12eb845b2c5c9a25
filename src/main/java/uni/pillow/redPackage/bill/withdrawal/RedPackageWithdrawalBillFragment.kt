/*
 * Hosts the withdrawal bill list. initData binds the view model to the layout, installs the
 * adapter the model creates and requests the first page. The adapter must be installed before the
 * request, because the request reads it.
 */
package uni.pillow.redPackage.bill.withdrawal

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

/**
 * 红包提现账单
 */
class RedPackageWithdrawalBillFragment : VMBaseFragment<RedPackageWithdrawalBillFragmentBinding, RedPackageWithdrawalBillModel>() {

    companion object {
        /**
         * Each access builds a new fragment rather than returning a shared one.
         */
        val instance: RedPackageWithdrawalBillFragment
            get() = RedPackageWithdrawalBillFragment()
    }

    override fun createViewModel(): RedPackageWithdrawalBillModel {
        return RedPackageWithdrawalBillModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_withdrawal_bill
    }

    override fun initData() {
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        binding.recyclerView.itemAnimator = null
        model.requestRedPackageWithdrawalBill(false)
    }

}
