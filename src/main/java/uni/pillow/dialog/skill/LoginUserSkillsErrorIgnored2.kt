/*
 * Error handler with no effect: any throwable passed in is ignored.
 */
package uni.pillow.dialog.skill

object LoginUserSkillsErrorIgnored2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = Unit
}
