/*
 * Routes taps on the delegate menu to the delegate pages by view id, and ids that are not listed
 * do nothing.
 */
package uni.pillow.delegate.menu

import android.view.View
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.showImage.ShowImageActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.delegate.bindUser.BindUserRecorderActivity
import uni.pillow.delegate.charge.DelegateChargePointActivity
import uni.pillow.delegate.leftMoney.DelegateLeftMoneyActivity
import uni.pillow.delegate.performanceQuery.PerformanceQueryActivity
import uni.pillow.delegate.product.DelegateGoodsActivity
import uni.pillow.delegate.pwd.modifyPwd.ModifyPwdActivity
import uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderActivity
import uni.pillow.delegate.transfer.TransferRecorderActivity

/**
 * 代理菜单：每一项打开代理的一个页面。
 */
class DelegateMenuModel : BaseViewModel() {

    fun onViewClick(view: View) {
        val context = view.context
        // Each entry opens its page from the tapped view's context, so no activity reference is
        // kept in the model.
        when (view.id) {
            R.id.tvCharge -> DelegateChargePointActivity.start(context)
            // Buying for oneself is the store opened with oneself as the receiver.
            R.id.tvBuyProductForSelf -> UserRepository.getLoginUserId()?.let { DelegateGoodsActivity.start(context, it) }
            // The transfer, system order, balance, performance, bound user and password entries
            // each open their page with no arguments.
            R.id.tvPointTransferRecorder -> TransferRecorderActivity.start(context)
            R.id.tvSystemOrderRecorder -> SystemOrderRecorderActivity.start(context)
            R.id.tvLeftMoney -> DelegateLeftMoneyActivity.start(context)
            R.id.tvPerformanceQuery -> PerformanceQueryActivity.start(context)
            R.id.tvBindUserList -> BindUserRecorderActivity.start(context)
            R.id.tvModifyPwd -> ModifyPwdActivity.start(context)
            // The policy entry opens a fixed remote image in the image viewer, titled with the
            // menu label.
            R.id.tvDelegatePolicy -> ShowImageActivity.start(context, "https://static.example/%E4%BB%A3%E7%90%86%E6%94%BF%E7%AD%96.png", "代理政策")
        }
    }
}
