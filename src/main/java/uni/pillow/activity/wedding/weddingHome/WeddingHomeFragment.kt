/*
 * Hosts the wedding home screen, whose bottom bar swaps one of three child fragments into
 * flContainer according to the model's currentBottomPage. initData binds the model, listens for
 * refresh requests from child fragments and registers the observer. It also starts the first load,
 * and onResume reloads on later returns. Each finished load re-posts currentBottomPage, so the
 * observer rebuilds the visible child with fresh data.
 */
package uni.pillow.activity.wedding.weddingHome

import androidx.fragment.app.Fragment

import uni.UNI00DF92B.R
import uni.pillow.activity.wedding.weddingHome.fragment.closelyWall.CloselyWallFragment
import uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallFragment
import uni.pillow.activity.wedding.weddingHome.fragment.myWedding.MyWeddingFragment
import uni.pillow.base.VMBaseFragment

/**
 * 婚礼首页，通过底部菜单栏切换不同情况的fragment
 */
class WeddingHomeFragment : VMBaseFragment<WeddingHomeFragmentBinding, WeddingHomeModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_wedding_home
    }

    override fun createViewModel(): WeddingHomeModel {
        return WeddingHomeModel()
    }

    override fun initData() {
        binding.setModel(model)
        // Child fragments can post a result under REQUEST_REFRESH_WEDDING_HOME to make the home
        // data reload; the listener follows the view lifecycle.
        childFragmentManager.setFragmentResultListener(REQUEST_REFRESH_WEDDING_HOME, viewLifecycleOwner) { _, _ -> refreshData() }
        setObserver()
        // A null page means no load has finished yet, so only this path starts the first request;
        // onResume handles the later ones.
        if (model.currentBottomPage.value == null) {
            refreshData()
        }
    }

    override fun onResume() {
        super.onResume()
        // 首次数据加载完成后，每次恢复时刷新
        if (model.currentBottomPage.value != null) {
            refreshData()
        }
    }

    /**
     * reload the wedding home data
     */
    private fun refreshData() {
        model.getWeddingHomeData()
    }

    private fun setObserver() {
        model.currentBottomPage.observe(viewLifecycleOwner) {
            val bottomFragment: Fragment? = when (it) {
                // Page 0 is my wedding, 1 the closely wall and 2 the memory wall. If that page's
                // data is still null, the current child stays in place.
                0 -> model.myWeddingData.value?.let { data -> MyWeddingFragment.getInstance(data) }
                1 -> model.closelyWallData.value?.let { data -> CloselyWallFragment.getInstance(data) }
                2 -> model.memoryWallData.value?.let { data -> MemoryWallFragment.getInstance(data) }
                else -> null
            }
            if (bottomFragment == null) return@observe
            // replace drops the previous child, so every page change or refresh creates a new
            // fragment instance from the latest data.
            childFragmentManager.beginTransaction()
                .replace(R.id.flContainer, bottomFragment)
                .commit()
        }
    }

    companion object {
        const val REQUEST_REFRESH_WEDDING_HOME = "request_refresh_wedding_home"

        /**
         * Each read returns a new fragment, not a shared one.
         */
        val instance: WeddingHomeFragment
            get() = WeddingHomeFragment()
    }
}
