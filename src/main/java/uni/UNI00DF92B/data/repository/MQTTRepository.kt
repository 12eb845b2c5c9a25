package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.api.NationMsgApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.NationMsgEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.activity.server.ServerHelper
import uni.pillow.entity.NationMsgTemplateEntity

/**
 * 全国（本服）与世界（全服）消息。消息本身经 MQTT 推送，这里只有发送与列表接口。
 */
object MQTTRepository {

    private val service by lazy { ServiceCreator.create(NationMsgApi::class.java) }

    fun sendNationMsg(msg: String, roomId: Long, roomType: Int, onSuccess: (SimpleEntity) -> Unit, onFail: (Throwable) -> Unit) {
        service.sendNationMsg(msg, roomId, roomType, ServerHelper.getCurrentServerId()).observe3(onSuccess, onFail)
    }

    fun sendWorldMsg(msg: String, roomId: Long, roomType: Int, onSuccess: (SimpleEntity) -> Unit, onFail: (Throwable) -> Unit) {
        service.sendWorldMsg(msg, roomId, roomType).observe3(onSuccess, onFail)
    }

    /**
     * 按模板发送全国消息
     */
    fun sendTemplate(roomType: Int, roomId: Long, templateId: Long, onSuccess: (SimpleEntity) -> Unit, onFail: (Throwable) -> Unit) {
        service.sendTemplate(roomType, roomId, templateId, ServerHelper.getCurrentServerId()).observe3(onSuccess, onFail)
    }

    fun getTemplateList(type: Int, onSuccess: (NationMsgTemplateEntity) -> Unit, onFail: (Throwable) -> Unit) {
        service.getTemplateList(type).observe(onSuccess, onFail)
    }

    /**
     * 客服删除全国消息，不填写原因
     */
    fun deleteNationMsg(messageId: Long, onSuccess: (SimpleEntity) -> Unit, onFail: (Throwable) -> Unit) {
        service.deleteNationMsg(messageId, "").observe3(onSuccess, onFail)
    }

    /**
     * Failures are dropped; the caller only hears about a message.
     */
    fun getFirstNationMsg(onSuccess: (NationMsgEntity) -> Unit) {
        service.getFirstNationMsg(ServerHelper.getCurrentServerId()).observe(onSuccess, {})
    }

    fun getNationMsgList(pageInfo: PageInfo, onSuccess: (List<NationMsgEntity>) -> Unit, onFail: (Throwable) -> Unit) {
        service.getNationMsgList(pageInfo.page, pageInfo.pageSize, ServerHelper.getCurrentServerId()).observe(onSuccess, onFail)
    }

    fun getWorldMsgList(pageInfo: PageInfo, onSuccess: (List<NationMsgEntity>) -> Unit, onFail: (Throwable) -> Unit) {
        service.getWorldMsgList(pageInfo.page, pageInfo.pageSize).observe(onSuccess, onFail)
    }
}
