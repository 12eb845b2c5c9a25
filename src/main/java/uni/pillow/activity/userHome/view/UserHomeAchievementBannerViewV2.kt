/*
 * Shows counts of five kinds of a user's goods in a horizontal banner and opens the achievement
 * screen when tapped. setUserData takes the user detail, asks UserRepository for the counts by
 * user id, and hands the result to setUserGoodsNumData, which writes them into the inflated
 * binding's text views.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserGoodsNumEntity
import uni.pillow.userAchievement.UserAchievementActivityV2

class UserHomeAchievementBannerViewV2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewUserHomeAchievementBannerV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setBackgroundResource(R.mipmap.bg_user_home_achievement_banner)
    }

    fun setUserData(data: UserDetailEntity?) {
        data ?: return
        val userId = data.userInfo.userId
        // The counts arrive through the callback. On failure, a toast shows the error's message,
        // or the generic network error string when it has none.
        UserRepository.getUserGoodsNum(userId, ::setUserGoodsNumData) { error ->
            Toaster.show(error.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }
        // Each call wires the tap again to the latest data's user info.
        click(this) {
            UserAchievementActivityV2.start(context, data.userInfo)
        }
    }

    private fun setUserGoodsNumData(data: UserGoodsNumEntity?) {
        data ?: return
        // A missing count shows as zero: null gives "0", and 12 gives "12".
        val labelNum = (data.labelNum ?: 0L).toString()
        val clothPaperNum = (data.clothPaperNum ?: 0L).toString()
        val avatarCircleNum = (data.avatarCircleNum ?: 0L).toString()
        val bubbleNum = (data.bubbleNum ?: 0L).toString()
        val carNum = (data.carNum ?: 0L).toString()
        with(binding) {
            tvLabelNum.text = labelNum
            tvClothPaperNum.text = clothPaperNum
            tvAvatarCircleNum.text = avatarCircleNum
            tvBubbleNum.text = bubbleNum
            tvCarNum.text = carNum
        }
    }
}
