package uni.pillow.logging

/** The account a record belongs to; both null when nobody is logged in. */
data class LogIdentity(
    val accountId: Long? = null,
    val userAccount: String? = null,
)
