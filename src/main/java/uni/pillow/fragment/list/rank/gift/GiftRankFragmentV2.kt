/*
 * Shows one gift ranking, sent or received, picked by the boolean that getInstance stores under
 * "sendRank". initData links the model to the layout, tells the time tab which ranking it serves
 * and takes the adapter from the model. Data is requested on every resume and on each
 * pull-to-refresh.
 */
package uni.pillow.fragment.list.rank.gift

import android.os.Bundle

import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class GiftRankFragmentV2 : VMBaseFragment<GiftRankFragmentV2Binding, GiftRankModel>() {

    companion object {
        fun getInstance(isSend: Boolean) = GiftRankFragmentV2().apply {
            this.arguments = Bundle().apply { this.putBoolean("sendRank", isSend) }
        }
    }

    /**
     * Falls back to false when no arguments were set.
     */
    private val sendRank by lazy { arguments?.getBoolean("sendRank") ?: false }

    override fun getLayoutId() = R.layout.fragment_gift_rank_v2

    override fun createViewModel(): GiftRankModel = GiftRankModel()

    override fun initData() {
        binding.model = model
        binding.vTimeTab.setIsSendRank(sendRank)
        binding.recyclerView.adapter = model.initAdapter()

        binding.refresh.apply {
            onRefresh {
                model.getGiftRank(sendRank)
                // The spinner stops after a fixed 500 ms, whether or not the request has finished.
                postDelayed({ binding.refresh.finishRefresh() }, 500)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.getGiftRank(sendRank)
    }

}
