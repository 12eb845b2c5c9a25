/*
 * Exception carrying a fixed expired-login message, built on CustomException.
 */
package uni.UNI00DF92B.data.util

class UnAuthorizationException :
    CustomException("登录已过期")
