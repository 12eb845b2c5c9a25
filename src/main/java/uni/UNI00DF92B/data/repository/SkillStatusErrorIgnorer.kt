/*
 * Swallows any Throwable it receives, leaving the error with no further effect.
 */
package uni.UNI00DF92B.data.repository

private object SkillStatusErrorIgnorer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
