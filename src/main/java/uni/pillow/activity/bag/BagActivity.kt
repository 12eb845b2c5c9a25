/*
 * Hosts a tabbed screen. initData reads the page list from BagModel once, feeds it to a ViewPager2
 * through a FragmentStateAdapter, and lets TabLayoutMediator name each tab from that same list. It
 * also wires btnCloth to open BagClothActivity.
 */
package uni.pillow.activity.bag

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import uni.UNI00DF92B.R
import uni.pillow.activity.bag.cloth.BagClothActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.click

class BagActivity : VMBaseActivity<BagActivityBinding, BagModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BagActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bag
    }

    override fun createViewModel(): BagModel {
        return BagModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model

        // Fetched once and captured by both the adapter and the mediator, so page positions and
        // tab positions index the same list.
        val pages = model.getBagPageEntityList()

        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return pages[position].fragment
            }

            override fun getItemCount(): Int {
                return pages.size
            }
        }

        // attach() has to come after the adapter is set above, because the mediator builds its
        // tabs from that adapter.
        TabLayoutMediator(binding.tabLayout, binding.vp) { tab, position ->
            tab.text = pages[position].title
        }.attach()

        binding.btnCloth.click {
            BagClothActivity.start(this)
        }

    }

}
