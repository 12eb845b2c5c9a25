/*
 * Shows an energy ranking loaded from LocalGiftRepository. The first three entries go to the
 * header view, the rest go to the list adapter, and the entry matching the logged-in user goes to
 * the bottom view. The page binding is inflated straight into the activity's container, its
 * refresh layout drives loading, and showLoading starts the first load.
 */
package uni.pillow.activity.sameCity.rank

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scope
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.data.LocalGiftRepository

/**
 * 同城能量榜：前三名在头部，其余在列表，底部是自己的排名。
 */
class SameCityRankActivity : NoVMBaseActivity<SameCityRankActivityBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SameCityRankActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_same_city_rank

    override fun initData() {
        binding.activity = this
        val page = SameCityRankFragmentBinding.inflate(layoutInflater, binding.fragmentContainer, true)
        val adapter = SameCityRankAdapter()
        page.recyclerView.layoutManager = LinearLayoutManager(this)
        page.recyclerView.adapter = adapter
        page.refresh.onRefresh {
            scope {
                val list = LocalGiftRepository.getEnergyRank()
                // getOrNull passes null for any missing place, so with two entries the third slot
                // is null and the adapter gets an empty list.
                page.vHead.setTopThree(list.getOrNull(0), list.getOrNull(1), list.getOrNull(2))
                adapter.setList(list.drop(3))
                page.myView.setMyRank(list.firstOrNull { it.userId == UserRepository.getLoginUserId() })
                showContent(false)
            }
        }.showLoading()
    }
}
