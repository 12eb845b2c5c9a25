/*
 * Shows the logged-in user's own row on the rich ranking, drawn as a rounded yellow bar. setMyRank
 * reads the login user from UserRepository and passes that user's profile, with the given rank, to
 * setMyInfoAndRank, which fills the rank number, avatar, VIP and knight icons, nickname and sex
 * icon. A null rank means the user is not ranked, and several of those views then take a different
 * path.
 */
package uni.pillow.fragment.list.rank.richV2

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

class RichMyViewV2(context: Context, attrs: AttributeSet?) : ShapeLinearLayout(context, attrs) {
    private val binding: ViewRichMyV2Binding = ViewRichMyV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(0, 10.dp2px, 0, 10.dp2px)
        // Radius and padding are in dp converted to pixels, so the 18dp corners look the same at
        // any screen density.
        shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFDC76")).setRadius(18f.dp2px.toFloat())
        shapeDrawableBuilder.intoBackground()
    }

    fun setMyRank(rank: RankListEntity.Rank?) {
        val loginUser = UserRepository.getLoginUser()
        // With no logged-in user nothing is updated, and the view keeps whatever it showed before.
        if (loginUser != null) setMyInfoAndRank(loginUser.userInfo, rank)
    }

    private fun setMyInfoAndRank(userInfo: UserInfoEntity, rank: RankListEntity.Rank?) {
        binding.vRankNum.setRankNum(rank?.rankNum)
        binding.avatarView.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId, true)
        val vipRes = ResUtil.getVipIconResId(userInfo.maxVipType)
        // The !! holds only if goneOrDo runs the block when vipRes == null is false.
        binding.ivVip.goneOrDo(vipRes == null) { ivVip -> ivVip.setImageResource(vipRes!!) }
        val jueRes = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
        // The knight icon depends on both a known level icon and a non-null rank.
        binding.ivJue.goneOrDo(rank == null || jueRes == null) { ivJue -> ivJue.setImageResource(jueRes!!) }
        // When rank is null, the nickname slot shows this fixed label instead of the styled
        // nickname.
        if (rank == null) binding.tvNick.text = "未上榜"
        else binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
        binding.ivSex.goneOrDo(rank == null) { ivSex -> ivSex.setImageResource(ResUtil.getSexIconResId(userInfo.sex)) }
        // The listener is replaced on every call and opens the home page of the userId captured
        // from this call.
        binding.avatarView.click { UserHomeActivityV2.start(it.context, userInfo.userId) }
    }
}
