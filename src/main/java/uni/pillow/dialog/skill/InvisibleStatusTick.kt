/*
 * Per-tick handler that refreshes the model's invisibility label from the entity's remaining
 * seconds; the tick value itself is not read.
 */
package uni.pillow.dialog.skill

import uni.pillow.entity.UserStatusEntity

class InvisibleStatusTick(
    private val data: UserStatusEntity,
    private val model: DialogSkillModel,
) : (Long) -> Unit {
    override fun invoke(it: Long) {
        val leftSeconds = data.leftInvisibleTimeLong
        // Zero or negative time shows the fixed label and stops the model's timer, and the return
        // skips formatting.
        if (leftSeconds <= 0) {
            model.invisibleStatus.value = "未隐身"
            model.stopInvisibleStatusTimer()
            return
        }
        model.invisibleStatus.value = data.getLeftInvisibleTimeStr(leftSeconds)
    }
}
