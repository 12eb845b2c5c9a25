/*
 * Renders one real-friend list row: avatar, colourful nickname, level with relation type, and day
 * count. Data arrives through setters, or through a user lookup by id.
 */
package uni.pillow.activity.realFriend.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.UserInfoEntity
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.realFriend.entity.RealFriendType
import uni.pillow.view.ColorfulNickView

class ItemRealFriendView(
    context: Context,
    attr: AttributeSet?
) : FrameLayout(context, attr) {

    private val binding =
        ItemRealFriendViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setLevelAndType(level: Int, type: RealFriendType) {
        // Level and type name are joined with no separator; for example, level 3 with typeName "X"
        // shows "Lv.3X".
        binding.tvLevelAndType.text = "Lv.${level}${type.typeName}"
    }

    fun setUserInfo(userInfo:UserInfoEntity) {
        binding.ivAvatar.loadImage(userInfo.avatar)
        binding.tvNick.setNickName(userInfo.nick, userInfo.nickEffect, userInfo.knighthoodLevel)
    }
    fun setUserId(userId: Long) {
        // The lookup is asynchronous, so the row fills in later. A failed lookup leaves the
        // previous avatar and nick in place.
        UserRepository.getUserInfoSimple(userId, { userInfo->
            setUserInfo(userInfo)
        }, { message->

        })
    }

    fun setDayCount(dayCount: Int){
        setDayCount(dayCount.toString())
    }

    fun setDayCount(dayCount: String) {
        binding.tvDay.text = dayCount
    }
}
