/*
 * Vertical card for one top-ranked entry. The constructor sizes the avatar container from the
 * avatarSize styleable attribute. setData then either hides the card for a null entry or fills in
 * the avatar, badges, nickname, sex icon and contribution value.
 */
package uni.pillow.fragment.list.rank.gift

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.GiftRankEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class GiftRankHeadItemViewV2 : LinearLayout {

    private val binding: ViewGiftRankHeadItemV2Binding = ViewGiftRankHeadItemV2Binding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.RankHeadItemView, 0, 0).apply {
            // With no avatarSize attribute the default of 0 gives a zero-width, zero-height avatar
            // container.
            getDimensionPixelSize(R.styleable.RankHeadItemView_avatarSize, 0).let { size ->
                binding.flAvatarContainer.layoutParams.width = size
                binding.flAvatarContainer.layoutParams.height = size
            }
            // recycle releases the TypedArray, so it must come after every read from it.
            recycle()
        }
    }

    fun setData(rank: GiftRankEntity.Rank?) {
        // A null entry hides the card and returns before any field is set.
        if (rank == null) {
            invisible()
            return
        }

        visible()

        // 头像与头像框
        binding.avatarView.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle, true)
        binding.avatarView.click { UserHomeActivityV2.start(context, rank.userId) }

        // 会员标识
        val vipIcon = ResUtil.getVipIconResId(rank.vip)
        // The !! relies on goneOrDo running the block only when vipIcon is non-null.
        binding.ivVip.goneOrDo(vipIcon == null) { it.setImageResource(vipIcon!!) }

        // 爵位标识
        val knightIcon = KnightUtil.getKnightIconResId(rank.knighthood)
        binding.ivKnight.goneOrDo(knightIcon == null) { it.setImageResource(knightIcon!!) }

        // 昵称
        binding.tvNick.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(rank.sex))

        // 贡献值
        binding.tvValue.text = rank.contributionValue
    }

}
