package uni.UNI00DF92B.data.util

/**
 * 未完善资料异常
 */
class CompleteUserInfoNeededException : CustomException("请完善资料")
