/*
 * Posts one batch of call-audit events as JSON to the server's events endpoint and turns the HTTP
 * response into a CompanionAuditReply; for a rejected token it returns only the status code.
 */
package uni.pillow.companion.audit

import com.google.gson.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import uni.UNI00DF92B.data.util.ServiceCreator

internal suspend fun postBatch(token: String, body: JsonElement): CompanionAuditReply {
    val request = Request.Builder()
        .url("${ServiceCreator.base_url.trimEnd('/')}/companion/call-audit/events")
        .header("Authorization", token)
        .post(body.toString()
            .toRequestBody("application/json".toMediaType()))
        .build()
    // execute() blocks the calling thread, so the caller wraps this in an IO dispatcher; use
    // closes the response on every path, including the early return.
    return CompanionCallAudit.client.newCall(request).execute().use { response ->
        // 这些状态说明当前令牌不可用，不解析响应正文。
        if (response.code in setOf(401, 403, 406)) return CompanionAuditReply(response.code)
        // Any other status, including server errors, is parsed as a reply; a missing body throws
        // instead.
        val responseBody = response.body
            ?: throw IllegalStateException("缺少回执")
        CompanionCallAudit.gson.fromJson(responseBody.string(), CompanionAuditReply::class.java)
    }
}
