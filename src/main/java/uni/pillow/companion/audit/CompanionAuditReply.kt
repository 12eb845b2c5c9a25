/*
 * Server answer to an audit batch, with per-event receipts that confirmed() reduces to a set of
 * event ids.
 */
package uni.pillow.companion.audit

data class CompanionAuditReply(
    val code: Int,
    val businessCode: String? = null,
    val data: List<Receipt>? = null,
) {
    data class Receipt(
        val eventId: String,
        val status: String,
        val reasonCode: String? = null,
    )

    // Ids among sentIds that need not be sent again: accepted, duplicate or permanently rejected.
    fun confirmed(sentIds: Set<String>): Set<String> {
        if (code != 200) {
            // A non-200 reply confirms the whole batch only for these batch-level rejections; any
            // other failure, such as code 500 with a null businessCode, returns an empty set, so
            // every id stays pending.
            return if (businessCode in setOf(
                    "AUDIT_ORDER_FORBIDDEN",
                    "AUDIT_SESSION_MISMATCH",
                    "AUDIT_INVALID_BATCH",
                    "AUDIT_INVALID_EVENT",
                )
            ) sentIds else emptySet()
        }
        val sticky = setOf(
            "INVALID_EVENT",
            "INVALID_DETAILS",
            "EVENT_ID_CONFLICT",
            "EVENT_ID_OR_SEQUENCE_CONFLICT",
            "REPORT_WINDOW_CLOSED",
        )
        /**
         * Receipts for ids outside sentIds are ignored; a REJECTED receipt whose reason is null or
         * not in sticky stays unconfirmed.
         */
        return (data ?: emptyList()).filter { receipt ->
            receipt.eventId in sentIds && (receipt.status in setOf("ACCEPTED", "DUPLICATE") ||
                receipt.status == "REJECTED" && receipt.reasonCode in sticky)
        }.map { it.eventId }.toSet()
    }
}
