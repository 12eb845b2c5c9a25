/*
 * Signals that archiving failed and the partial zip could not be deleted.
 */
package uni.pillow.logging

import java.io.IOException

class LogArchiveCleanupException(
    cause: Exception,
) : IOException("打包失败且临时包未清理", cause)
