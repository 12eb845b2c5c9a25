/*
 * Reuses the rank row layout to show the viewer's own standing. The avatar, nickname and icons
 * come from the logged-in user's profile, and only the rank number and count come from rankData.
 * The row can therefore be filled even when the viewer is absent from the ranking.
 */
package uni.pillow.fragment.list.achievementRank.goods

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeFrameLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.GoodsRankListEntity
import uni.pillow.util.KnightUtil

class GoodsRankMyView(context: Context, attrs: AttributeSet?) : ShapeFrameLayout(context, attrs) {
    /**
     * Passing true attaches the inflated row directly to this layout.
     */
    private val binding: ItemGoodsRankBinding = ItemGoodsRankBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Gives the row a white background.
        binding.llBg.setBackgroundColor(Color.WHITE)
    }

    fun setRankData(rankData: GoodsRankListEntity?) {
        // A null entry shows rank 0.
        binding.vRankNum.setRankNum(rankData?.rankNum ?: 0)
        val userInfo = UserRepository.getLoginUser()?.userInfo
        binding.avatarView.setAvatarAndBorderRes(userInfo?.avatar, userInfo?.avatarCircleId ?: 0, true)
        binding.avatarView.click { UserHomeActivityV2.start(context, userInfo?.userId ?: -1) }
        val myKnightLevel = userInfo?.knighthoodLevel ?: 0
        val knightIconResId = KnightUtil.getKnightIconResId(myKnightLevel)
        if (knightIconResId == null) {
            binding.ivJue.gone()
        } else {
            binding.ivJue.visible()
            binding.ivJue.setImageResource(knightIconResId)
        }
        binding.tvNick.setNickName(userInfo?.nick ?: "", userInfo?.nickEffect, userInfo?.knighthoodLevel)
        binding.ivSex.loadImage(ResUtil.getSexIconResId(userInfo?.sex ?: 1))
        // Uses the profile's maxVipType, where the list rows use each entry's vip field.
        binding.ivVip.loadImage(ResUtil.getVipIconResId(vip = userInfo?.maxVipType ?: 0))
        // Shows "--" when there is no entry, where list rows fall back to 0.
        binding.tvCount.text = rankData?.num?.toString() ?: "--"
    }
}
