/*
 * Models a complaint record and renders it as multi-line text: a header of category, id and
 * status, then the creation time, then the content and the result summary. Missing fields fall
 * back to fixed placeholder text.
 */
package uni.pillow.companion.entity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class CompanionComplaintEntity(
    val id: Long? = null,
    val orderId: Long? = null,
    val complaintType: Int? = null,
    val content: String? = null,
    val statusCode: Int? = null,
    val statusLabel: String? = null,
    val resultSummary: String? = null,
    val createdAt: Long? = null,
    val updatedAt: Long? = null,
    val resolvedAt: Long? = null,
) {
    fun display(): String {
        // Types 100 through 199 count as fee appeals; any other value, including null, counts as a
        // service complaint.
        val category = if (complaintType in 100..199) "费用申诉" else "服务投诉"
        // A non-blank server label wins. Otherwise codes 10, 20 and 30 map to fixed labels, and
        // anything else, null included, maps to an unknown-status label.
        val status = statusLabel?.takeIf { it.isNotBlank() }
            ?: when (statusCode) {
                10 -> "待处理"
                20 -> "处理中"
                30 -> "已关闭"
                else -> "未知状态"
            }
        val createdTime = createdAt?.let {
            // createdAt is read as epoch milliseconds and shown in the device's default time zone.
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(it))
        } ?: "时间暂无"
        return buildString {
            append(category)
            append(" · ")
            append(id ?: "编号暂无")
            append(" · ")
            append(status)
            append('\n')
            append(createdTime)
            append('\n')
            append(content.orEmpty())
            append("\n处理结果：")
            append(resultSummary?.takeIf { it.isNotBlank() } ?: "暂无公开处理说明")
        }
    }
}
