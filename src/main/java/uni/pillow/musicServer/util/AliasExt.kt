/*
 * App-wide coroutine scopes for main-thread and IO work; the SupervisorJob stops one failed child
 * from cancelling its siblings.
 */
package uni.pillow.musicServer.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// 别名
val scopeMain = CoroutineScope(SupervisorJob() + Dispatchers.Main)
val scopeIO = CoroutineScope(SupervisorJob() + Dispatchers.IO)
