/*
 * Logs a failure through AppLog under UserRepository's class name, recording only the exception's
 * type name, not its message.
 */
package uni.UNI00DF92B.data.repository

import uni.pillow.logging.AppLog

private object UserIpErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        AppLog.log(
            UserRepository.javaClass.simpleName,
            "UserRepository操作失败，异常类型=${throwable::class.java.simpleName}",
        )
    }
}
