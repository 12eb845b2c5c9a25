/*
 * Lists the runtime permissions needed before entering a room, which is only audio recording.
 */
package uni.pillow.util

import android.Manifest

object PermissionUtil {
    /** 进房（上麦说话）所需权限 */
    val enterRoomPermission = listOf(Manifest.permission.RECORD_AUDIO)
}
