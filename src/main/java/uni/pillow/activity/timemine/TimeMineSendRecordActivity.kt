/*
 * Screen with two tabs of gift records, shown in a ViewPager2. Position 0 holds
 * TimeMineSendRecordFragment.getInstance(true), labelled as sent records. Position 1 holds
 * getInstance(false), labelled as received records.
 */
package uni.pillow.activity.timemine

import android.content.Context
import android.content.Intent
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity

class TimeMineSendRecordActivity : NoVMBaseActivity<TimeMineSendRecordActivityBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TimeMineSendRecordActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_time_mine_send_record

    override fun initData() {
        binding.activity = this
        val fragments =
            listOf(TimeMineSendRecordFragment.getInstance(true), TimeMineSendRecordFragment.getInstance(false))
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = fragments[position]
            override fun getItemCount(): Int = fragments.size
        }

        // The labels use the same fixed order as the fragment list, and attach runs after the
        // adapter is set.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, idx ->
            tab.text = if (idx == 0) "赠送记录" else "收到记录"
        }.attach()
    }


}
