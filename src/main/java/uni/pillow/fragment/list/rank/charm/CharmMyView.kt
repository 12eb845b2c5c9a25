/*
 * Shows the signed-in user's own row on the charm ranking: rank number, avatar, VIP and knight
 * badges, nickname, sex icon and charm total. setMyRank reads the login user from UserRepository,
 * and setMyInfoAndRank fills the inflated binding from that user and the given rank. A null rank
 * means the user is not on the list. In that case the nickname shows a fixed placeholder, and the
 * views that need a rank are hidden through goneOrDo.
 */
package uni.pillow.fragment.list.rank.charm

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

class CharmMyView(
    context: Context, attrs: AttributeSet?
) : ShapeLinearLayout(context, attrs) {

    /**
     * Attached to this layout on inflation, so the bound views are this layout's own children.
     */
    private val binding = ViewCharmMyBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(0, 10.dp2px, 0, 10.dp2px)
        shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFDC76"))
            .setRadius(18f.dp2px.toFloat())
            .intoBackground()
    }

    fun setMyRank(rank: RankListEntity.Rank?) {
        // With no login user it returns before any view is touched, so the previous content stays.
        val loginUser = UserRepository.loginUser ?: return
        setMyInfoAndRank(loginUser.userInfo, rank)
    }

    private fun setMyInfoAndRank(userInfo: UserInfoEntity, rank: RankListEntity.Rank?) {
        binding.vRankNum.setRankNum(rank?.rankNum)
        binding.avatarView.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId, true)
        val vipRes = ResUtil.getVipIconResId(userInfo.maxVipType)
        // The VIP badge depends only on a resource existing for the VIP type, so it does not
        // depend on rank.
        binding.ivVip.goneOrDo(vipRes == null) {
            it.setImageResource(vipRes!!)
        }
        val jueRes = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
        // The knight badge needs both a rank and a resource for the knighthood level.
        binding.ivJue.goneOrDo(rank == null || jueRes == null) {
            it.setImageResource(jueRes!!)
        }

        if (rank == null) {
            binding.tvNick.text = "未上榜"
        } else {
            binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        }

        binding.ivSex.goneOrDo(rank == null) {
            it.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
        }
        binding.tvCharm.goneOrDo(rank == null) {
            // The trailing space is part of the shown text.
            it.text = "魅力: ${NumberUtil.transformLongToString(rank?.num)} "
        }

        // The listener is replaced on each call, so a tap opens the home page of the user bound
        // last.
        binding.avatarView.click {
            UserHomeActivityV2.start(it.context, userInfo.userId)
        }
    }

}
