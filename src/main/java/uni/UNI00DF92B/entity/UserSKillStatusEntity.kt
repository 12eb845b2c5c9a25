/*
 * Wraps a user's skill log entries as a list of strings.
 */
package uni.UNI00DF92B.entity

data class UserSKillStatusEntity(val skillLogs:List<String>)
