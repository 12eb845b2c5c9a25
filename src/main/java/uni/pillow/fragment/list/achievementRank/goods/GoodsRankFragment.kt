/*
 * Shows one goods ranking, chosen by the goodsType argument that getInstance stores. initData
 * binds the model to the layout, attaches the model's adapter and loads data once at start and
 * again on each pull-to-refresh.
 */
package uni.pillow.fragment.list.achievementRank.goods

import android.os.Bundle
import uni.UNI00DF92B.R
import uni.pillow.base.VMBaseFragment

class GoodsRankFragment : VMBaseFragment<GoodsRankFragmentBinding, GoodsRankModel>() {
    companion object {
        fun getInstance(goodsType: Int) = GoodsRankFragment().apply {
            arguments = Bundle().apply { putInt("goodsType", goodsType) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_goods_rank

    override fun createViewModel(): GoodsRankModel = GoodsRankModel()

    override fun initData() {
        binding.model = model
        val goodsType = arguments?.getInt("goodsType") ?: 0
        // A type of 0, which is also the result when arguments are missing, leaves the list with
        // no adapter and loads nothing.
        if (goodsType == 0) return
        // This must run before getGoodsRankData, because the model's success callback writes into
        // this adapter.
        binding.recyclerView.adapter = model.initAdapter()
        binding.refresh.setOnRefreshListener {
            model.getGoodsRankData(goodsType)
            // The spinner is cleared after a fixed 1000 ms, whether or not the request has
            // finished.
            binding.refresh.postDelayed({ binding.refresh.isRefreshing = false }, 1000)
        }
        model.getGoodsRankData(goodsType)
    }
}
