/*
 * Models a code-and-message reply that wraps an application access token.
 */
package uni.UNI00DF92B.entity

/**
 * mqtt应用用户Token
 */
data class MQTTAppTokenEntity(
    var code : Int,
    var msg : String,
    var body : Body
){
    /**
     * Holds the token, its application and its expires_in value.
     */
    data class Body(
        var access_token : String,
        var application : String,
        var expires_in : Int,
    )
}
