package uni.UNI00DF92B.data.repository

/**
 * 忽略错误的空处理函数，不执行任何操作。
 */
internal val userSettingsErrorHandler = { t: Throwable ->
}
