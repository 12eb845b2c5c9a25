/*
 * Fetches a goods ranking from RankRepository. On success, it pushes the whole list into the
 * adapter and copies the logged-in user's entry into myRank. On failure, it shows a toast with the
 * error message, or a generic network message if there is none.
 */
package uni.pillow.fragment.list.achievementRank.goods

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RankRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.GoodsRankListEntity

class GoodsRankModel : BaseViewModel() {
    /**
     * This is lateinit, so a data callback that arrives before initAdapter has run would throw.
     */
    private lateinit var goodsRankAdapter: GoodsRankAdapter
    val myRank = MutableLiveData<GoodsRankListEntity>()

    fun initAdapter(): GoodsRankAdapter {
        goodsRankAdapter = GoodsRankAdapter()
        return goodsRankAdapter
    }

    fun getGoodsRankData(goodsType: Int) {
        RankRepository.getGoodsRank(goodsType, { data ->
            val loginUserId = UserRepository.loginUserId
            // This is null when the viewer is not listed; for example, users 5 and 7 with a login
            // of 9 give null.
            myRank.value = data.firstOrNull { it.userId == loginUserId }
            goodsRankAdapter.replaceData(data)
        }, {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }
}
