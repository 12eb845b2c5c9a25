/*
 * Loads and shows the ranking page for one skill. getInstance stores the skill id, name and rank
 * kind as arguments, which the lazy fields read. initData creates the list adapter and hooks up
 * pull-to-refresh. Each resume or refresh calls requestRankData, which spreads the result over the
 * header, the list and the own-rank view.
 */
package uni.pillow.fragment.list.rank.other.detail

import android.os.Bundle
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RankRepository
import uni.pillow.base.NoVMBaseFragment

class OtherRankDetailFragment :
    NoVMBaseFragment<OtherRankDetailFragmentBinding>() {
    private val skillId by lazy { arguments?.getLong("skillId") ?: -1 }
    private val skillName by lazy { arguments?.getString("skillName") ?: "" }
    private val isInteractRank by lazy { arguments?.getBoolean("isInteractRank") ?: false }
    /**
     * This is created in initData, and the callback in requestRankData uses it, so initData has to
     * run first.
     */
    private lateinit var rvAdapter: OtherRankDetailAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_other_rank_detail
    }

    override fun initData() {
        rvAdapter = OtherRankDetailAdapter(skillId, skillName, isInteractRank)
        binding.recyclerView.setAdapter(rvAdapter)
        binding.refresh.onRefresh { requestRankData() }
    }

    override fun onResume() {
        super.onResume()
        requestRankData()
    }

    private fun requestRankData() {
        // The rank kind is sent as 2 for interaction and 1 for growth.
        RankRepository.getOtherRankDetail(skillId.toInt(), if (isInteractRank) 2 else 1, { data ->
            val list1 = data.rankList ?: listOf()
            // With 10 entries, the header gets entries 0 to 2 and the list still gets all 10; with
            // 3 or fewer entries, the header gets all of them.
            val top3 = if (list1.size > 3) list1.subList(0, 3) else list1
            binding.vHead.setTopThree(top3)
            rvAdapter.replaceData(list1.toMutableList())
            binding.vMyRank.setMyRank(skillId, skillName, isInteractRank, data.myRank)
            // Both callbacks end the refresh, and on failure the data already shown stays in
            // place.
            binding.refresh.finishRefresh()
        }) { throwable -> binding.refresh.finishRefresh() }
    }

    companion object {
        fun getInstance(skillId: Long, skillName: String, isInteractRank: Boolean): OtherRankDetailFragment {
            return OtherRankDetailFragment().apply {
                arguments = Bundle().apply {
                    putLong("skillId", skillId)
                    putString("skillName", skillName)
                    putBoolean("isInteractRank", isInteractRank)
                }
            }
        }
    }
}
