/*
 * Completion callback with no effect; invoking it does nothing at all.
 */
package uni.pillow.dialog.skill

object OtherUserSkillsDone : () -> Unit {
    override fun invoke() = Unit
}
