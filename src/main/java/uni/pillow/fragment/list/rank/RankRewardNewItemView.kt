/*
 * Renders one ranking reward card. The cover image and the remark both come from ResRepositoryV2's
 * cache, keyed by the reward's goods id, and sit next to a title built from the rank number and a
 * chip count.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.RankRewardEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.view.ItemRankRewardNewBinding

class RankRewardNewItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ItemRankRewardNewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_rank_reward_new,
        this,
        true
    )

    fun setRewardItemData(rewards: RankRewardEntity?) {
        // A null reward leaves the card showing whatever it last displayed.
        if (rewards == null) {
            return
        }
        binding.ivCover.loadImage(ResRepositoryV2.getCachedRemoteResImgUrl(rewards.getRewardGoodsId()))
        binding.tvTitle.text = "第${rewards.rankNum}名奖励 "
        binding.tvReward1.text = ResRepositoryV2.getCachedRemoteResRemark(rewards.getRewardGoodsId())
        // A null chip count is shown as 0.
        binding.tvReward2.text = "榜单碎片X${rewards.chip ?: 0L}"
    }
}
