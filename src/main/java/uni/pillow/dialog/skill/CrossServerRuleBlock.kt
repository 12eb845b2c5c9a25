/*
 * Builds a cross-server rule popup from the view's context and the model's crossServerRule, shows
 * it, and returns the shown popup to the caller.
 */
package uni.pillow.dialog.skill

import android.view.View

import com.lxj.xpopup.core.BasePopupView

import uni.pillow.dialog.skill.crossServer.DialogCrossServerRule

class CrossServerRuleBlock(
    private val v: View,
    private val model: DialogSkillModel,
) : () -> BasePopupView {
    override fun invoke(): BasePopupView {
        return DialogCrossServerRule(v.context, model.crossServerRule).build().show()
    }
}
