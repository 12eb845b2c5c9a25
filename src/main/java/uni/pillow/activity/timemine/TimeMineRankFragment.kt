package uni.pillow.activity.timemine

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.timemine.entity.TimeMineRankEntity
import uni.pillow.activity.timemine.util.TimeMineRankType
import uni.pillow.activity.timemine.view.ItemTimeMineRankBinding
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.NoVMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository
import uni.pillow.util.KnightUtil

/**
 * Shows one ranking list. The rank type read from the arguments sets both the header view and the
 * way each row's value is shown.
 */
class TimeMineRankFragment : NoVMBaseFragment<TimeMineRankFragmentBinding>() {

    /**
     * 榜单种类
     */
    private val rankType by lazy { arguments?.getSerializable(RANK_TYPE) as? TimeMineRankType ?: TimeMineRankType.TYPE_1 }

    companion object {
        private const val RANK_TYPE = "rankType"
        /**
         * Stores the rank type in the arguments bundle so rankType can read it back lazily. If the
         * entry is missing or is not a TimeMineRankType, rankType falls back to TYPE_1.
         */
        fun getInstance(rankType: TimeMineRankType) = TimeMineRankFragment()
            .apply {
                arguments = Bundle().apply {
                    putSerializable(RANK_TYPE, rankType)
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_time_mine_rank
    }

    /**
     * configRV must run before requestData, because requestData assigns models to the RecyclerView
     * that configRV sets up.
     */
    override fun initData() {
        binding.vMyRank.setRankType(rankType)
        configRV()
        requestData()
    }

    private fun configRV() {
        binding.rv.linear().setup {
            addType<TimeMineRankEntity>(R.layout.item_time_mine_rank)
            // Runs for each row as it is bound, filling the row views from its TimeMineRankEntity.
            onBind {
                val binding = getBinding<ItemTimeMineRankBinding>()
                val item = getModel<TimeMineRankEntity>()
                binding.vRankNum.setRankNum(item.rank)
                binding.avatarView.setAvatarAndBorderRes(item.avatar, item.avatarCircleId, true)
                binding.avatarView.click {
                    UserHomeActivityV2.start(context, item.userId)
                }
                // getKnightIconResId may return null. goneOrDo gets that null check as its hide
                // condition, and the non-null id goes into setImageResource.
                KnightUtil.getKnightIconResId(item.knighthoodLevel).apply {
                    binding.ivJue.goneOrDo(this == null) {
                        it.setImageResource(this@apply!!)
                    }
                }
                binding.tvNick.setNickName(item.nickname)
                binding.ivSex.loadImage(ResUtil.getSexIconResId(item.sex))
                // The ruby icon and the value text depend on the fragment's rank type, not on the
                // row's data.
                binding.ivRuby.visibleOrGone(rankType.showRubyIconInItem())
                binding.tvCount.text = rankType.formatValue(item.value)
            }
        }
    }

    private fun requestData() {
        // Each refresh loads the full list for this rank type and replaces the models. Any failure
        // goes to GlobalErrorHandler, and showLoading starts the first load.
        binding.page.onRefresh {
            scope {
                binding.rv.models = TimeMineRepository.getRankList(rankType)
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }
        }.showLoading()
    }
}
