/*
 * Holds the fields of a WeChat OAuth access token response.
 */
package uni.UNI00DF92B.entity

data class WXAccessTokenEntity(
    var access_token: String,
    var expires_in: Int,
    var openid: String,
    var refresh_token: String,
    var scope: String,
    var unionid: String
)
