/*
 * Shows a rounded yellow card with the logged-in user's own place in a gift ranking. setMyRank
 * does nothing when no user is logged in. Otherwise it fills in the rank number, an avatar that
 * opens the user's home page when tapped, and the VIP and knight icons, nickname, sex icon and
 * contribution. A rank that is null or has rankNum 0 counts as unranked: the nickname becomes
 * "未上榜" and the knight, sex and contribution views are hidden.
 */
package uni.pillow.fragment.list.rank.gift

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.GiftRankEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

class GiftRankMyView(context: Context, attrs: AttributeSet?) : ShapeLinearLayout(context, attrs) {
    private val binding = ViewGiftRankMyBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(0, 10.dp2px, 0, 10.dp2px)
        shapeDrawableBuilder
            .setSolidColor(Color.parseColor("#FFDC76"))
            .setRadius(18f.dp2px.toFloat())
            .intoBackground()
    }

    fun setMyRank(rank: GiftRankEntity.Rank?) {
        UserRepository.getLoginUser()?.let { loginUser ->
            setMyInfoAndRank(loginUser.userInfo, rank)
        }
    }

    private fun setMyInfoAndRank(userInfo: UserInfoEntity, rank: GiftRankEntity.Rank?) {
        // A null rank passes a null number straight to the rank view.
        binding.vRankNum.setRankNum(rank?.rankNum)
        binding.avatarView.setAvatarAndBorderRes(
            userInfo.avatar,
            userInfo.avatarCircleId,
            true
        )
        binding.avatarView.click {
            UserHomeActivityV2.start(it.context, userInfo.userId)
        }
        val vipRes = ResUtil.getVipIconResId(userInfo.maxVipType)
        // The view is hidden when the VIP type has no icon, so the !! below depends on the block
        // running only when vipRes is non-null.
        binding.ivVip.goneOrDo(vipRes == null) {
            it.setImageResource(vipRes!!)
        }
        val jueRes = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
        // The knight icon appears only when the user is ranked and their knighthood level maps to
        // an icon.
        binding.ivJue.goneOrDo(rank?.rankNum == null || rank.rankNum == 0 || jueRes == null) {
            it.setImageResource(jueRes!!)
        }
        // The user's styled nickname is shown only when rankNum is non-null and non-zero.
        if (rank?.rankNum == null || rank.rankNum == 0) {
            binding.tvNick.text = "未上榜"
        } else {
            binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        }
        binding.ivSex.goneOrDo(rank?.rankNum == null || rank.rankNum == 0) {
            it.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
        }
        binding.tvContributionValue.goneOrDo(rank?.rankNum == null || rank.rankNum == 0) {
            // A contribution of 120 displays as "贡献: 120 ", with a trailing space.
            it.text = "贡献: ${rank?.contributionValue} "
        }
    }
}
