/*
 * Hosts a two-page ViewPager2 and keeps its current page in step with the model's showBlackHouse
 * flag, where true means page 0 and false means page 1. Swipes write the flag through the page
 * callback, while tab clicks and child fragments write it through the model or showEnemyFragment;
 * the observer then moves the pager. The callback is registered in initData and removed in
 * onDestroy.
 */
package uni.pillow.activity.blackHouse

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class BlackHouseContainerActivity :
    VMBaseActivity<BlackHouseContainerActivityBinding, BlackHouseContainerModel>() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, BlackHouseContainerActivity::class.java))

        }

    }

    private lateinit var vpAdapter: BlackHouseContainerVPAdapter

    private val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Any selected position other than 0 sets the flag to false, so swiping to page 1
            // shows the enemy page.
            model.showBlackHouse.value = position == 0
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_black_house_container
    }

    override fun createViewModel(): BlackHouseContainerModel {
        return BlackHouseContainerModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false).init()
        vpAdapter = BlackHouseContainerVPAdapter(this)
        binding.viewPager.adapter = vpAdapter
        binding.viewPager.registerOnPageChangeCallback(onPageChangeListener)
        setObserver()
    }

    private fun setObserver() {
        model.showBlackHouse.observe(this) {
            binding.viewPager.setCurrentItem(if (it) 0 else 1)
        }
    }

    /**
     * Called by BlackHouseFragment when its catch flag turns true; the observer then moves the
     * pager to page 1.
     */
    fun showEnemyFragment() {
        model.showBlackHouse.value = false
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(onPageChangeListener)
    }

}
