/*
 * Shows one help topic: a HelpDataType arrives as an Intent extra, and initData has the model fill
 * its fields for it.
 */
package uni.pillow.activity.helpCenter

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class HelpCenterDetailActivity : VMBaseActivity<HelpCenterDetailActivityBinding, HelpCenterDetailModel>() {

    companion object {
        fun start(context: Context, helpDataType: HelpDataType) {
            val intent = Intent(context, HelpCenterDetailActivity::class.java)
            // The key must equal the one read in initData; enums are Serializable, so putExtra
            // accepts them.
            intent.putExtra("helpDataType", helpDataType)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_help_center_detail

    override fun createViewModel(): HelpCenterDetailModel = HelpCenterDetailModel()

    override fun initData() {
        binding.activity = this
        binding.model = model
        // A missing or non-HelpDataType extra returns early, leaving every field of the model
        // unset.
        val helpDataType = intent.getSerializableExtra("helpDataType") as? HelpDataType ?: return
        model.getHelpData(helpDataType)
    }

}
