/*
 * Models a code-and-message reply whose body nests the access token, its expiry and a user record.
 */
package uni.UNI00DF92B.entity

/**
 * mqtt用户Token
 */
data class MQTTUserTokenEntity(
    var code : Int,
    var msg : String,
    var body : Body
){
    data class Body(
        var access_token : String,
        var expires_in : Int,
        var user : User
    ){
        /**
         * User account details returned alongside the token.
         */
        data class User(
            var type : String,
            var created : Long,
            var username : String,
            var activated : Boolean
        )
    }
}
