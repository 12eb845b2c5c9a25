/*
 * Shows income and expense records on two swipeable tabs, each backed by a
 * TimeMineInOutRecordFragment built with a boolean flag. initData binds the activity to the
 * layout, fills the ViewPager2 adapter and then links the TabLayout to the pager. start launches
 * the screen from any Context.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

/**
 * 收支明细Activity
 */
class TimeMineInOutRecordActivity :
    NoVMBaseActivity<TimeMineInOutRecordActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_time_mine_in_out_record
    override fun initData() {
        binding.activity = this

        val fragmentList = listOf(
            TimeMineInOutRecordFragment.getInstance(true),
            TimeMineInOutRecordFragment.getInstance(false)
        )

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Position 0 is the income fragment (true) and 1 the expense fragment (false),
            // matching the tab titles given below.
            override fun createFragment(position: Int): TimeMineInOutRecordFragment = fragmentList[position]
            override fun getItemCount(): Int = fragmentList.size
        }

        // The adapter must be set before attach(), because the mediator reads the page count from
        // the pager's adapter.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "收入记录" else "支出记录"
        }.attach()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, TimeMineInOutRecordActivity::class.java)
            )
        }
    }
}
