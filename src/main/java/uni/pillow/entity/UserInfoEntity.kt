/*
 * Holds one user's profile, read from JSON by Gson, storable through LitePal and Serializable,
 * with derived yes/no checks. Most checks read only stored fields; the self check compares userId
 * with the logged-in id from UserRepository, and the service check defers to SpecialUser. Shop
 * freeze status joins businessFreezeId with the parsed businessFreezeTime, checked against the
 * current clock.
 */
package uni.pillow.entity

import com.google.gson.annotations.SerializedName
import org.litepal.crud.LitePalSupport
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.util.DateUtil
import java.io.Serializable

/**
 * Gson fills serverKeyId from the JSON key "id", which is kept apart from userId.
 */
class UserInfoEntity(
    @SerializedName("id")
    val serverKeyId: Long,
    val userId: Long,
    val type: Int,
    val account: String,
    val nick: String,
    val avatar: String,
    val sex: Int,
    val birthday: String,
    val signature: String,
    val empirical: Long,
    val level: Long,
    val maxVipType: Int,
    val avatarCircleId: Long,
    val carId: Long,
    val labelId: Long,
    val bubbleId: Long,
    val clothId: Long?,
    val huanxinAccount: String,
    var familyId: Long,
    val liveId: Long,
    val pattern: Int,
    val isOnline: Int,
    var chatLevel: Long,
    val isNice: Int,
    val knighthoodLevel: Int,
    val knighthoodEmpirical: Long,
    val renown: Long,
    val worth: Long,
    val invitationCode: String,
    val isBan: Int,
    val isCommit: Int,
    var isRealman: Int,
    val unionId: Int,
    val isRed: Int,
    val marryState: Int,
    val businessFreezeId: Long? = null,
    private var businessFreezeTime: String? = null,
    val isCharge: Int = 0,
    var chargePassword: String = "",
    val tally: Float = 0f,//折扣率
    val serverId: Long? = 1,
    val serverName: String? = "",//区服名
    val teacherLevel: Int? = null,
    val relId: Long? = null,
    val alipayAuth: Int? = null,
    val alipayIdentiy: String? = null,
    var faceAuth: Int? = null,
    val zhuyeId: Long = 0,//痣的图片id
    val status: Int = 0,//用户状态(1:禁用2:软删除)
    val nickEffect: Int = 0,//0.无特殊标记 1.背景流光 2.名字彩色 3.背景彩色条
    val createTime: String = "",//注册时间
    val businessCardFrameId: Long = 0,//客服极简名片头像框id
    val needBindMobile: Int = 0//网页登陆设置是否绑定手机号
) : LitePalSupport(), Serializable {

    //是否是我自己
    fun checkIsSelf(): Boolean {
        // With no logged-in user id the result is false rather than null.
        return UserRepository.getLoginUserId()?.let {
            userId == it
        } ?: false
    }

    // JvmName renames the getter so it does not clash on the JVM with the isService() method;
    // isDelegate and isOfficialCount do the same.
    val isService @JvmName("isServiceProp") get() = isService()
    //是否是客服
    fun isService(): Boolean {
        return SpecialUser.isService(this.userId)
    }

    //返回店铺是否冻结
    fun getIsShopFreeze(): Boolean {
        // Only a non-null, nonzero businessFreezeId counts; then the shop is frozen only while its
        // end time is still ahead.
        if (businessFreezeId != null && (businessFreezeId == null || businessFreezeId != 0.toLong())) {
            val t = getFreezeEndTime()
            // A missing or unparsable end time, or one already past, means not frozen; an end at
            // 1000 ms with now at 2000 ms gives false.
            if (t == null || t < System.currentTimeMillis()) {
                return false
            } else {
                return true
            }
        }
        return false
    }

    //返回 店铺 解冻时间
    fun getFreezeEndTime(): Long? {
        // Parses businessFreezeTime as "yyyy-MM-dd HH:mm:ss" into epoch milliseconds, or null when
        // no date comes back.
        return DateUtil.getDateFromString(businessFreezeTime, "yyyy-MM-dd HH:mm:ss")?.time
    }

    fun transformToSingleChatUserInfoEntity(): SingleChatUserInfoEntity {
        return SingleChatUserInfoEntity(this)
    }

    val isDelegate @JvmName("isDelegateProp") get() = isDelegate()
    //是否是委托人
    fun isDelegate(): Boolean {
        return isCharge == 1
    }

    val isOfficialCount @JvmName("isOfficialCountProp") get() = isOfficialCount()
    //是否是公众号
    fun isOfficialCount(): Boolean {
        // Only type 2 counts as an official account.
        return type == 2
    }
}
