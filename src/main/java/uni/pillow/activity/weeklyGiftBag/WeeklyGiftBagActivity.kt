/*
 * Screen that lists the weekly gift bags. The layout binding gets this activity and a
 * WeeklyGiftBagModel, and the RecyclerView receives the adapter the model builds over its own
 * list. Every resume asks the model to reload the bags, so counts changed elsewhere, such as by a
 * purchase, show up when the user comes back.
 */
package uni.pillow.activity.weeklyGiftBag

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseActivity

class WeeklyGiftBagActivity : VMBaseActivity<WeeklyGiftBagActivityBinding, WeeklyGiftBagModel>() {

    companion object {
        /**
         * Takes no extras; the screen loads everything itself through its model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeeklyGiftBagActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_weekly_gift_bag
    }

    override fun createViewModel(): WeeklyGiftBagModel {
        return WeeklyGiftBagModel()
    }

    override fun initData() {
        binding.activity = this
        binding.model = model
        binding.recyclerView.apply {
            // Vertical, non-reversed layout that reports it cannot scroll vertically, so the list
            // never scrolls on its own.
            layoutManager = object : LinearLayoutManager(this@WeeklyGiftBagActivity, VERTICAL, false) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

            // This must run before any call to getWeeklyGiftBagData, because the model's adapter
            // field is lateinit.
            adapter = model.initAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // The call repeats on every resume, and each reply replaces the whole list.
        model.getWeeklyGiftBagData()
    }
}
