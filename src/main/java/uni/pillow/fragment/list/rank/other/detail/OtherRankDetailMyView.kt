/*
 * Shows the logged-in user's own entry in a ranking, on a vertical gradient background with
 * rounded top corners built in the constructor. setMyRank does nothing when there is no login
 * user, so the view keeps whatever it last showed. The avatar, VIP badge and profile link always
 * come from the login user's info. The rank entry decides whether the nickname, knight badge and
 * sex icon appear, and isInteractRank picks between a usage count and a skill level.
 */
package uni.pillow.fragment.list.rank.other.detail

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RankListEntity
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

/**
 * 其他榜单-我的榜单
 */
class OtherRankDetailMyView : ShapeLinearLayout {

    private val binding = ViewOtherRankDetailMyBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(0, 10.dp2px, 0, 10.dp2px)
        shapeDrawableBuilder.apply {
            setSolidGradientColors(Color.parseColor("#DBE0FF"), Color.WHITE)
            setAngle(-270)
            setTopLeftRadius(10.dp2px.toFloat())
            setTopRightRadius(10.dp2px.toFloat())
        }.intoBackground()
    }

    fun setMyRank(skillId: Long, skillName: String, isInteractRank: Boolean, rank: RankListEntity.Rank?) {
        val loginUser = UserRepository.getLoginUser()
        if (loginUser != null) {
            setMyInfoAndRank(skillId, skillName, isInteractRank, loginUser.userInfo, rank)
        }
    }

    private fun setMyInfoAndRank(skillId: Long, skillName: String, isInteractRank: Boolean, userInfo: UserInfoEntity, rank: RankListEntity.Rank?) {
        // A null rank passes a null number to the rank view.
        binding.vRankNum.setRankNum(rank?.rankNum)
        binding.avatarView.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId, true)
        // Tapping the avatar opens the user's own home page by userId, whether or not the user is
        // ranked.
        binding.avatarView.click {
            UserHomeActivityV2.start(it.context, userInfo.userId)
        }

        ResUtil.getVipIconResId(userInfo.maxVipType).let { vipIconResId ->
            binding.ivVip.goneOrDo(vipIconResId == null) {
                it.setImageResource(vipIconResId!!)
            }
        }

        KnightUtil.getKnightIconResId(userInfo.knighthoodLevel).let { knightIconResId ->
            binding.ivJue.goneOrDo(rank == null || knightIconResId == null) {
                it.setImageResource(knightIconResId!!)
            }
        }

        if (rank == null) {
            // Without a rank, the nickname slot shows a fixed not-ranked label instead of the
            // styled nickname.
            binding.tvNick.text = "未上榜"
        } else {
            binding.tvNick.apply {
                setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
            }
        }

        binding.ivSex.goneOrDo(rank == null) {
            it.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
        }

        if (isInteractRank) {
            binding.tvSkillInfo.visible()
            // A missing rank or num counts as zero; for example, skillName "A" with no rank gives
            // "使用A0次 ".
            binding.tvSkillInfo.text = "使用$skillName${rank?.num ?: 0L}次 "
            binding.vSkillLevel.gone()
        } else {
            binding.tvSkillInfo.gone()

            binding.vSkillLevel.visible()
            binding.vSkillLevel.setSkillId(skillId.toInt())
            // num is narrowed to Int for the level view, and serverId is passed as null when there
            // is no rank.
            binding.vSkillLevel.setSkillLevel(rank?.num?.toInt() ?: 0, rank?.serverId)
        }
    }
}
