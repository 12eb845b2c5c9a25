/*
 * Loads one order's gift rules by awaiting a GET to companion/gifts, set up by OrderGiftRulesBlock
 * and read as a list.
 */
package uni.pillow.companion.repository

import kotlinx.coroutines.CoroutineScope
import uni.pillow.companion.entity.CompanionGiftRuleEntity

suspend fun CoroutineScope.orderGiftRulesFetch(
    identity: CompanionRequestIdentity,
    orderId: Long
): List<CompanionGiftRuleEntity> =
    orderGiftRulesGet<List<CompanionGiftRuleEntity>>(
        "companion/gifts",
        block = OrderGiftRulesBlock(identity, orderId)
    ).await()
