/*
 * Shows one podium slot for a top renown entry. At construction the avatarSize attribute sets the
 * avatar container to a square of that many pixels. setRankData then fills the avatar, VIP and
 * knight icons, nickname, sex icon and the bare renown number. When it is given null, it hides the
 * slot instead.
 */
package uni.pillow.fragment.list.rank.renown

import android.content.Context
import android.content.res.TypedArray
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
import uni.pillow.base.util.NumberUtil
import uni.pillow.util.KnightUtil

class RenownHeadItemView(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    /**
     * Passing true attaches the inflated layout to this view as its child.
     */
    private val binding =
        ViewRenownHeadItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        this.orientation = VERTICAL

        val typedArray: TypedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.RankHeadItemView, 0, 0)

        // The size defaults to 0 when the attribute is missing, which gives a zero-size avatar
        // container.
        val size =
            typedArray.getDimensionPixelSize(R.styleable.RankHeadItemView_avatarSize, 0)

        // Width and height are both set to the same value, so the container is square.
        binding.flAvatarContainer.layoutParams.width = size
        binding.flAvatarContainer.layoutParams.height = size

        // The TypedArray is recycled only after the size has been read from it.
        typedArray.recycle()
    }

    /**
     * 设置单个榜单数据，为空时隐藏
     */
    fun setRankData(rank: RankListEntity.Rank?) {
        if (rank == null) {
            // The slot uses invisible rather than gone, so it keeps its space and the other slots
            // do not shift. Its old content and click listener stay on the hidden view.
            this.invisible()
            return
        }
        this.visible()
        binding.avatarView.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle, true)
        // Each call replaces the listener, so a tap opens the user from the latest rank that was
        // passed in.
        binding.avatarView.click {
            UserHomeActivityV2.start(this.context, rank.userId)
        }

        ResUtil.getVipIconResId(rank.vip).let { resId ->
            binding.ivVip.goneOrDo(resId == null) {
                it.setImageResource(resId!!)
            }
        }

        KnightUtil.getKnightIconResId(rank.knighthood).let { resId ->
            binding.ivKnight.goneOrDo(resId == null) {
                it.setImageResource(resId!!)
            }
        }

        binding.tvNick.setNickName(rank.nick, rank.nickEffect, rank.knighthood)

        binding.ivSex.setImageResource(ResUtil.getSexIconResId(rank.sex))

        // The number is shown without the "名望" prefix that the list row uses.
        binding.tvRenown.text = NumberUtil.transformLongToString(rank.num)
    }
}
