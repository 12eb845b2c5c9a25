/*
 * Screen for the charge-back diamond figures: it binds itself and a new BackDiamondModel to the
 * layout, sets the status bar, then asks the model to load the data.
 */
package uni.pillow.activity.backDiamond

import android.content.Context
import android.content.Intent

import com.gyf.immersionbar.ImmersionBar

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class BackDiamondActivity : VMBaseActivity<BackDiamondActivityBinding, BackDiamondModel>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, BackDiamondActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_back_diamond

    override fun createViewModel() = BackDiamondModel()

    override fun initData() {
        binding.activity = this
        binding.model = model

        // Passing false to statusBarDarkFont gives light status-bar text and icons.
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()

        model.getChargeBackDiamond()
    }
}
