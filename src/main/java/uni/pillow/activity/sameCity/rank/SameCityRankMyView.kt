/*
 * Shows the logged-in user's own row on the same-city ranking: rank number, avatar, VIP and knight
 * badges, nickname, sex icon and energy. setMyRank reads the profile from the login and pairs it
 * with an optional rank entry. A null entry marks the user as unranked, so the nickname gives way
 * to a placeholder label and the knight, sex and energy views get a true gone condition.
 */
package uni.pillow.activity.sameCity.rank

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.activity.sameCity.rank.entity.SameCityRankEntity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

class SameCityRankMyView(
        context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Inflating with attachToParent true adds the layout's children straight into this
     * LinearLayout.
     */
    private val binding = ViewSameCityRankMyBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Only the top and bottom get padding, 10dp each, converted to pixels.
        setPadding(0, 10.dp2px, 0, 10.dp2px)
    }

    fun setMyRank(rank: SameCityRankEntity?) {
        // With no logged-in user the method returns before touching any view, so the view keeps
        // whatever it showed before.
        val login = UserRepository.getLoginUser() ?: return
        val userInfo = login.userInfo
        setMyInfoAndRank(userInfo, rank)
    }

    private fun setMyInfoAndRank(userInfo: UserInfoEntity, srEntity: SameCityRankEntity?) {
        // Gets null when the user is unranked.
        binding.vRankNum.setRankNum(srEntity?.rank)
        binding.avatarView.setAvatarAndBorderRes(userInfo.avatar, userInfo.avatarCircleId, true)

        val resIconVip = ResUtil.getVipIconResId(userInfo.maxVipType)
        goneOrDo(binding.ivVip, resIconVip == null) {
            it.setImageResource(resIconVip!!)
        }

        val resIconJue = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
        // The knight badge needs both a rank entry and a known icon for the level.
        goneOrDo(binding.ivJue, srEntity == null || resIconJue == null) {
            it.setImageResource(resIconJue!!)
        }

        if (srEntity == null) {
            binding.tvNick.text = "未上榜"
        } else {
            binding.tvNick.setNickName(
                    userInfo.nick,
                    userInfo.nickEffect,
                    userInfo.knighthoodLevel
            )
        }

        goneOrDo(binding.ivSex, srEntity == null) {
            it.setImageResource(ResUtil.getSexIconResId(userInfo.sex))
        }

        goneOrDo(binding.tvEnergy, srEntity == null) {
            // The text ends with a trailing space.
            it.text = "能量: ${NumberUtil.transformLongToString(srEntity!!.energy)} "
        }

        // Each call sets a new click handler on the avatar, bound to the current profile's userId.
        binding.avatarView.click {
            UserHomeActivityV2.start(it.context, userInfo.userId)
        }
    }
}
