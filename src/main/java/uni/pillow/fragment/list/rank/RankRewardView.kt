/*
 * Spreads up to three reward entries across three RankRewardNewItemView children, one per list
 * index.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RankRewardEntity
import uni.pillow.view.RankRewardNewViewBinding

class RankRewardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: RankRewardNewViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_rank_reward_new,
        this,
        true
    )

    /**
     * Entries past index 2 are ignored. A short or null list passes null to the remaining cards,
     * which keep their previous content; for example, two rewards leave vReward3 unchanged.
     */
    fun setRewardData(rewards: List<RankRewardEntity>?) {
        binding.vReward1.setRewardItemData(rewards?.getOrNull(0))
        binding.vReward2.setRewardItemData(rewards?.getOrNull(1))
        binding.vReward3.setRewardItemData(rewards?.getOrNull(2))
    }

}
