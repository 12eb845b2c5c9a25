/*
 * Handles a release result: flags success, toasts the outcome, calls localMinus and
 * sendHuanXinMsg, forwards the result to any callback, then may lower the cross-server hate value.
 */
package uni.pillow.dialog.skill

import com.hjq.toast.Toaster

import uni.UNI00DF92B.entity.ReleaseSkillResult

import kotlin.math.max

class ReleaseResultHandler(
    private val model: DialogSkillModel,
    private val skillType: Int,
) : (ReleaseSkillResult) -> Unit {
    override fun invoke(result: ReleaseSkillResult) {
        model.releaseSuccessFlag.value = true
        // A miss is always toasted, but the hit toast is skipped when a callback is set.
        if (result.hitStatus != 1) {
            Toaster.show("未命中")
        } else if (model.releaseResultCallBack == null) {
            Toaster.show("成功命中")
        }
        model.localMinus()
        model.sendHuanXinMsg(result, skillType)

        model.releaseResultCallBack?.invoke(result)

        // The hate value changes only for a cross-server release of skill 1 or 4.
        if (!model.isSameServer && arrayOf(1, 4).contains(model.currentSelectedSkillId.value)) {
            var curHateValue = model.crossServerHateValue.value ?: 0L
            // A missing or zero hate value ends here unchanged.
            if (curHateValue == 0L) return

            // Skill 1 subtracts 10 per use and skill 4 subtracts 5, floored at zero: 100 with 3
            // uses of skill 1 gives 70.
            when (model.currentSelectedSkillId.value) {
                1 -> {
                    curHateValue =
                        max(0L, curHateValue - (model.skillUseCount.value!! * 10).toLong())
                }

                4 -> {
                    curHateValue =
                        max(0L, curHateValue - (model.skillUseCount.value!! * 5).toLong())
                }
            }
            model.crossServerHateValue.value = curHateValue
        }
    }
}
