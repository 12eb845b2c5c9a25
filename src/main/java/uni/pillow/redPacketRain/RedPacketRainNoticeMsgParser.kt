/*
 * Turns raw ext JSON into a nation message and forwards it once per eventId. decode runs on the
 * calling thread, while the dedup check and sendEvent run in a main-dispatcher coroutine, so
 * consumedEvents is only touched on one thread. Messages that fail decoding or repeat an eventId
 * are dropped silently.
 */
package uni.pillow.redPacketRain

import com.drake.channel.sendEvent
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import uni.UNI00DF92B.entity.NationMsgFromMQTTEntity
import uni.pillow.webSocket.msgParser.IWSMsgParser
import uni.pillow.webSocket.wsMsg.WSMsg

/**
 * 处理"国度消息"（topic = t/a, type = 6）—— 红包雨场次变更通知。
 *
 * ext 内嵌套了若干被转义为字符串的 JSON（sendInfo/assInfo/recInfo），此处统一自行解析。
 * 同一 eventId 幂等：去重集合在主线程上完成"检查-插入-派发"，避免重复派发。
 */
class RedPacketRainNoticeMsgParser : IWSMsgParser {

    override fun parseMsg(msg: WSMsg) {
        val entity = decode(msg.ext) ?: return
        scope.launch {
            val eventId = entity.eventId ?: return@launch
            if (!consumedEvents.add(eventId)) return@launch
            // mutableSetOf keeps insertion order, so the first element removed is the oldest
            // eventId, and the set holds at most 256 ids afterwards.
            if (consumedEvents.size > EVENT_CACHE_LIMIT) {
                val iterator = consumedEvents.iterator()
                iterator.next()
                iterator.remove()
            }
            sendEvent(entity, "RECEIVE_NATION_MSG")
        }
    }

    companion object {

        private const val EVENT_CACHE_LIMIT = 256

        private val gson = Gson()
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        private val consumedEvents = mutableSetOf<String>()
        /**
         * 把原始 ext 解码成国度消息；解析失败、eventId/message 为空或 topic/type 不匹配时返回 null。
         */
        internal fun decode(ext: String?): NationMsgFromMQTTEntity? {
            if (ext.isNullOrBlank()) return null
            return runCatching {
                val raw = gson.fromJson(ext, JsonObject::class.java) ?: return null
                // Each of these fields may arrive as a string holding JSON, and it is replaced by
                // the parsed element so Gson can map it as an object. An invalid nested string
                // throws, and runCatching turns that into a null result for the whole message.
                listOf("sendInfo", "assInfo", "recInfo").forEach { key ->
                    val value = raw[key]
                    if (value?.isJsonPrimitive == true && value.asJsonPrimitive.isString) {
                        raw.add(key, gson.fromJson(value.asString, JsonElement::class.java))
                    }
                }
                gson.fromJson(raw, NationMsgFromMQTTEntity::class.java)
            }.getOrNull()?.takeIf { msg ->
                msg.eventId.isNullOrBlank().not()
                    && msg.topic == "t/a"
                    && msg.type == 6
                    && msg.message.isNullOrBlank().not()
            }
        }
    }
}
