/*
 * Wraps the rule text as one non-null string.
 */
package uni.UNI00DF92B.entity

data class StarWarRuleEntity(
    val rule: String,
)
