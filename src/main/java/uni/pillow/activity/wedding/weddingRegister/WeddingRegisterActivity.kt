/*
 * Hosts the wedding registration screen. start() packs a WeddingInfoEntity and a WeddingBag into
 * the intent under fixed keys, and initData reads them back under the same keys and hands them to
 * WeddingRegisterModel. The layout's binding gets both this activity and the model.
 */
package uni.pillow.activity.wedding.weddingRegister

import android.content.Context
import android.content.Intent

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.WeddingHomeEntity
import uni.pillow.base.VMBaseActivity
import uni.pillow.entity.WeddingInfoEntity

class WeddingRegisterActivity : VMBaseActivity<WeddingRegisterActivityBinding, WeddingRegisterModel>() {

    companion object {
        fun start(
            context: Context,
            weddingInfo: WeddingInfoEntity,
            weddingBag: WeddingHomeEntity.WeddingBag        // 结婚礼包
        ) {
            val intent = Intent(context, WeddingRegisterActivity::class.java)
            intent.putExtra("weddingInfo", weddingInfo)
            intent.putExtra("weddingBag", weddingBag)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        // If either extra is missing or has the wrong type, initData returns early. The screen
        // stays open, but the model never receives its default data.
        val weddingInfo = intent.getSerializableExtra("weddingInfo") as? WeddingInfoEntity ?: return
        val weddingBag = intent.getSerializableExtra("weddingBag") as? WeddingHomeEntity.WeddingBag ?: return
        model.setDefaultData(weddingInfo, weddingBag)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wedding_register
    }

    override fun createViewModel(): WeddingRegisterModel {
        return WeddingRegisterModel()
    }
}
