/*
 * Pairs a send count with the text describing it.
 */
package uni.pillow.dialog.gift

data class SendCountEntity(val count: Int, val desc: String)
