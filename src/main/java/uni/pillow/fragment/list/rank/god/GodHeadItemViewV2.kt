/*
 * Shows one of the top-ranked entries. The constructor sizes the avatar container from a styled
 * attribute. setRankData fills the avatar, VIP and knight badges, nickname and sex icon, or hides
 * the whole item when given null.
 */
package uni.pillow.fragment.list.rank.god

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

/**
 * **描述：** 排行榜-神豪榜-顶部头像Item
 */
class GodHeadItemViewV2(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * This is declared before init, so the inflated views already exist when init resizes the
     * avatar container.
     */
    private val binding =
        ViewGodHeadItemV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL

        // 获取自定义属性
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.RankHeadItemView, 0, 0)
        // 获取头像尺寸并设置宽高
        val avatarSize = typedArray.getDimensionPixelSize(R.styleable.RankHeadItemView_avatarSize, 0)
        // Without the avatarSize attribute the size defaults to 0, so the container becomes 0 by 0
        // pixels. The params are changed in place, which relies on the inflated layout having
        // given the container layout params.
        binding.flAvatarContainer.layoutParams.apply {
            width = avatarSize
            height = avatarSize
        }

        typedArray.recycle()
    }

    /**
     * 设置数据
     */
    fun setRankData(rank: RankListEntity.Rank?) {
        if (rank == null) {
            // The item is made invisible rather than gone, so an empty slot keeps its space in the
            // layout.
            invisible()
            return
        }

        visible()
        binding.run {
            // 设置头像
            avatarView.setAvatarAndBorderRes(rank.avatar, rank.avatarCircle, true)

            // Vip图标
            val vipRes = ResUtil.getVipIconResId(rank.vip)
            ivVip.goneOrDo(vipRes == null) {
                it.setImageResource(vipRes!!)
            }

            // 骑士图标
            val knightRes = KnightUtil.getKnightIconResId(rank.knighthood)
            ivKnight.goneOrDo(knightRes == null) {
                it.setImageResource(knightRes!!)
            }

            // 设置昵称
            tvNick.setNickName(rank.nick, rank.nickEffect, rank.knighthood)

            // 设置性别
            ivSex.setImageResource(ResUtil.getSexIconResId(rank.sex))
        }
    }


}
