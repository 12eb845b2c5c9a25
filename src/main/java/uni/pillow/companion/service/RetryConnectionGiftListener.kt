/*
 * Function object that forwards each gift event to the service's receiveGift handler.
 */
package uni.pillow.companion.service

import uni.pillow.companion.entity.CompanionGiftEventEntity

/**
 * 重连时注册的礼物事件回调，转交给 receiveGift
 */
internal class RetryConnectionGiftListener(private val service: CompanionCallService) :
    (CompanionGiftEventEntity) -> Unit {
    override fun invoke(event: CompanionGiftEventEntity) {
        service.receiveGift(event)
    }
}
