/*
 * Builds the base org.json objects that outgoing IM message payloads start from. One pair of
 * overloads fills in receiver and sender entries, and the other adds a message type. When no
 * sender is given, the sender is resolved from the logged-in user in UserRepository. The class is
 * open, so subclasses can call these internal helpers and then add their own fields to the
 * returned object.
 */
package uni.pillow.util.tim

import org.json.JSONException
import org.json.JSONObject
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.SingleChatUserInfoEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toJsonString

open class TIMMsgBaseCreator {

    /**
     * 获取带有接收方和发送方的消息json对象
     * @param toUser 接收方用户实体信息，如果为null则不添加接收方
     * @param fromUser 发送方用户实体信息，如果为null则表示发送方为当前登录用户
     */
    internal fun getJSONObjectWithToFromUser(toUser: UserInfoEntity?, fromUser: UserInfoEntity? = null): JSONObject {
        // The object starts empty, so passing two nulls with no logged-in user returns {}.
        val json = JSONObject()
        toUser?.let {
            //接收方
            json.put("toUser", SingleChatUserInfoEntity(it).toJsonString())
        }
        (fromUser ?: UserRepository.getLoginUser()?.userInfo)?.let {
            //发送方
            json.put("fromUser", SingleChatUserInfoEntity(it).toJsonString())
        }
        return json
    }

    /**
     * 获取带有接收方和发送方的消息json对象
     * @param toUser 接收方用户实体信息，如果为null则不添加接收方
     * @param fromUser 发送方用户实体信息，如果为null则表示发送方为当前登录用户
     */
    @Throws(JSONException::class)
    internal fun getJSONObjectWithToFromUser(toUser: SingleChatUserInfoEntity?, fromUser: SingleChatUserInfoEntity? = null): JSONObject {
        val json = JSONObject()
        toUser?.let {
            //接收方
            json.put("toUser", it.toJsonString())
        }
        (fromUser ?: UserRepository.getLoginUser()?.userInfo?.transformToSingleChatUserInfoEntity())?.let {
            //发送方
            json.put("fromUser", it.toJsonString())
        }
        return json
    }

    /**
     * 获取带有消息类型的消息json对象
     * @param type 消息类型
     */
    internal fun getJSONObjectWithType(type: String? = null): JSONObject {
        val json = JSONObject()
        // Null, empty or whitespace-only types leave out the type key, so " " yields {} while
        // "text" yields {"type":"text"}.
        if (!type.isNullOrBlank()) {
            json.put("type", type)
        }
        return json
    }

}
