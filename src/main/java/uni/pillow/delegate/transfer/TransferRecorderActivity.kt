/*
 * Shows the transfer-record screen. start() opens it, and initData() binds the activity and model
 * to the layout, sets FLAG_SECURE on the window and puts a PointLogFragment into flContainer.
 * showTransferTotal writes a total into tvTransferTotal.
 */
package uni.pillow.delegate.transfer

import android.content.Context
import android.content.Intent
import android.view.WindowManager

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.delegate.leftMoney.log.PointLogFragment

/**
 * 描述：转账记录界面
 */
class TransferRecorderActivity :
    VMBaseActivity<TransferRecorderActivityBinding, TransferRecorderModel>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TransferRecorderActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_transfer_recorder
    }

    override fun createViewModel(): TransferRecorderModel {
        return TransferRecorderModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.flContainer, PointLogFragment.getInstance(false, true))
        ft.commit()
    }

    fun showTransferTotal(total:Float) {
        // Only a trailing ".0" is removed: 12.0f shows as "12", while 12.5f stays "12.5".
        binding.tvTransferTotal.text = total.toString().removeSuffix(".0")
    }
}
