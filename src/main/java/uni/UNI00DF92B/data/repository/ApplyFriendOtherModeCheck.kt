/*
 * Gates a friend application on two isOnlyFriend checks: first the received settings, then
 * settings fetched through UserRepository.getUserSettings. applyFriend runs only if both checks
 * pass. Every failure reaches onError, and the applyFriend result reaches onSuccess.
 */
package uni.UNI00DF92B.data.repository

import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.data.util.observe3
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.entity.UserSettingsEntity

private class ApplyFriendOtherModeCheck(
    private val onError: (Throwable) -> Unit,
    private val applyContent: String,
    private val userId: Long,
    private val onSuccess: (entity: SimpleEntity) -> Unit
) : (UserSettingsEntity) -> Unit {
    override fun invoke(otherFriendMode: UserSettingsEntity) {
        if (otherFriendMode.isOnlyFriend())
            onError(CustomException("对方开启了熟人模式，勿打扰"))
        else
            UserRepository.getUserSettings({
                // This second check runs only after the first one passed, because the settings
                // fetch sits inside the else branch.
                if (it.isOnlyFriend())
                    onError(CustomException("您已开启熟人模式，无法添加好友"))
                else
                    UserRepository.userService.applyFriend(applyContent, userId).observe3(
                        onError = onError,
                        onSuccess = onSuccess
                    )
            }, onError)
    }
}
