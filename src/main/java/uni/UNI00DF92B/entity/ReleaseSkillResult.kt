/*
 * Outcome of a skill release; the log id may be null.
 */
package uni.UNI00DF92B.entity

data class ReleaseSkillResult(
    val hitStatus: Int,
    val num: Int,
    val skillEffect: SkillEffectEntity,
    val releaseLogId: Long? = null,
)
