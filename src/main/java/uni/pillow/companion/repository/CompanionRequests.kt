/*
 * Plain request bodies for the companion endpoints; each class only carries its constructor values
 * and has no behaviour.
 */
package uni.pillow.companion.repository

/** accepting：1 开始接单，0 休息。 */
class CompanionPresenceToggleRequest(val accepting: Int)

class CompanionInviteActionRequest(val leaseId: Long)

/** 求匹配带 requestId/targetCompanionId，取消匹配只带 orderId；null 字段不发送。 */
class CompanionMatchRequest(
    val requestId: String? = null,
    val targetCompanionId: Long? = null,
    val orderId: Long? = null,
)

/**
 * requestId must always be given, while orderId may be left null.
 */
class CompanionOrderIdempotentRequest(val orderId: Long? = null, val requestId: String)

/**
 * Every field is required, so a gift send always names its order, gift, count and request id.
 */
class CompanionSendGiftRequest(
    val orderId: Long,
    val giftId: Long,
    val requestId: String,
    val count: Int,
    val acceptReduced: Boolean,
)

class CompanionComplaintRequest(val type: Int, val content: String, val requestId: String)

class CompanionRatingRequest(val score: Int, val content: String?, val requestId: String)

/** 申请草稿与资料版本草稿共用；资料版本草稿的 requestId 为 null。 */
class CompanionApplicationRequest(
    val age: Int?,
    val voiceTags: String,
    val topicTags: String,
    val voiceUrl: String,
    val voiceDurationSeconds: Int,
    val companionAvatar: String,
    val companionNick: String,
    val requestId: String?,
)

class CompanionApplicationSubmitRequest(val requestId: String)

/**
 * A second name for OrderGiftsBlock rather than a separate type, so the two are interchangeable.
 */
typealias OrderGiftsRequestBlock = OrderGiftsBlock
