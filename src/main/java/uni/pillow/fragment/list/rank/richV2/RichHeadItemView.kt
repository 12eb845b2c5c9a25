/*
 * Compound view for one top-ranked user, showing the avatar, VIP and knight badges, nickname and
 * sex icon. It inflates its layout into itself and sizes the avatar box from an XML attribute.
 * setRankData then fills it or hides it.
 */
package uni.pillow.fragment.list.rank.richV2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class RichHeadItemView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private val binding: ViewRichHeadItemBinding =
        ViewRichHeadItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.RankHeadItemView, 0, 0).let {
            // With a default of 0, a view declared without avatarSize gets a zero-sized avatar
            // container.
            val avatarSize = it.getDimensionPixelSize(R.styleable.RankHeadItemView_avatarSize, 0)
            binding.flAvatarContainer.layoutParams.width = avatarSize
            binding.flAvatarContainer.layoutParams.height = avatarSize
            // The TypedArray must be recycled once the attribute is read.
            it.recycle()
        }
    }

    fun setRankData(rank: RankListEntity.Rank?) {
        if (rank == null) {
            // Invisible rather than gone, so an empty slot still keeps its place in the parent
            // row.
            this.invisible()
            return
        }

        this.visible()
        binding.avatarView.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle, true)
        // Each call replaces the click listener, so it opens the home page of the rank passed in
        // most recently.
        binding.avatarView.click { UserHomeActivityV2.start(context, rank.userId) }

        ResUtil.getVipIconResId(rank.vip).let { vipRes ->
            binding.ivVip.goneOrDo(vipRes == null) {
                it.setImageResource(vipRes!!)
            }
        }
        KnightUtil.getKnightIconResId(rank.knighthood).let { knightRes ->
            binding.ivKnight.goneOrDo(knightRes == null) {
                it.setImageResource(knightRes!!)
            }
        }
        binding.tvNick.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(rank.sex))
    }
}
