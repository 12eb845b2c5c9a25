package uni.UNI00DF92B.data.repository

/**
 * 忽略清空訪客列表時的錯誤
 */
private val ClearVisitorListErrorHandler = { it: Throwable ->
}
