package uni.UNI00DF92B.data.repository

/**
 * 创建一个空的 lambda 函数，用于处理空回调。
 *
 * 该 lambda 函数不接受任何参数，并且不返回任何值。
 */
internal val userSettingsEmptyCallback = { }
