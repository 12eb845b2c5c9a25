/*
 * Shows the logged-in user's own ranking row: avatar, styled nickname, rank and value. Tapping the
 * avatar opens that user's home page. All of this is filled in by setMyData, which reads the user
 * from UserRepository and takes the rank entry from the caller.
 */
package uni.pillow.activity.liveRoom.weekStarRank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.GuardRankDataEntity
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.view.GuardRankAndLoveGodRankMyViewBinding

class GuardRankAndLoveGodRankMyView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Inflates the layout and attaches it to this LinearLayout, so the child views exist as soon
     * as the constructor returns.
     */
    private val binding = DataBindingUtil.inflate<GuardRankAndLoveGodRankMyViewBinding>(
        LayoutInflater.from(context),
        R.layout.view_guard_rank_and_love_god_rank_my_view,
        this, true
    )

    fun setMyData(myRankData: GuardRankDataEntity.Rank?) {
        val loginUser = UserRepository.getLoginUser()
        // 头像
        binding.myAvatarView.setAvatarAndBorderRes(
            loginUser!!.userInfo.avatar,
            loginUser.userInfo.avatarCircleId
        )
        // 名称、等级
        binding.tvMyNickName.setNickName(
            loginUser.userInfo.nick,
            loginUser.userInfo.nickEffect,
            loginUser.userInfo.knighthoodLevel
        )
        // Each call sets the avatar click handler again, using the userId of the user read during
        // that call.
        click(binding.myAvatarView) {
            UserHomeActivityV2.start(context, loginUser.userInfo.userId)
        }
        // A null entry means the user has no place on the list: the rank shows "--" and the value
        // shows "0".
        if (myRankData == null) {
            binding.tvMyRank.text = "--"
            binding.tvMyValue.text = "0"
        } else {
            binding.tvMyRank.text = myRankData.rankNum.toString()
            binding.tvMyValue.text = myRankData.num.toString()
        }
    }
}
