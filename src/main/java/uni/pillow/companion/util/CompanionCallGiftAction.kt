/*
 * Runs one gift-send request at a time for a call and publishes its progress as a State flow. send
 * launches CompanionRepository.sendGift on the given scope with a request id that survives
 * retryable failures, so retrying the same gift reuses it, while success or a final business error
 * clears it. consumeResult, cancelConfirmation and cancel reset parts of that state, and onSent
 * runs before the success state is published.
 */
package uni.pillow.companion.util

import java.util.UUID
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import uni.pillow.companion.entity.CompanionGiftEventEntity
import uni.pillow.companion.repository.CompanionGiftException
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.repository.CompanionRequestIdentity

/**
 * 陪聊通话内礼物赠送状态容器，
 * 维护一次通话中礼物请求的唯一 requestId，
 * 支持失败重试不重复生成新 ID，
 * 如需新的请求必须在上一笔请求成功或被取消后才生成。
 */
class CompanionCallGiftAction(
    private val scope: CoroutineScope,
    private val orderId: Long,
    private val callId: String,
    private val identity: CompanionRequestIdentity,
    private val onSent: (CompanionGiftEventEntity) -> Unit
) {
    data class State(
        val sending: Boolean = false,
        val giftId: Long? = null,
        val result: CompanionGiftEventEntity? = null,
        val error: Exception? = null,
        val confirmationRequired: Boolean = false
    )

    private val mutableState = MutableStateFlow(State())
    private var requestId: String? = null
    private var acceptingReduced = false
    private var job: Job? = null
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Ignored while a send is running or the identity is stale; while a request id is held, only
     * the same giftId may be resent. acceptReduced stays on across retries until the id is
     * cleared.
     */
    fun send(giftId: Long, acceptReduced: Boolean = false) {
        if (mutableState.value.sending) return
        if (!identity.isCurrent()) return
        if (requestId != null && mutableState.value.giftId != giftId) return
        if (requestId == null) {
            requestId = UUID.randomUUID().toString()
            acceptingReduced = false
        }
        acceptingReduced = acceptingReduced || acceptReduced
        mutableState.value = State(sending = true, giftId = giftId)
        job = scope.launch {
            try {
                val entity = CompanionRepository.sendGift(
                    callId,
                    orderId,
                    giftId,
                    requireNotNull(requestId),
                    acceptingReduced,
                    identity
                )
                // Clearing the id on success makes the next send a fresh request.
                requestId = null
                acceptingReduced = false
                onSent(entity)
                mutableState.value = State(result = entity)
            } catch (error: CancellationException) {
                // Rethrown so coroutine cancellation is not recorded as a send error.
                throw error
            } catch (error: Exception) {
                // A non-blank business code other than the confirmation code is final and drops
                // the id. Other exceptions and the confirmation case keep it, so after a
                // confirmation error send(giftId, acceptReduced = true) resends the same id with
                // acceptingReduced on.
                if (
                    error is CompanionGiftException &&
                    error.businessCode.isNotBlank() &&
                    error.businessCode != "GIFT_EXTENSION_CONFIRM_REQUIRED"
                ) {
                    requestId = null
                }
                mutableState.value = State(
                    giftId = giftId.takeIf { requestId != null },
                    error = error,
                    confirmationRequired = error is CompanionGiftException &&
                        error.businessCode == "GIFT_EXTENSION_CONFIRM_REQUIRED"
                )
            }
        }
    }

    /**
     * Clears sending and keeps result and error, but drops giftId and confirmationRequired once no
     * request id is held.
     */
    fun consumeResult() {
        mutableState.value = mutableState.value.copy(
            sending = false,
            giftId = mutableState.value.giftId.takeIf { requestId != null },
            confirmationRequired = mutableState.value.confirmationRequired && requestId != null
        )
    }

    fun cancelConfirmation() {
        if (mutableState.value.confirmationRequired && !mutableState.value.sending) {
            requestId = null
            acceptingReduced = false
            mutableState.value = State()
        }
    }

    /**
     * acceptingReduced is left as is here; send resets it when it creates a new id.
     */
    fun cancel() {
        job?.cancel()
        requestId = null
        mutableState.value = State()
    }
}
