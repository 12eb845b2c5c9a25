/*
 * Hosts the all-records and my-records pages in a ViewPager2 with swiping turned off, so page
 * changes come only from the model's pageIndex. initData passes both the activity and the model to
 * the layout. It builds the pager before observing, so the observer's first delivery moves a pager
 * that already has its adapter.
 */
package uni.pillow.activity.props.panel.recorder

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class PanelRecorderActivity : VMBaseActivity<PanelRecorderActivityBinding, PanelRecorderModel>() {

    private lateinit var vpAdapter: PanelRecorderVPAdapter

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PanelRecorderActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_panel_recorder
    }

    override fun createViewModel(): PanelRecorderModel {
        return PanelRecorderModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        initAdapter()
        setObserver()
    }


    private fun initAdapter() {
        vpAdapter = PanelRecorderVPAdapter(this)

        binding.viewPager.apply {
            adapter = vpAdapter
            // With user input disabled, the page shown can only follow pageIndex.
            isUserInputEnabled = false
        }
    }

    private fun setObserver() {
        model.pageIndex.observe(this) {
            // The observer also fires with the current value when it is first attached, so the
            // first page, index 0, is selected at start.
            binding.viewPager.setCurrentItem(it, true)
        }
    }

}
