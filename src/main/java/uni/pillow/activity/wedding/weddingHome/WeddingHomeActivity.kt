/*
 * Shows the wedding home fragment inside its own screen. After the base class sets the layout,
 * initData exposes the activity to the layout and puts the fragment into the container with
 * replace. start launches the screen from the given Context.
 */
package uni.pillow.activity.wedding.weddingHome

import android.content.Context
import android.content.Intent
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

/**
 * 婚礼首页的独立页面，承载WeddingHomeFragment
 */
class WeddingHomeActivity : NoVMBaseActivity<WeddingHomeActivityBinding>() {
    override fun getLayoutId() = R.layout.activity_wedding_home

    override fun initData() {
        binding.activity = this
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, WeddingHomeFragment.instance).commit()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WeddingHomeActivity::class.java))
        }
    }
}
