/*
 * Shows one top-ranked user as a vertical item. Its avatar container is sized once, at
 * construction, from a styleable attribute. setRankData then either fills the item from a rank
 * entry or hides it.
 */
package uni.pillow.fragment.list.rank.charm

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
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.util.KnightUtil

class CharmHeadItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: ViewCharmHeadItemBinding = ViewCharmHeadItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        orientation = VERTICAL

        // avatarSize falls back to 0 when the attribute is not set, which makes the avatar
        // container zero by zero pixels.
        val arr = context.obtainStyledAttributes(attrs, R.styleable.RankHeadItemView, 0, 0)

        val avatarSize = arr.getDimensionPixelSize(R.styleable.RankHeadItemView_avatarSize, 0)
        binding.flAvatarContainer.layoutParams.width = avatarSize
        binding.flAvatarContainer.layoutParams.height = avatarSize

        // The typed array is recycled only after every attribute has been read.
        arr.recycle()
    }

    fun setRankData(rank: RankListEntity.Rank?) {
        // A missing rank makes the view invisible rather than gone, so its slot in the parent row
        // is kept and the other items do not shift.
        if (rank == null) {
            this.invisible()
            return
        }
        this.visible()

        binding.avatarView.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle, true)
        // The click opens the profile of the rank passed in the latest call.
        binding.avatarView.click {
            UserHomeActivityV2.start(context, rank.userId)
        }

        ResUtil.getVipIconResId(rank.vip).let {
            binding.ivVip.goneOrDo(it == null) { iv ->
                iv.setImageResource(it!!)
            }
        }

        KnightUtil.getKnightIconResId(rank.knighthood).let {
            binding.ivKnight.goneOrDo(it == null) { iv ->
                iv.setImageResource(it!!)
            }
        }

        binding.tvNick.setNickName(rank.nick, rank.nickEffect, rank.knighthood)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(rank.sex))
        binding.tvCharm.text = NumberUtil.transformLongToString(rank.num)
    }
}
