/*
 * Shows the user's knight rank as an icon and a name on a fixed background, and opens the knight
 * screen when tapped. setUserInfo asks KnightUtil for an icon for the knighthood level. When none
 * is returned, it falls back to the first knight icon and the commoner label; otherwise it shows
 * that level's icon and its name. The tap handler is attached only after a non-null user arrives.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.pillow.activity.knighthood.KnightActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.KnightUtil

class MyPageKnightView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    private val binding = ViewMyPageKnightBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(R.mipmap.bg_my_page_knight)
    }

    fun setUserInfo(userInfo: UserInfoEntity?) {
        if (userInfo == null) {
            return
        }
        val iconResId = KnightUtil.getKnightIconResId(userInfo.knighthoodLevel)
        if (iconResId == null) {
            binding.ivKnight.setImageResource(R.mipmap.knight_icon_1)
            binding.tvKnight.text = "平民"
        } else {
            binding.ivKnight.setImageResource(iconResId)
            binding.tvKnight.text = KnightUtil.getKnightName(userInfo.knighthoodLevel)
        }

        // 进入骑士页面
        this.click {
            KnightActivityV2.start(context)
        }
    }
}
