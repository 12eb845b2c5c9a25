/*
 * Shows the logged-in user's own row in a rank list, reusing the rank item layout on a white
 * background. setRankType first draws a placeholder with rank 0 and value "0" from the cached
 * login user. It then fetches the real entry for that rank type and redraws through
 * showMyRankData. Because showMyRankData rebinds every field, the second call fully replaces the
 * placeholder.
 */
package uni.pillow.activity.timemine.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.drake.net.utils.scopeNetLife
import com.hjq.shape.layout.ShapeFrameLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.timemine.entity.TimeMineRankEntity
import uni.pillow.activity.timemine.util.TimeMineRankType
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.data.TimeMineRepository
import uni.pillow.util.KnightUtil

/**
 * 排行中自己排名的View
 */
class TimeMineRankMyView(context: Context, attrs: AttributeSet?) : ShapeFrameLayout(context, attrs) {

    private val binding: ItemTimeMineRankBinding = ItemTimeMineRankBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.llBg.setBackgroundColor(Color.WHITE)
    }

    fun setRankType(rankType: TimeMineRankType) {
        val loginUser = UserRepository.getLoginUser()
        // Without a logged-in user, neither the placeholder nor the request happens.
        val userInfo = loginUser?.userInfo ?: return

        // 先显示默认值
        showMyRankData(TimeMineRankEntity(
            rank = 0,
            userId = userInfo.userId,
            nickname = userInfo.nick,
            avatar = userInfo.avatar,
            value = "0",
            true,
            sex = userInfo.sex,
            knighthoodLevel = userInfo.knighthoodLevel,
            avatarCircleId = userInfo.avatarCircleId
        ), rankType)

        // The request runs in a network coroutine scope bound to this view, so the real data
        // arrives after the placeholder is already visible.
        scopeNetLife {
            val rankData = TimeMineRepository.getMyRankData(rankType)
            showMyRankData(rankData, rankType)
        }
    }

    fun showMyRankData(rankData: TimeMineRankEntity, rankType: TimeMineRankType) {
        binding.vRankNum.setRankNum(rankData.rank)
        binding.avatarView.setAvatarAndBorderRes(rankData.avatar, rankData.avatarCircleId, true)

        // The click is rebound on each call, so it opens the home page of the user in the latest
        // data.
        binding.avatarView.click {
            UserHomeActivityV2.start(context, rankData.userId)
        }

        val knightIcon = KnightUtil.getKnightIconResId(rankData.knighthoodLevel)
        binding.ivJue.goneOrDo(knightIcon == null) {
            it.setImageResource(knightIcon!!)
        }

        binding.tvNick.setNickName(rankData.nickname)
        binding.ivSex.loadImage(ResUtil.getSexIconResId(rankData.sex))
        // The rank type alone decides whether the ruby icon appears beside the value.
        binding.ivRuby.visibleOrGone(rankType.showRubyIconInItem())
        // The raw value string is formatted by the rank type, so the same entity can read
        // differently in different rankings.
        binding.tvCount.text = rankType.formatValue(rankData.value)
    }

}
