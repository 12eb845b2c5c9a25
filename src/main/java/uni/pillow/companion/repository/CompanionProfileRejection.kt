/*
 * Pairs the numeric response code with an optional string business code, attached to a rejected
 * response.
 */
package uni.pillow.companion.repository

data class CompanionProfileRejection(val code: Int, val businessCode: String?)
