/*
 * Shows one podium slot of the same-city ranking. The rank number picks the slot background, and
 * the entity, when present, fills the avatar, badges, nickname, sex icon and a bare energy figure.
 * A missing entity keeps the background but hides the avatar and user info, so an empty place
 * still occupies its slot.
 */
package uni.pillow.activity.sameCity.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.sameCity.rank.ViewSameCityRankHeadItemBinding
import uni.pillow.activity.sameCity.rank.entity.SameCityRankEntity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class SameCityRankHeadItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val binding = ViewSameCityRankHeadItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setRankData(rankNum: Int, rank: SameCityRankEntity?) {
        // Any rank outside 1 to 3, such as 0 or 4, hides the whole view and skips the rest of the
        // setup.
        if (rankNum !in 1..3) {
            invisible()
            return
        }
        visible()
        binding.ivBg.setImageResource(
            when (rankNum) {
                // Because ranks outside 1..3 already returned, the else branch below serves only
                // rank 3.
                1 -> R.mipmap.bg_same_city_rank_head_item_1
                2 -> R.mipmap.bg_same_city_rank_head_item_2
                else -> R.mipmap.bg_same_city_rank_head_item_3
            }
        )
        val hasData = rank != null
        binding.flAvatarContainer.visibleOrGone(hasData)
        binding.llUserInfo.visibleOrGone(hasData)
        if (rank == null) {
            return
        }
        binding.avatarView.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle, true)
        binding.avatarView.click {
            UserHomeActivityV2.start(context, rank.userId)
        }
        val vipIconResId = ResUtil.getVipIconResId(rank.vip)
        binding.ivVip.goneOrDo(vipIconResId == null) { it.setImageResource(vipIconResId!!) }
        val knightIconResId = KnightUtil.getKnightIconResId(rank.knighthood)
        binding.ivKnight.goneOrDo(knightIconResId == null) { it.setImageResource(knightIconResId!!) }
        binding.tvNick.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
        binding.ivSex.goneOrDo(!(rank.sex in 1..2)) {
            it.setImageResource(
                ResUtil.getSexIconResId(rank.sex)
            )
        }
        // Unlike the list row, energy is shown without a label, as the formatted number alone.
        binding.tvEnergy.text = NumberUtil.transformLongToString(rank.energy)
    }
}
