package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import uni.UNI00DF92B.data.repository.LiveRoomRepository

data class RoomInfo(
    val id: Long,                    //房间id
    val account: String,             //聊天室创建人
    val huanxinAccount: String,      //环信账号
    var isOpenCounter:Int,           //是否开启计数器
    var isAutoLock:Int,              //是否自动锁定
    var isOpenPublicScreen:Int,      //是否开启公屏按钮
    var name: String,                //房间名称
    var picture: String,             //房间图片
    var roomId: Long,                //房间号
    var welcomeWord: String,         //欢迎词
    val topic: String,              // 房间标题
    val roomDressUp: String,        // 房间装扮
    @Deprecated(
        message = "请使用 passwordCompat兼容方法",
        replaceWith = ReplaceWith(expression = "passwordCompat")
    )
    var passWord: String?,                      //密码
    @Deprecated(
        message = "请使用 passwordCompat兼容方法",
        replaceWith = ReplaceWith(expression = "passwordCompat")
    )
    var password: String?,
    @SerializedName("type")
    var micType:Int,       //麦位类型
    val official:Int? = 0, // 是否官方房间
    val userId:Long? = null, // 用户id
    var isLockPwd:Int? = 0, // 是否密码上锁
): Serializable{
    /**
     * Calls onSuccess at once with picture, then again with the first clock log's avatar (or
     * picture) if logs load; failures are ignored.
     */
    fun getRoomAvatar(onSuccess: (String) -> Unit){
        onSuccess(picture)
        LiveRoomRepository.getLiveRoomClockInfo(
            roomId,
            {
                if (it.clockLogs.isNotEmpty()){
                    onSuccess(it.clockLogs[0].userInfo?.avatar ?: picture)
                }
            },
            {}
        )

    }
    /**
     * passWord wins unless it is null or blank.
     * Setting null clears passWord but sets password to "", so the compat getter then returns "".
     */
    var passwordCompat: String?
        get() = if (passWord.isNullOrBlank())  password else passWord
        set(value) {passWord = value;password = value ?: ""}
}
