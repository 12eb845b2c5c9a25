/*
 * Pairs a gift event with its rule, which may be absent.
 */
package uni.pillow.companion.entity

data class CompanionGiftRecord(
    val event: CompanionGiftEventEntity,
    val rule: CompanionGiftRuleEntity?
)
