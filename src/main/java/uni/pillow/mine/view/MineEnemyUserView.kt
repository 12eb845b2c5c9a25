/*
 * Shows an opposing user's avatar and nickname, inflating its binding once at construction and
 * filling it from a MineUserInfoX.
 */
package uni.pillow.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.util.loadImage
import uni.pillow.mine.entity.MineUserInfoX
import uni.pillow.view.ColorfulNickView

class MineEnemyUserView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private lateinit var binding: ViewMineEnemyUserBinding

    init {
        binding = ViewMineEnemyUserBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Avatar border color, nick effect and knighthood level all come from the same user record, so
     * each styled part matches that user.
     */
    fun setUserInfoAndFamily(userInfoX: MineUserInfoX) {
        binding.ivAvatar.loadImage(userInfoX.avatar)
        binding.ivAvatar.setBorderColor(userInfoX.getAvatarBorderColor())
        binding.tvNick.setNickName(
            userInfoX.nick,
            userInfoX.nickEffect,
            userInfoX.knighthoodLevel
        )
    }
}
