/*
 * Error handler that discards every throwable it receives and does nothing.
 */
package uni.pillow.dialog.skill

object LoginUserSkillsErrorIgnored : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
