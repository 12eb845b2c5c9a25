/*
 * Pairs a suspicion flag with the names of the rules that matched.
 */
package uni.UNI00DF92B.util

data class CloneContainerDetectResult(
    val isSuspected: Boolean,
    val hitRules: List<String>
)
