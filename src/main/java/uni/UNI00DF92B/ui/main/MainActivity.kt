/*
 * Sets up the main screen: a four-page ViewPager2 moved only by a bottom navigation bar whose
 * items come from the model's tab list, a lifecycle observer for the home pop-ups, and the network
 * start-up. initData binds the model, fills the pager and the bar, registers the pop-up observer
 * and requests the tab-bar config. Then, in a scope bound to this activity's lifecycle, it loads
 * the bootstrap data and only afterwards connects the WebSocket. Other screens switch tabs through
 * changePage.
 */
package uni.UNI00DF92B.ui.main

import android.content.Context
import android.content.Intent
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.drake.net.utils.scopeNetLife
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.UNI00DF92B.data.repository.HomeRepository
import uni.pillow.activity.ActivityMainBinding
import uni.pillow.activity.sameCity.SameCityContainerFragment
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.CommonVPAdapter
import uni.pillow.dialog.homeActivity.HomePopupController
import uni.pillow.fragment.list.rank.RankFragment
import uni.pillow.fragment.msg.convList.ConvListFragment
import uni.pillow.fragment.my.MyFragmentV2
import uni.pillow.model.MainModel
import uni.pillow.webSocket.util.WebSocketClient

/**
 * 主界面：底部四个标签页（同城、榜单、消息、我的），首页弹窗队列，大厅启动数据与WebSocket长连接。
 */
class MainActivity : VMBaseActivity<ActivityMainBinding, MainModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }

        /**
         * 切换账号后使用：清空任务栈，返回键不会回到旧账号的页面
         */
        fun startWithNewTask(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                // CLEAR_TASK takes effect only together with NEW_TASK; together they drop every
                // activity in the task, so this one becomes its only root.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main
    override fun createViewModel() = MainModel()

    override fun initData() {
        binding.model = model
        // Pages change only through the bottom bar.
        binding.viewPager.isUserInputEnabled = false
        // The fragment order must match the order of model.getTabItems(), because the tab position
        // is used directly as the page index.
        binding.viewPager.adapter = CommonVPAdapter(
            this,
            listOf(SameCityContainerFragment.getInstance(), RankFragment.getInstance(), ConvListFragment(), MyFragmentV2.getInstance())
        )
        model.getTabItems().forEach {
            binding.nav.addItem(BottomNavigationItem(it.selDrawable, it.title).setInactiveIcon(it.norDrawable))
        }
        binding.nav.setMode(BottomNavigationBar.MODE_FIXED)
            .setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC)
            .setTabSelectedListener(object : BottomNavigationBar.SimpleOnTabSelectedListener() {
                // Passing false switches pages without the scroll animation.
                override fun onTabSelected(position: Int) = binding.viewPager.setCurrentItem(position, false)
            })
            .initialise()
        // Queues the home pop-ups on create and shows them on resume; falls back to the random
        // skill event.
        lifecycle.addObserver(HomePopupController(this, model))
        ConfigRepository.requestTabBarConfigFromNet()
        // The WebSocket address comes from the bootstrap data, so it connects afterwards.
        scopeNetLife {
            // The calls run in order, so connect() starts only after getBootstrap() has returned.
            HomeRepository.getBootstrap()
            WebSocketClient.connect()
        }
    }

    /**
     * 切换到第[index]个标签页
     */
    fun changePage(index: Int) = binding.nav.selectTab(index)
}
