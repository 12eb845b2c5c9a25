/*
 * Hosts the rank screen: it binds a RankModel to its layout, then swaps a child fragment into
 * R.id.frameLayout each time the model's currentRankType changes. The initial RENOWN value reaches
 * the observer once the fragment is started, so the renown list is the first page shown. onResume
 * reapplies the status bar style each time the screen comes back.
 */
package uni.pillow.fragment.list.rank

import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment
import uni.pillow.fragment.RankFragmentBinding
import uni.pillow.fragment.list.rank.charm.CharmFragment
import uni.pillow.fragment.list.rank.gift.GiftRankFragmentV2
import uni.pillow.fragment.list.rank.god.GodFragment
import uni.pillow.fragment.list.rank.other.OtherFragment
import uni.pillow.fragment.list.rank.renown.RenownFragmentV2
import uni.pillow.fragment.list.rank.richV2.RichFragmentV2

class RankFragment : VMBaseFragment<RankFragmentBinding, RankModel>() {


    companion object {
        fun getInstance(): RankFragment = RankFragment()
    }

    override fun createViewModel(): RankModel = RankModel()

    override fun getLayoutId(): Int = R.layout.fragment_rank

    override fun initData() {
        binding.model = model
        setObserver()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }

    private fun setObserver() {
        // Each emission builds a fresh child fragment from its factory and replaces whatever sits
        // in the container. MALE_GOD and FEMALE_GOD share GiftRankFragmentV2 and are told apart by
        // its boolean argument, which is true for MALE_GOD. A type with no case commits an empty
        // transaction.
        model.currentRankType.observe(this) { rankType ->
            val transaction = childFragmentManager.beginTransaction()
            when (rankType) {
                RankType.RENOWN -> transaction.replace(R.id.frameLayout, RenownFragmentV2.getInstance())
                RankType.RICH -> transaction.replace(R.id.frameLayout, RichFragmentV2.getInstance())
                RankType.CHARM -> transaction.replace(R.id.frameLayout, CharmFragment.getInstance())
                RankType.MALE_GOD -> transaction.replace(R.id.frameLayout, GiftRankFragmentV2.getInstance(true))
                RankType.FEMALE_GOD -> transaction.replace(R.id.frameLayout, GiftRankFragmentV2.getInstance(false))
                RankType.OTHER -> transaction.replace(R.id.frameLayout, OtherFragment.instance)
                RankType.GOD -> transaction.replace(R.id.frameLayout, GodFragment.getInstance())
                else -> Unit
            }
            transaction.commit()
        }
    }

}
