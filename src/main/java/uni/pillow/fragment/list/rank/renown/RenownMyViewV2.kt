/*
 * Shows the logged-in user's own renown standing on a rounded yellow card. setMyRank does nothing
 * when there is no login user or user info. Otherwise the profile fields come from that user info,
 * and only the rank number and renown count come from the rank entry. A null rank means the user
 * is not on the list: the nickname becomes "未上榜", and the knight, sex and renown views are hidden.
 */
package uni.pillow.fragment.list.rank.renown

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
import uni.pillow.base.util.NumberUtil
import uni.pillow.entity.UserInfoEntity
import uni.pillow.musicServer.util.dp2px
import uni.pillow.util.KnightUtil

class RenownMyViewV2(context: Context, attrs: AttributeSet?) :
    ShapeLinearLayout(context, attrs) {

    private val binding = ViewRenownMyV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        this.gravity = Gravity.CENTER_VERTICAL

        // Adds 10dp of padding above and below, with none at the sides.
        this.setPadding(0, 10.dp2px, 0, 10.dp2px)

        // Draws the background with the shape builder: a solid colour with an 18dp corner radius,
        // applied by intoBackground.
        this.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFDC76"))
            .setRadius(18f.dp2px)
            .intoBackground()
    }

    fun setMyRank(rank: RankListEntity.Rank?) {
        // With no login user the view keeps whatever it showed before.
        UserRepository.getLoginUser()?.userInfo?.let {
            setMyInfoAndRank(it, rank)
        }
    }

    private fun setMyInfoAndRank(
        myInfo: UserInfoEntity,
        rank: RankListEntity.Rank?,
    ) {
        // When the user is unranked, null is passed straight through as the rank number.
        binding.vRankNum.setRankNum(rank?.rankNum)
        binding.avatarView.setAvatarAndBorderRes(myInfo.avatar, myInfo.avatarCircleId, true)
        // The VIP icon is shown from maxVipType whether or not the user is ranked.
        ResUtil.getVipIconResId(myInfo.maxVipType).let { resId ->
            binding.ivVip.goneOrDo(resId == null) { ivVip ->
                ivVip.setImageResource(resId!!)
            }
        }

        val resId = KnightUtil.getKnightIconResId(myInfo.knighthoodLevel)
        // The knight icon is hidden when the user is unranked, even if they hold a knighthood. The
        // !! is reached only when both conditions are false.
        binding.ivJue.goneOrDo(rank == null || resId == null) { ivJue ->
            ivJue.setImageResource(resId!!)
        }

        if (rank == null) {
            binding.tvNick.text = "未上榜"
        } else {
            binding.tvNick.setNickName(myInfo.nick, myInfo.nickEffect, myInfo.knighthoodLevel)
        }

        binding.ivSex.goneOrDo(rank == null) { ivSex ->
            ivSex.setImageResource(ResUtil.getSexIconResId(myInfo.sex))
        }
        // rank!! is safe to reach only because goneOrDo skips the block whenever rank is null.
        binding.tvRenown.goneOrDo(rank == null) { tvRenown ->
            tvRenown.text = "名望: ${NumberUtil.transformLongToString(rank!!.num)} "
        }

        // The avatar opens the user's own home page, and this listener is set even when the user
        // is unranked.
        binding.avatarView.click { view ->
            UserHomeActivityV2.start(view.context, myInfo.userId)
        }
    }
}
