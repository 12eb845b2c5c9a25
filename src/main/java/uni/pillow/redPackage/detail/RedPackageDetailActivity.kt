/*
 * Opens the detail screen for one package, whose id travels in the "redPackageId" intent extra.
 * initData binds the activity and model into the layout, installs the model's receiver adapter on
 * the list, then asks the model for the package detail and its receiver records.
 */
package uni.pillow.redPackage.detail

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class RedPackageDetailActivity : VMBaseActivity<RedPackageDetailActivityBinding, RedPackageDetailModel>() {
    private lateinit var detailHeadView: RedPackageDetailHeadView

    override fun createViewModel(): RedPackageDetailModel {
        return RedPackageDetailModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_red_package_detail
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // A missing extra reads as 0, which is treated as no package: the screen stays empty and
        // no request is made.
        val id = intent.getLongExtra("redPackageId", 0)
        if (id == 0L) {
            return
        }

        // This must run before getRedPackageReceiverData, because that call's success callback
        // fills the adapter created here.
        binding.recyclerView.adapter = model.initReceiverAdapter()
        model.getRedPackageDetail(id)
        model.getRedPackageReceiverData(id)
    }

    companion object {
        /**
         * Writes the same extra key that initData reads back.
         */
        fun start(context: Context, redPackageId: Long) {
            val intent = Intent(context, RedPackageDetailActivity::class.java)
            intent.putExtra("redPackageId", redPackageId)
            context.startActivity(intent)
        }
    }
}
