/*
 * Screen that lists red package exchange records. Its static start method launches it, and
 * initData links the binding to the activity and model, installs the model's adapter, then asks
 * for the first page.
 */
package uni.pillow.redPackage.exchangeRecord

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class RedPackageExchangeRecordActivity : VMBaseActivity<RedPackageExchangeRecordActivityBinding, RedPackageExchangeRecordModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RedPackageExchangeRecordActivity::class.java))
        }
    }

    override fun createViewModel(): RedPackageExchangeRecordModel = RedPackageExchangeRecordModel()

    override fun getLayoutId(): Int = R.layout.activity_red_package_exchange_record

    override fun initData() {
        binding.activity = this
        binding.model = model
        binding.recyclerView.adapter = model.initAdapter()
        // initAdapter must run before this call, because getExchangeRecord reads the model's
        // lateinit adapter.
        model.getExchangeRecord(false)
    }

}
