/*
 * Screen that hosts the cloth bag page: start launches it from any context, and initData binds the
 * activity to the layout.
 */
package uni.pillow.activity.bag.cloth

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

class BagClothActivity : NoVMBaseActivity<BagClothActivityBinding>() {
    override fun getLayoutId() = R.layout.activity_bag_cloth

    override fun initData() {
        binding.activity = this
        // A fresh fragment is placed in flContainer on each initData call.
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, BagClothFragment.newInstance()).commit()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BagClothActivity::class.java))
        }
    }
}
