/*
 * Category codes carried in the "type" extra, numbered one through four.
 */
package uni.pillow.helpFeedback.sub

object HelpFeedbackSubType {
    const val SUB_TYPE_1: Int = 1
    const val SUB_TYPE_2: Int = 2
    const val SUB_TYPE_3: Int = 3
    const val SUB_TYPE_4: Int = 4
}
