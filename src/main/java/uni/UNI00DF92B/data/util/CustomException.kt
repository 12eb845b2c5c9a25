package uni.UNI00DF92B.data.util

/**
 * 自定义异常
 */
open class CustomException(msg: String) : Exception(msg)
