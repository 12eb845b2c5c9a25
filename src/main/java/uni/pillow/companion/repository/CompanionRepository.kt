/*
 * Wraps the companion backend's HTTP endpoints as suspend functions, one per call. They cover
 * presence, order invites, matching, calls, gifts, complaints, ratings, the companion application
 * and profile versions, plus avatar and auth status. Each method opens a coroutineScope so Net's
 * Get/Post can start a request, fills path, query, body or multipart parts, optionally applies a
 * CompanionRequestIdentity, then awaits and usually unwraps Result.data, giving null or an empty
 * list when no data came back. The object holds no state, so calls are independent, apart from
 * canEditAfterProfileFailure, which itself calls getLatestProfileVersion. The last three overloads
 * follow a different pattern: relative paths, unwrapped response types and the identity attached
 * as a request tag.
 */
package uni.pillow.companion.repository

import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.exception.ResponseException

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.coroutineScope

import uni.UNI00DF92B.entity.SimpleEntity

import uni.pillow.companion.entity.CompanionActiveOrderEntity
import uni.pillow.companion.entity.CompanionApplicationEntity
import uni.pillow.companion.entity.CompanionCallEntity
import uni.pillow.companion.entity.CompanionComplaintEntity
import uni.pillow.companion.entity.CompanionComplaintReceipt
import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.entity.CompanionGiftRuleEntity
import uni.pillow.companion.entity.CompanionGiftSummaryEntity
import uni.pillow.companion.entity.CompanionHomeEntityV2
import uni.pillow.companion.entity.CompanionMarketItemEntity
import uni.pillow.companion.entity.CompanionMatchCreatedEntity
import uni.pillow.companion.entity.CompanionMatchEntity
import uni.pillow.companion.entity.CompanionMyOrderEntity
import uni.pillow.companion.entity.CompanionMyOrderPageEntity
import uni.pillow.companion.entity.CompanionMyOverviewEntity
import uni.pillow.companion.entity.CompanionPendingInviteEntity
import uni.pillow.companion.entity.CompanionProfileOptionsEntity
import uni.pillow.companion.entity.CompanionProfileVersionEntity
import uni.pillow.companion.entity.CompanionRatingEntity
import uni.pillow.companion.entity.CompanionVoiceUploadEntity
import uni.pillow.companion.util.requireCompanionRoomAvailable

object CompanionRepository {

    /**
     * Holds only the status field of the real-name response, and getRealNameAuthStatus returns
     * just that field; the null default means a missing field comes back as null.
     */
    data class RealNameStatus(val status: Int? = null)

    /**
     * The payload is nested twice, Result then ApiPagerResponse, so either layer being absent
     * yields null.
     */
    suspend fun getHomeV2(
        onForbidden: ((ResponseException) -> Unit)? = null
    ): CompanionHomeEntityV2? = coroutineScope {
        try {
            // Net raises a ResponseException for error responses such as a 403, and only that
            // exception type is handled here; any other failure propagates unchanged.
            Get<Result<ApiPagerResponse<CompanionHomeEntityV2>>>(
                "/user/companion/home"
            ).await().data?.data
        } catch (exception: ResponseException) {
            // 资料被拒仍抛出,其余 403 交给 onForbidden 处理
            if (exception.response.code != 403 ||
                exception.tag is CompanionProfileRejection ||
                onForbidden == null
            ) throw exception
            // A 403 is swallowed only when a callback was supplied and the tag is not a
            // CompanionProfileRejection. For example, a 403 with no callback is rethrown, while a
            // 403 with a callback runs it and then returns null. A 500 is always rethrown.
            onForbidden(exception)
            null
        }
    }

    /**
     * 开始接单 / 休息。
     */
    suspend fun setAccepting(
        accepting: Boolean,
        identity: CompanionRequestIdentity? = null
    ) {
        // The Boolean is sent as a number, so true becomes accepting = 1 and false becomes 0. The
        // reply body is discarded, so only a thrown exception signals failure.
        coroutineScope {
            Post<Result<String>>("/user/companion/presence") {
                // A null identity skips this step, and the request goes out without whatever the
                // identity would add.
                identity?.applyTo(this)
                body(
                    CompanionPresenceToggleRequest(
                        accepting = if (accepting) 1 else 0
                    )
                )
            }.await()
        }
    }

    /**
     * Carries no body; only the endpoint and the optional identity matter, and the response is
     * ignored.
     */
    suspend fun refreshPresenceHeartbeat(
        identity: CompanionRequestIdentity? = null
    ) {
        coroutineScope {
            Post<Result<String>>("/user/companion/presence/heartbeat") {
                identity?.applyTo(this)
            }.await()
        }
    }

    /**
     * Same shape as the heartbeat call, just a different path; a failure surfaces only as an
     * exception from await.
     */
    suspend fun markPresenceOffline(
        identity: CompanionRequestIdentity? = null
    ) {
        coroutineScope {
            Post<Result<String>>("/user/companion/presence/offline") {
                identity?.applyTo(this)
            }.await()
        }
    }

    suspend fun getMyOverview(period: String): CompanionMyOverviewEntity? = coroutineScope {
        Get<Result<CompanionMyOverviewEntity>>("/user/companion/my/overview") {
            // period is forwarded as is with no validation, so an unknown value is left for the
            // server to handle.
            param("period", period)
        }.await().data
    }

    suspend fun getMyOrders(
        role: String,
        filter: String,
        beforeOrderId: Long? = null
    ): CompanionMyOrderPageEntity? = coroutineScope {
        Get<Result<CompanionMyOrderPageEntity>>("/user/companion/my/orders") {
            param("role", role)
            param("filter", filter)
            // Cursor paging: a null beforeOrderId omits the parameter entirely, so the first page
            // is requested without a cursor.
            beforeOrderId?.let { param("beforeOrderId", it) }
        }.await().data
    }

    suspend fun getMyOrderDetail(
        orderId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionMyOrderEntity? = coroutineScope {
        Get<Result<CompanionMyOrderEntity>>("/user/companion/my/orders/{orderId}") {
            identity?.applyTo(this)
            // The {orderId} placeholder in the URL template is filled by path(), so the template
            // and the name passed here must stay identical.
            path("orderId", orderId)
        }.await().data
    }

    /**
     * 接受派单邀约。
     */
    suspend fun acceptInvite(
        orderId: Long,
        leaseId: Long,
        identity: CompanionRequestIdentity? = null
    ) {
        coroutineScope {
            Post<Result<String>>("/user/companion/orders/{orderId}/accept") {
                identity?.applyTo(this)
                path("orderId", orderId)
                // The order is identified in the path and the lease in the body; both must match
                // the invite being answered.
                body(CompanionInviteActionRequest(leaseId = leaseId))
            }.await()
        }
    }

    /**
     * Mirrors acceptInvite with the same body class, differing only in the endpoint. A separate
     * overload further down takes a non-null identity first and posts to another route.
     */
    suspend fun rejectInvite(
        orderId: Long,
        leaseId: Long,
        identity: CompanionRequestIdentity? = null
    ) {
        coroutineScope {
            Post<Result<String>>("/user/companion/orders/{orderId}/reject") {
                identity?.applyTo(this)
                path("orderId", orderId)
                body(CompanionInviteActionRequest(leaseId = leaseId))
            }.await()
        }
    }

    /**
     * 补拉待处理的派单邀约。leaseId=0 的当作无效过滤。
     */
    suspend fun getPendingInvites(
        identity: CompanionRequestIdentity? = null
    ): List<CompanionPendingInviteEntity> = coroutineScope {
        val page = Get<Result<ApiPagerResponse<List<CompanionPendingInviteEntity>>>>(
            "/user/companion/pending-invites"
        ) { identity?.applyTo(this) }.await()
        // Any leaseId of zero or below is dropped, not only zero. For example, leases [0, 5, -1]
        // leave only the invite with 5. A missing page or missing data gives an empty list, never
        // null.
        page.data?.data.orEmpty().filter { it.leaseId > 0L }
    }

    /**
     * 求匹配:创建陪聊订单并返回结果。
     */
    suspend fun createChat(
        requestId: String,
        targetCompanionId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionMatchCreatedEntity? = coroutineScope {
        // requestId travels with the target companion id in one CompanionMatchRequest; cancelMatch
        // reuses that class with only orderId set.
        Post<Result<CompanionMatchCreatedEntity>>("/user/companion/orders/chat") {
            identity?.applyTo(this)
            body(
                CompanionMatchRequest(
                    requestId = requestId,
                    targetCompanionId = targetCompanionId
                )
            )
        }.await().data
    }

    /**
     * 获取推荐的陪伴角色。
     */
    suspend fun getRecommendation(userId: Long): CompanionMarketItemEntity? = coroutineScope {
        Get<Result<CompanionMarketItemEntity>>("/user/companion/recommendation") {
            // userId is sent as a query parameter, not taken from an identity.
            param("userId", userId)
        }.await().data
    }

    /**
     * 查当前用户有无在途陪聊订单,无则返回 null。
     */
    suspend fun getActiveUserOrder(
        userId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionActiveOrderEntity? = coroutineScope {
        // Same shape as getActiveCompanionOrder but under the facetime_assistant route; absent
        // data returns null, which is how "no active order" reaches the caller.
        Get<Result<CompanionActiveOrderEntity>>(
            "/user/companion/facetime_assistant/orders/active"
        ) {
            identity?.applyTo(this)
            param("userId", userId)
        }.await().data
    }

    /**
     * 查询匹配结果。
     */
    suspend fun getMatchDetail(
        orderId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionMatchEntity? = coroutineScope {
        // Another overload of this name further down uses a different route and returns a non-null
        // entity.
        Get<Result<CompanionMatchEntity>>(
            "/user/companion/facetime_assistant/orders/match-detail"
        ) {
            identity?.applyTo(this)
            param("orderId", orderId)
        }.await().data
    }

    /**
     * 用户主动取消匹配。
     */
    suspend fun cancelMatch(
        orderId: Long,
        identity: CompanionRequestIdentity? = null
    ) {
        coroutineScope {
            Post<Result<String>>("/user/companion/orders/cancel-match") {
                identity?.applyTo(this)
                // Only orderId is set in the shared match request; the other fields keep the class
                // defaults.
                body(
                    CompanionMatchRequest(
                        orderId = orderId
                    )
                )
            }.await()
        }
    }

    /**
     * 重新匹配。
     */
    suspend fun rematch(
        orderId: Long,
        requestId: String,
        identity: CompanionRequestIdentity? = null
    ): CompanionMatchEntity? = coroutineScope {
        // The order goes in the path and only requestId in the body, so repeating a request reuses
        // the same requestId.
        Post<Result<CompanionMatchEntity>>(
            "/user/companion/orders/{orderId}/rematch"
        ) {
            identity?.applyTo(this)
            path("orderId", orderId)
            body(
                CompanionOrderIdempotentRequest(
                    requestId = requestId
                )
            )
        }.await().data
    }

    /**
     * 查询进行中订单,无在途订单时返回 null。
     */
    suspend fun getActiveCompanionOrder(
        userId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionActiveOrderEntity? = coroutineScope {
        // The userId query and identity are applied exactly as in getActiveUserOrder; only the
        // path differs.
        Get<Result<CompanionActiveOrderEntity>>(
            "/user/companion/orders/active"
        ) {
            identity?.applyTo(this)
            param("userId", userId)
        }.await().data
    }

    /**
     * 通过 orderId 反查进行中订单。
     */
    suspend fun getActiveOrderDetail(
        orderId: Long,
        identity: CompanionRequestIdentity?
    ): CompanionActiveOrderEntity? = coroutineScope {
        // identity has no default here, so every caller must pass it explicitly, even if it is
        // null.
        Get<Result<CompanionActiveOrderEntity>>(
            "/user/companion/orders/active/{orderId}"
        ) {
            identity?.applyTo(this)
            path("orderId", orderId)
        }.await().data
    }

    /**
     * 订单送礼汇总。
     */
    suspend fun getGiftSummary(
        orderId: Long
    ): CompanionGiftSummaryEntity? = coroutineScope {
        // Sent without any identity, unlike most order calls in this object.
        Get<Result<CompanionGiftSummaryEntity>>(
            "/user/companion/orders/{orderId}/gifts/summary"
        ) {
            path("orderId", orderId)
        }.await().data
    }

    /**
     * count is fixed at 1 per call, and acceptReduced is passed through untouched.
     */
    suspend fun sendGift(
        callId: String,
        orderId: Long,
        giftId: Long,
        requestId: String,
        acceptReduced: Boolean,
        identity: CompanionRequestIdentity? = null
    ): CompanionGiftEventEntity = coroutineScope {
        Post<Result<CompanionGiftEventEntity>>("/user/companion/calls/{callId}/gifts") {
            identity?.applyTo(this)
            path("callId", callId)
            body(
                CompanionSendGiftRequest(
                    orderId = orderId,
                    giftId = giftId,
                    requestId = requestId,
                    count = 1,
                    acceptReduced = acceptReduced
                )
            )
        }.await().data!!
    }

    suspend fun getComplaints(
        orderId: Long
    ): List<CompanionComplaintEntity> = coroutineScope {
        // The same URL serves reads via GET and submissions via POST in submitComplaint; absent
        // data becomes an empty list.
        Get<Result<List<CompanionComplaintEntity>>>(
            "/user/companion/orders/{orderId}/complaints"
        ) {
            path("orderId", orderId)
        }.await().data.orEmpty()
    }

    suspend fun submitComplaint(
        orderId: Long,
        type: Int,
        content: String,
        requestId: String
    ): CompanionComplaintReceipt? = coroutineScope {
        // requestId is sent alongside type and content in the body; type is an Int passed through
        // without checks.
        Post<Result<CompanionComplaintReceipt>>(
            "/user/companion/orders/{orderId}/complaints"
        ) {
            path("orderId", orderId)
            body(
                CompanionComplaintRequest(
                    type = type,
                    content = content,
                    requestId = requestId
                )
            )
        }.await().data
    }

    /**
     * 为订单开启通话。
     */
    suspend fun openCall(
        orderId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionCallEntity? = coroutineScope {
        // The POST has no body; the order in the path is all it sends.
        Post<Result<CompanionCallEntity>>("/user/companion/orders/{orderId}/calls") {
            identity?.applyTo(this)
            path("orderId", orderId)
        }.await().data
    }

    suspend fun callStatus(
        callId: String,
        orderId: Long,
        identity: CompanionRequestIdentity? = null
    ): CompanionCallEntity? = coroutineScope {
        Get<Result<CompanionCallEntity>>("/user/companion/calls/{callId}") {
            identity?.applyTo(this)
            path("callId", callId)
            // callId goes into the path, while orderId is sent as a query parameter.
            param("orderId", orderId)
        }.await().data
    }

    suspend fun endCall(
        callId: String,
        orderId: Long,
        requestId: String,
        identity: CompanionRequestIdentity? = null
    ) {
        coroutineScope {
            // The request is built first and awaited on the next step; the reply is discarded.
            val request = Post<Result<String>>("/user/companion/calls/{callId}/end") {
                identity?.applyTo(this)
                path("callId", callId)
                body(
                    CompanionOrderIdempotentRequest(
                        orderId = orderId,
                        requestId = requestId
                    )
                )
            }
            request.await()
        }
    }

    suspend fun getOrderGifts(
        orderId: Long,
        afterEventId: Long? = null,
        identity: CompanionRequestIdentity? = null
    ): List<CompanionGiftEventEntity> = coroutineScope {
        Get<Result<List<CompanionGiftEventEntity>>>(
            "/user/companion/my/orders/{orderId}/gifts"
        ) {
            identity?.applyTo(this)
            path("orderId", orderId)
            // A null afterEventId leaves the parameter out; a non-null one is sent as the cursor
            // for incremental fetching.
            afterEventId?.let { param("afterEventId", it) }
        }.await().data.orEmpty()
    }

    suspend fun getOrderGiftRules(
        orderId: Long,
        identity: CompanionRequestIdentity? = null
    ): List<CompanionGiftRuleEntity> = coroutineScope {
        // Missing data becomes an empty list, so callers never receive null.
        Get<Result<List<CompanionGiftRuleEntity>>>(
            "/user/companion/my/orders/{orderId}/gift-rules"
        ) {
            identity?.applyTo(this)
            path("orderId", orderId)
        }.await().data.orEmpty()
    }

    suspend fun getOrderRatings(
        orderId: Long
    ): List<CompanionRatingEntity> = coroutineScope {
        // Sent without any identity, unlike getOrderGifts and getOrderGiftRules on the same orders
        // path.
        Get<Result<List<CompanionRatingEntity>>>(
            "/user/companion/my/orders/{orderId}/ratings"
        ) {
            path("orderId", orderId)
        }.await().data.orEmpty()
    }

    suspend fun submitOrderRating(
        orderId: Long,
        score: Int,
        content: String?,
        requestId: String
    ): CompanionRatingEntity? = coroutineScope {
        Post<Result<CompanionRatingEntity>>(
            "/user/companion/my/orders/{orderId}/ratings"
        ) {
            path("orderId", orderId)
            // content may be null and is forwarded as null rather than as an empty string.
            body(
                CompanionRatingRequest(
                    score = score,
                    content = content,
                    requestId = requestId
                )
            )
        }.await().data
    }

    suspend fun uploadVoiceSignature(
        file: File,
        durationSeconds: Int
    ): CompanionVoiceUploadEntity? = coroutineScope {
        Post<Result<CompanionVoiceUploadEntity>>(
            "/user/companion/application/voice-signature"
        ) {
            // Multipart upload: the file part is declared as audio/mp4 whatever the file really
            // contains.
            addPart("file", file, "audio/mp4")
            // The duration goes as a plain text part, converted with toString, so 15 is sent as
            // "15".
            addPart("durationSeconds", durationSeconds.toString())
        }.await().data
    }

    suspend fun uploadAvatar(file: File): String? = coroutineScope {
        // Uses the profile route, not the companion one; the part name "avatar" is what the
        // endpoint receives.
        val response = Post<Result<String>>("/user/profile/avatar") {
            addPart("avatar", file, "image/*")
        }.await()
        extractAvatarUrl(response)
    }

    /**
     * Null, empty or whitespace-only data all turn into null; for example both "" and "  " give
     * null.
     */
    private fun extractAvatarUrl(response: Result<String>): String? = response.data.takeIf { !it.isNullOrBlank() }

    suspend fun canEditAfterProfileFailure(error: Throwable): Boolean {
        // Only a ResponseException whose tag is a CompanionProfileRejection qualifies; any other
        // error returns false at once.
        val rejection = (error as? ResponseException)?.tag as? CompanionProfileRejection
            ?: return false
        // A non-blank businessCode decides the result immediately, without a network call.
        if (!rejection.businessCode.isNullOrBlank()) return true
        return try {
            // Otherwise the latest profile version is fetched, and only status codes 10 or 30
            // allow editing. A null version gives a null status, which is not in the set, so the
            // answer is false.
            getLatestProfileVersion()?.statusCode in setOf(10, 30)
        } catch (error: CancellationException) {
            // Coroutine cancellation uses this exception type, so it is rethrown rather than
            // turned into false; any other exception becomes false.
            throw error
        } catch (_: Exception) {
            // 查询资料版本失败时视为不可编辑
            false
        }
    }

    /**
     * Runs the same tag test as the first step of canEditAfterProfileFailure, but makes no network
     * call.
     */
    fun isProfileSubmissionRejected(error: Throwable): Boolean =
        (error as? ResponseException)?.tag is CompanionProfileRejection

    suspend fun getFaceAuthStatus(): Int? = coroutineScope {
        // Returns the raw Int from the response, or null when no data is present.
        Get<Result<Int>>("/user/profile/face_auth_status").await().data
    }

    suspend fun getRealNameAuthStatus(): Int? = coroutineScope {
        // The nested status is unwrapped, so both a missing Result payload and a missing status
        // field give null.
        Get<Result<RealNameStatus>>("/user/companion/true_name_auth_status").await().data?.status
    }

    suspend fun saveApplicationDraft(
        requestId: String,
        age: Int?,
        voiceTags: String,
        topicTags: String,
        voiceUrl: String,
        voiceDurationSeconds: Int,
        companionAvatar: String,
        companionNick: String
    ): CompanionApplicationEntity? = coroutineScope {
        // Sends the same request class as saveProfileVersionDraft; here requestId is set, while
        // the profile draft sends null.
        Post<Result<CompanionApplicationEntity>>(
            "/user/companion/application/draft"
        ) {
            body(
                CompanionApplicationRequest(
                    age = age,
                    voiceTags = voiceTags,
                    topicTags = topicTags,
                    voiceUrl = voiceUrl,
                    voiceDurationSeconds = voiceDurationSeconds,
                    companionAvatar = companionAvatar,
                    companionNick = companionNick,
                    requestId = requestId
                )
            )
        }.await().data
    }

    suspend fun submitApplication(requestId: String): CompanionApplicationEntity? = coroutineScope {
        Post<Result<CompanionApplicationEntity>>(
            "/user/companion/application/submit"
        ) {
            // The body carries only requestId; every other field was sent with the draft.
            body(CompanionApplicationSubmitRequest(requestId = requestId))
        }.await().data
    }

    suspend fun getProfileOptions(): CompanionProfileOptionsEntity? = coroutineScope {
        Get<Result<CompanionProfileOptionsEntity>>(
            "/user/companion/profile/options"
        ).await().data
    }

    /**
     * canEditAfterProfileFailure calls this too, so changing its shape affects that check.
     */
    suspend fun getLatestProfileVersion(): CompanionProfileVersionEntity? = coroutineScope {
        Get<Result<CompanionProfileVersionEntity>>(
            "/user/companion/profile/latest"
        ).await().data
    }

    suspend fun saveProfileVersionDraft(
        age: Int?,
        voiceTags: String,
        topicTags: String,
        voiceUrl: String,
        voiceDurationSeconds: Int,
        companionAvatar: String,
        companionNick: String
    ): CompanionProfileVersionEntity? = coroutineScope {
        Post<Result<CompanionProfileVersionEntity>>(
            "/user/companion/profile/draft"
        ) {
            body(
                CompanionApplicationRequest(
                    age = age,
                    voiceTags = voiceTags,
                    topicTags = topicTags,
                    voiceUrl = voiceUrl,
                    voiceDurationSeconds = voiceDurationSeconds,
                    companionAvatar = companionAvatar,
                    companionNick = companionNick,
                    requestId = null
                )
            )
        }.await().data
    }

    suspend fun submitProfileVersion(requestId: String): CompanionProfileVersionEntity? = coroutineScope {
        Post<Result<CompanionProfileVersionEntity>>(
            "/user/companion/profile/submit"
        ) {
            // Reuses the application submit body with only requestId.
            body(CompanionApplicationSubmitRequest(requestId = requestId))
        }.await().data
    }

    suspend fun getLatestApplication(): CompanionApplicationEntity? = coroutineScope {
        // Returns null when no application data is present.
        Get<Result<CompanionApplicationEntity>>(
            "/user/companion/application/latest"
        ).await().data
    }

    suspend fun getMatchDetail(identity: CompanionRequestIdentity, orderId: Long): CompanionMatchEntity {
        return coroutineScope {
            // This overload puts identity first, uses a relative path, parses the body directly
            // into the entity without a Result wrapper and never returns null.
            Get<CompanionMatchEntity>("companion/matches/detail") {
                // Here the identity is stored as a request tag keyed by its class instead of being
                // applied through applyTo.
                tag(CompanionRequestIdentity::class.java, identity)
                param("orderId", orderId)
            }.await()
        }
    }

    suspend fun openCall(
        identity: CompanionRequestIdentity,
        orderId: Long
    ): CompanionCallEntity = coroutineScope {
        // Runs before the request is built, so any exception it raises stops the call before
        // anything is sent.
        requireCompanionRoomAvailable()
        Post<CompanionCallEntity>("companion/calls") {
            tag(CompanionRequestIdentity::class.java, identity)
            // setQuery puts orderId into the URL query string of this POST.
            setQuery("orderId", orderId)
        }.await()
    }

    suspend fun rejectInvite(
        identity: CompanionRequestIdentity,
        orderId: Long,
        leaseId: Long
    ): SimpleEntity = coroutineScope {
        // Returns the full SimpleEntity rather than unwrapping it, and sends orderId and leaseId
        // as URL query values instead of in a body.
        Post<SimpleEntity>("companion/invites/reject") {
            tag(CompanionRequestIdentity::class.java, identity)
            setQuery("orderId", orderId)
            setQuery("leaseId", leaseId)
        }.await()
    }
}
