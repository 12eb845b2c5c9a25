/*
 * Shows the logged-in user's own row under the ranking as a rounded yellow bar. Its avatar,
 * badges, nickname and sex come from the stored login user. The passed rank entry supplies only
 * the position and decides whether the user counts as ranked. Tapping the avatar opens that user's
 * home page.
 */
package uni.pillow.fragment.list.rank.god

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
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

/**
 * **描述：** 榜单排名-我的排名View
 */
class GodMyViewV2(
    context: Context,
    attrs: AttributeSet?
) : ShapeLinearLayout(context, attrs) {

    private val binding =
        ViewGodMyV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Vertical padding and the corner radius below are given in dp and converted to pixels
        // through dp2px.
        setPadding(0, 10.dp2px, 0, 10.dp2px)

        shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFDC76"))
            .setRadius(18f.dp2px)
            .intoBackground()
    }

    /**
     * 设置我的排名信息
     */
    fun setMyRank(rank: RankListEntity.Rank?) {
        // With no logged-in user nothing is updated, so the view keeps whatever it showed before.
        UserRepository.getLoginUser()?.let { 
            setMyInfoAndRank(it.userInfo, rank)
        }
    }

    private fun setMyInfoAndRank(
        userInfo: UserInfoEntity,
        rank: RankListEntity.Rank?
    ) {
        binding.run {
            // 设置名次
            vRankNum.setRankNum(rank?.rankNum)
            avatarView.setAvatarAndBorderRes(
                userInfo.avatar,
                userInfo.avatarCircleId,
                true
            )

            // Vip显示
            val vipRes = ResUtil.getVipIconResId(userInfo.maxVipType)
            ivVip.goneOrDo(vipRes == null) { ivVip ->
                ivVip.setImageResource(vipRes!!)
            }

            // 骑士显示（未上榜时隐藏）
            val jueRes = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
            // A null rank hides the knight badge even when the user has a knight level. The VIP
            // badge above does not depend on rank.
            ivJue.goneOrDo(rank == null || jueRes == null) { ivJue ->
                ivJue.setImageResource(jueRes!!)
            }

            // 设置昵称（未上榜则显示 未上榜）
            rank?.let {
            // The nickname shows only when ranked. Otherwise the not-ranked label below replaces
            // it.
            tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
            } ?: run {
                tvNick.text = "未上榜"
            }

            // 性别设置（未上榜时隐藏）
            ivSex.goneOrDo(rank == null) { ivSex ->
                ivSex.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
            }

            // The tap opens the home page for the user id taken from the login user of this call.
            click(avatarView) {
                UserHomeActivityV2.start(it.context, userInfo.userId)
            }

        }
    }

}
