/*
 * Hosts the sent and received red-package record lists, showing one of them at a time in a single
 * container as the model's showSendRecord flag changes.
 */
package uni.pillow.redPackage.sendReceiveRecord

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.redPackage.sendReceiveRecord.receiveRecord.RedPackageReceiveRecordFragment
import uni.pillow.redPackage.sendReceiveRecord.sendRecord.RedPackageSendRecordFragment

class RedPackageRecordActivity : VMBaseActivity<RedPackageRecordActivityBinding, RedPackageRecordModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RedPackageRecordActivity::class.java))
        }
    }

    override fun createViewModel(): RedPackageRecordModel = RedPackageRecordModel()

    override fun getLayoutId(): Int = R.layout.activity_red_package_record

    override fun initData() {
        // Gives the layout both the activity and the model, so bound views can reach either one.
        binding.activity = this@RedPackageRecordActivity
        binding.model = model
        // Once the activity is started, this also fires with the current value, so the model's
        // initial false puts the received-record fragment in first. True shows sent records, while
        // false or null shows received ones. Replace keeps only one fragment in the container.
        model.showSendRecord.observe(this@RedPackageRecordActivity) {
            val ft = supportFragmentManager.beginTransaction()
            if (it == true) {
                ft.replace(R.id.flContainer, RedPackageSendRecordFragment.getInstance())
            } else {
                ft.replace(R.id.flContainer, RedPackageReceiveRecordFragment.getInstance())
            }
            ft.commit()

        }
    }

}
