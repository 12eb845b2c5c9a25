package uni.UNI00DF92B.data.util

/**
 * 未实名认证异常
 */
class AuthorizationNeededException : CustomException("请您先实名认证")
