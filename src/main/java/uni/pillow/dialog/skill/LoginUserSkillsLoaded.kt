/*
 * Stores the loaded user detail on the model and records whether that user is on this user's
 * server, then loads skills with that result.
 */
package uni.pillow.dialog.skill

import uni.UNI00DF92B.entity.UserDetailEntity
import uni.pillow.activity.server.ServerHelper

class LoginUserSkillsLoaded(
    private val model: DialogSkillModel,
) : (UserDetailEntity) -> Unit {
    override fun invoke(userDetailEntity: UserDetailEntity) {
        model.otherUserData = userDetailEntity
        model.isSameServer = ServerHelper.checkBelongToSameServerWithMe(userDetailEntity.userInfo)
        model.getOtherUserSkills(model.isSameServer)
        // The cross-server button shows only when the servers differ.
        model.showCrossServerBtn.value = !model.isSameServer
    }
}
