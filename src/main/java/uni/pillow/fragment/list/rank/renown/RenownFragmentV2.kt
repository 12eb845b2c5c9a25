/*
 * Loads the renown ranking in one request and spreads the reply over the head view, the list
 * adapter and the bottom view. The pull-to-refresh listener set in initData and every resume both
 * call the same loader.
 */
package uni.pillow.fragment.list.rank.renown

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RankRepository
import uni.pillow.base.NoVMBaseFragment

/**
 * 名望榜：前三名在头部，列表显示全部，底部是我的排名
 */
class RenownFragmentV2 : NoVMBaseFragment<FragmentRenownV2Binding>() {

    companion object {
        fun getInstance() = RenownFragmentV2()
    }

    private val renownAdapter = RenownAdapter()

    override fun getLayoutId() = R.layout.fragment_renown_v2

    override fun initData() {
        binding.recyclerView.adapter = renownAdapter
        binding.refresh.onRefresh { getRenownRank() }
    }

    /** Reloads on every resume, which also does the first load. */
    override fun onResume() {
        super.onResume()
        getRenownRank()
    }

    private fun getRenownRank() {
        RankRepository.getRenownRank({ data ->
            val rankList = data.rankList ?: emptyList()
            // getOrNull passes null for a missing place; for example, a two-entry list gives a
            // null third.
            binding.vHead.setTopThree(rankList.getOrNull(0), rankList.getOrNull(1), rankList.getOrNull(2))
            renownAdapter.replaceData(rankList)
            binding.myView.setMyRank(data.myRank)
            binding.refresh.finishRefresh()
        }, {
            Toaster.show(it.message)
            // Refresh is ended on failure as well, so the refresh state never stays open after an
            // error.
            binding.refresh.finishRefresh()
        })
    }
}
