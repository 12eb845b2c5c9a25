/*
 * Holds one companion's market listing and turns its nullable fields into display strings,
 * returning null when the source value is missing so callers can hide that item. The two tag
 * fields are comma-separated strings that are parsed each time a tag helper is called.
 */
package uni.pillow.companion.entity

import java.io.Serializable

data class CompanionMarketItemEntity(
  val companionId: Long = 0,
  val nick: String? = null,
  val avatar: String? = null,
  val sex: Int? = null,
  val levelCode: String = "",
  val acceptingStatusCode: Int = 10,
  val inService: Boolean? = null,
  val averageScore: Double? = null,
  val completedOrderCount: Int = 0,
  val entryFeeRedDiamonds: Long? = null,
  val voiceTags: String? = null,
  val topicTags: String? = null,
  val age: Int? = null,
  val voiceSignatureUrl: String? = null,
  val voiceSignatureDurationSeconds: Int = 0
) : Serializable {
  fun serviceStatusText(): String? = when (inService) {
    true -> "陪聊中"
    false -> "空闲中"
    null -> null
  }

  fun firstVoiceTag(): String? = tagNames(voiceTags).firstOrNull()

  fun voiceTagsText(): String? = tagNames(voiceTags).takeIf { it.isNotEmpty() }?.joinToString(" · ")

  fun topicTagsText(): String? = tagNames(topicTags).takeIf { it.isNotEmpty() }?.joinToString(" · ")

  /**
   * Splits on commas, trims, and drops blanks, so null gives [] and " a, ,b " gives [a, b]. The
   * tag text helpers return null for an empty list.
   */
  private fun tagNames(value: String?): List<String> = value
    .orEmpty()
    .split(',')
    .map { it.trim() }
    .filter { it.isNotEmpty() }

  fun formatScore(): String? = averageScore?.let { "${it}分" }

  /**
   * Joins whichever parts are known: sex 2 and age 25 give "女 · 25岁". Sex codes other than 1 or 2
   * are left out, and the result is null when neither part exists.
   */
  fun formatGenderAndAge(): String? {
    val parts = listOfNotNull(
      when (sex) {
        1 -> "男"
        2 -> "女"
        else -> null
      },
      age?.let { "${it}岁" }
    )
    return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ")
  }

  fun formatEntryPrice(): String? = entryFeeRedDiamonds?.let { "$it 红钻" }

  /**
   * Builds on formatEntryPrice, so a null fee gives null and 30 gives "30 红钻 / 次".
   */
  fun formatEntryPricePerCall(): String? = formatEntryPrice()?.let { "$it / 次" }

  fun formatCompletedCount(): String = "${completedOrderCount}单"

  /**
   * A missing or blank URL yields null, even though the duration defaults to 0.
   */
  fun formatVoiceDuration(): String? = if (voiceSignatureUrl.isNullOrBlank()) {
    null
  } else {
    "${voiceSignatureDurationSeconds}秒"
  }
}
