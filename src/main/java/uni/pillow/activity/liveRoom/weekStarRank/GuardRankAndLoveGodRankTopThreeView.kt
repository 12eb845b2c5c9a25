/*
 * Shows the first three entries of a ranking in three fixed slots, each with an avatar, a styled
 * nickname and a value. Tapping a filled avatar opens that person's home page. setTopThreeData
 * first blanks every slot and then fills one slot per available entry, so reusing the view for a
 * shorter list leaves no stale entries behind.
 */
package uni.pillow.activity.liveRoom.weekStarRank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GuardRankDataEntity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.view.GuardRankAndLoveGodRankTopThreeViewBinding

class GuardRankAndLoveGodRankTopThreeView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding = DataBindingUtil.inflate<GuardRankAndLoveGodRankTopThreeViewBinding>(
        LayoutInflater.from(context),
        R.layout.view_guard_rank_and_love_god_rank_top_three_view,
        this, true
    )

    /**
     * Only indexes 0 to 2 of the list are read. Any further entries are ignored.
     */
    fun setTopThreeData(rankList3: List<GuardRankDataEntity.Rank>?) {
        // 先清空旧数据
        binding.avatarView1.setAvatarAndBorderRes("", 0)
        // The empty handler replaces any handler set by an earlier call, so tapping a cleared
        // avatar does nothing.
        click(binding.avatarView1) { }
        binding.avatarView2.setAvatarAndBorderRes("", 0)
        click(binding.avatarView2) { }
        binding.avatarView3.setAvatarAndBorderRes("", 0)
        click(binding.avatarView3) { }
        binding.tvName1.text = ""
        binding.tvName2.text = ""
        binding.tvName3.text = ""
        binding.value1.text = ""
        binding.value2.text = ""
        binding.value3.text = ""
        // On a null or empty list, the method returns with all three slots blank and inactive.
        if (rankList3.isNullOrEmpty()) {
            return
        }
        // 第一名
        if (rankList3.isNotEmpty()) {
            val rank = rankList3[0]
            binding.avatarView1.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle)
            binding.tvName1.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
            binding.value1.text = rank.num.toString()
            // The lambda captures this call's rank, so the tap opens the user who is shown now.
            click(binding.avatarView1) {
                UserHomeActivityV2.start(context, rank.userId)
            }
        }
        // 第二名
        if (rankList3.size >= 2) {
            val rank = rankList3[1]
            binding.avatarView2.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle)
            binding.tvName2.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
            binding.value2.text = rank.num.toString()
            click(binding.avatarView2) {
                UserHomeActivityV2.start(context, rank.userId)
            }
        }
        // 第三名
        if (rankList3.size >= 3) {
            val rank = rankList3[2]
            binding.avatarView3.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle)
            binding.tvName3.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
            binding.value3.text = rank.num.toString()
            click(binding.avatarView3) {
                UserHomeActivityV2.start(context, rank.userId)
            }
        }
    }
}
