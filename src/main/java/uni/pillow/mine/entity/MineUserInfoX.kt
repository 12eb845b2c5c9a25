/*
 * Holds one user's profile fields, and supplies the colors used to draw that user. The primary
 * constructor fills every field. The secondary one copies four fields from a UserInfoEntity. The
 * two color helpers return packed ARGB ints from Color.parseColor.
 */
package uni.pillow.mine.entity

import android.graphics.Color
import java.io.Serializable
import uni.pillow.entity.UserInfoEntity

data class MineUserInfoX(val userId: Long = 0L,                  //用户ID
                         val type: Int = 0,
                         val huanxinAccount: String = "",
                         val avatar: String = "",                //头像
                         val nick: String = "",                  //昵称
                         val nickEffect: Int = 0,
                         val sex: Int = 0,                      //性别
                         val avatarCircleId: Long = 0L,
                         val carId: Long = 0L,                   //坐骑ID
                         val labelId: Long = 0L,                 //标签ID
                         val bubbleId: Long = 0L,                //对话泡ID
                         val clothId: Long = 0L,
                         val liveId: Long = 0L,                  //直播ID
                         val maxVipType: Int = 0,
                         val knighthoodLevel: Int = 0,          //骑士等级
                         val identity: Int = -1,
                         val isArrest: Int = 0,                 //被捕
                         val isGreenHat: Int = 0,               //戴绿帽
                         val isCharge: Int = 0,
                         val num: Int = 0,
                         val level: Int = 0
) : Serializable {

    /**
     * Only userId, avatar, nick and nickEffect come from userInfo. Every other field is set to its
     * default value, with identity at -1. sex is therefore 0, so getAvatarBorderColor takes its
     * else branch.
     */
    constructor(userInfo: UserInfoEntity) : this(userId = userInfo.userId,huanxinAccount = "",avatar = userInfo.avatar,nick = userInfo.nick,nickEffect = userInfo.nickEffect,sex = 0,avatarCircleId = 0,carId = 0,labelId = 0,bubbleId = 0,clothId = 0,liveId = 0,maxVipType = 0,knighthoodLevel = 0,identity = -1,type = 0,isArrest = 0,isGreenHat = 0,isCharge = 0,num = 0,level = 0)

    /**
     * Only sex == 1 selects the first color; 0, 2 or any other value gets the second.
     */
    fun getAvatarBorderColor(): Int = Color.parseColor(if (sex == 1) "#FFAEEDDF" else "#FFFFB1B1")

    /**
     * index is zero-based: positions 0, 1 and 2 each get their own color, and any other index,
     * negative or 3 and above, falls through to the shared default.
     */
    fun getRankIndexTextColor(index: Int): Int = when (index) {
        0    -> Color.parseColor("#FFED8602")
        1    -> Color.parseColor("#FF4557D3")
        2    -> Color.parseColor("#FFE57148")
        else -> Color.parseColor("#FF4C4E62")
    }
}
