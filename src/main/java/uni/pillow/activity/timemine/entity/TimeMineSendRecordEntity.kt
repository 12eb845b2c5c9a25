/*
 * Wraps a list of send record items, defaulting to an empty list.
 */
package uni.pillow.activity.timemine.entity

data class TimeMineSendRecordEntity(
    val list: List<TimeMineSendRecordItemEntity> = emptyList(),
)
