/*
 * Wraps the publisher token returned from an up-mic request.
 */
package uni.UNI00DF92B.entity

data class UpMicResultEntity(
    val publisherToken: String
)
