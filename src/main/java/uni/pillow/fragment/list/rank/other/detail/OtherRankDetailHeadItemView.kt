/*
 * Shows one of the top-ranked entries in the detail header: an avatar in a square container sized
 * from the avatarSize style attribute, optional VIP and knight badges, a styled nickname and a sex
 * icon. Outside the layout editor the view starts invisible. It stays that way until setRankData
 * receives a non-null rank, and a later null rank makes it invisible again.
 */
package uni.pillow.fragment.list.rank.other.detail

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
import uni.pillow.util.KnightUtil

class OtherRankDetailHeadItemView : LinearLayout {

    private val binding = ViewOtherRankDetailHeadItemBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL

        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.RankHeadItemView, 0, 0
        )

        // A missing avatarSize attribute yields 0, which shrinks the avatar container to zero
        // width and height.
        val avatarSize =
            typedArray.getDimensionPixelSize(R.styleable.RankHeadItemView_avatarSize, 0)
        binding.flAvatarContainer.layoutParams.width = avatarSize
        binding.flAvatarContainer.layoutParams.height = avatarSize

        typedArray.recycle()

        // isInEditMode skips the hiding so the layout preview still shows the item.
        if (!isInEditMode) invisible()
    }

    fun setRankData(rank: RankListEntity.Rank?) {
        if (rank == null) {
            invisible()
        } else {
            visible()
            // Every field shown here comes from the rank entry itself, not from the logged-in
            // user.
            binding.avatarView.setAvatarAndBorderRes(
                rank.avatar, rank.avatarCircle, true
            )

            ResUtil.getVipIconResId(rank.vip).let { vipIconResId ->
                binding.ivVip.goneOrDo(vipIconResId == null) {
                    // The force-unwrap relies on goneOrDo running this block only when the id is
                    // non-null. When the id is null, the badge view is hidden instead.
                    it.setImageResource(vipIconResId!!)
                }
            }

            KnightUtil.getKnightIconResId(rank.knighthood).let { knightIconResId ->
                binding.ivKnight.goneOrDo(knightIconResId == null) {
                    it.setImageResource(knightIconResId!!)
                }
            }

            binding.tvNick.apply {
                setNickName(rank.nick, rank.nickEffect, rank.knighthood)
            }

            binding.ivSex.setImageResource(ResUtil.getSexIconResId(rank.sex))
        }
    }
}
