/*
 * Models one ad event, converts it to and from JSON through an ordered payload map, and adds
 * helpers that check UUID and OAID strings and format a time as a Shanghai calendar day.
 */
package uni.pillow.ads

import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

data class AdsEvent(
    val installId: String,
    val eventId: String,
    val type: String,
    val occurredAt: Long,
    val installEvidence: String,
    val oaid: String?
) {
    fun payload(): Map<String, Any> {
        // linkedMapOf keeps insertion order; platform and trackingAuthorization are constants, not
        // fields.
        val result = linkedMapOf<String, Any>(
            "installId" to installId,
            "eventId" to eventId,
            "type" to type,
            "platform" to "android",
            "occurredAt" to occurredAt,
            "installEvidence" to installEvidence,
            "trackingAuthorization" to "not_applicable",
        )
        // The key is added only when oaid is non-null, so it is omitted rather than stored as
        // null.
        oaid?.let { result["oaid"] = it }
        return result
    }

    fun toJson(): JSONObject = JSONObject(payload())

    companion object {
        // getString and getLong throw JSONException when a required key is missing.
        fun fromJson(json: JSONObject): AdsEvent = AdsEvent(
            installId = json.getString("installId"),
            eventId = json.getString("eventId"),
            type = json.getString("type"),
            occurredAt = json.getLong("occurredAt"),
            installEvidence = json.getString("installEvidence"),
            oaid = if (json.has("oaid")) json.getString("oaid") else null,
        )
    }
}

/**
 * Parse errors give false; "1-2-3-4-5" parses but fails the round-trip to canonical text.
 */
fun isAdsUuid(value: String): Boolean = runCatching {
    val parsed = UUID.fromString(value)
    parsed.toString().equals(value, ignoreCase = true) && (
        parsed.mostSignificantBits != 0L ||
            parsed.leastSignificantBits != 0L
    )
}.getOrDefault(false)

fun validAdsOaid(value: String?): String? {
    if (value.isNullOrBlank()) return null
    if (value.any { it.isWhitespace() }) return null
    // Rejects strings made only of zeros and hyphens, such as "0000-00".
    if (value.all { it == '0' || it == '-' }) return null
    return value
}

fun adsDay(timeMillis: Long): String = SimpleDateFormat(
    "yyyy-MM-dd",
    Locale.US,
).apply {
    // Asia/Shanghai is UTC+8, so 17:00 UTC falls on the next day.
    timeZone = TimeZone.getTimeZone("Asia/Shanghai")
}.format(Date(timeMillis))
