/*
 * Hosts one direction of the red-packet bill list. The factory stores the direction flag in the
 * arguments, and initData copies that flag into the view model, attaches the adapter the model
 * builds and loads the first page. A balance-changed event for the logged-in user makes the model
 * reload.
 */
package uni.pillow.redPackage.bill.inout

import android.os.Bundle

import com.drake.channel.receiveEvent

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.VMBaseFragment

/**
 * 红包收支 fragment
 */
class RedPackageInOutBillFragment :
    VMBaseFragment<RedPackageInOutBillFragmentBinding, RedPackageInOutBillModel>() {
    companion object {
        fun getInstance(isInRecorder: Boolean): RedPackageInOutBillFragment {
            val args = Bundle().apply {
                putBoolean("isInRecorder", isInRecorder)
            }
            return RedPackageInOutBillFragment().apply {
                arguments = args
            }
        }
    }

    override fun createViewModel(): RedPackageInOutBillModel {
        return RedPackageInOutBillModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_package_in_out_bill
    }

    override fun initData() {
        binding.model = model
        // 当前登录用户的余额变动时刷新列表
        receiveEvent<Long>("redPacketRain.balanceChanged") { userId ->
            if (UserRepository.getLoginUserId() == userId) {
                model.refreshAfterRainCredit()
            }
        }
        // A null arguments bundle falls back to the income list, while a bundle that lacks the key
        // yields false.
        val isInRecorder = arguments?.getBoolean("isInRecorder") ?: true
        // Must be set before initAdapter and the first request, because both read this flag.
        model.isInRecorder = isInRecorder
        binding.recyclerView.apply {
            adapter = model.initAdapter()
            itemAnimator = null
        }
        model.requestRedPackageInOutBill(false)
    }
}
