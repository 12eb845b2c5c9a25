/*
 * Configures a profile-version POST by installing the profile converter and then adding requestId
 * as a query parameter.
 */
package uni.pillow.companion.repository

import com.drake.net.request.BodyRequest

/** 发布新的陪诊员资料版本时的请求参数：使用资料转换器并附带 requestId。 */
internal class CompanionRepositorySubmitProfileVersionBlock(
    private val requestId: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Replaces whatever converter the request already had.
        request.converter = CompanionProfileConverter()
        request.setQuery("requestId", requestId)
    }
}
