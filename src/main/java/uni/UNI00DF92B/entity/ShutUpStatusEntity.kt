/*
 * Carries a status code, a message and a user record, all reassignable.
 */
package uni.UNI00DF92B.entity

import uni.pillow.entity.UserInfoEntity

data class ShutUpStatusEntity(var status: Int, var msg: String, var userInfo: UserInfoEntity) {
}
