/*
 * Holds a nullable status code and an untyped nullable plunderTime.
 */
package uni.UNI00DF92B.entity

data class PetFightCheckEnableResult(
    val status: Int?,
    val plunderTime: Any?
)
