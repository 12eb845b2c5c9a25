/*
 * Shows one user as a card with an avatar that opens that user's home page, a nickname with its
 * effect and level, a sex icon, and a teacher-level label and value. All of these are filled by
 * setUserInfo, and a null user leaves the previous content in place.
 */
package uni.pillow.teaStu.otherHome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.ResUtil
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.OtherTeaStuItemViewBinding

class OtherTeaStuItemView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val binding: OtherTeaStuItemViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_other_tea_stu_item,
        this,
        true // 传入 true 表示自动将布局添加到当前 ItemView
    )

    /**
     * 将数据绑定到 OtherTeaStuItemViewBinding
     *
     * @param userInfo UserInfoEntity 实例
     */
    fun setUserInfo(userInfo: UserInfoEntity?) {
        // 数据为空时不处理
        userInfo ?: return
        // The level value set below reads, for example, LV5 for a level of 5 and LV0 when the
        // level is null.
        binding.run {
            // 1. 头像
            vAvatar.setAvatarAndBorderRes(userInfo.avatar, 0)
            // Calling setUserInfo again replaces this listener, so the tap always opens the most
            // recently bound user.
            vAvatar.click {
                UserHomeActivityV2.start(context, userInfo.userId)
            }

            // 2. 昵称
            tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)

            // 3. 性别 (使用 ResUtil 转换资源)
            ivSex.setImageResource(ResUtil.getSexIconResId(userInfo.sex))

            // 4. 宗师等级标签
            tvTeacherLevelLabel.text = "宗师等级"

            // 5. 宗师等级数值，为空时显示 0
            tvTeacherLevelValue.text = "LV${userInfo.teacherLevel ?: 0}"
        }
    }
}
