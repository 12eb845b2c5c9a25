/*
 * Shows a screen with two tabs over a ViewPager2, one for each direction of teacher/student
 * requests. Each page is a TeaStuApplyListFragment with a different boolean flag. The pages are
 * built in initData, after the base class has bound the layout to `binding` and `model`. The tab
 * labels come from the page position, so page order and labels must line up.
 */
package uni.pillow.teaStu.applyList

import android.content.Context
import android.content.Intent

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.CommonVPAdapter

class TeaStuApplyActivity : VMBaseActivity<TeaStuApplyActivityBinding, TeaStuApplyModel>() {

    companion object {
        /**
         * Starts the screen with a bare Intent and no extras, because each page gets its flag from
         * the fragment's own arguments.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TeaStuApplyActivity::class.java))
        }
    }

    override fun createViewModel(): TeaStuApplyModel {
        return TeaStuApplyModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tea_stu_apply
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        val fragmentList: MutableList<TeaStuApplyListFragment> = ArrayList()
        fragmentList.add(TeaStuApplyListFragment.getInstance(true))
        fragmentList.add(TeaStuApplyListFragment.getInstance(false))
        binding.viewPager2.adapter = CommonVPAdapter(this, fragmentList)

        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab: TabLayout.Tab, position: Int -> tab.text = if (position == 0) "拜师" else "收徒" }.attach()
    }
}
