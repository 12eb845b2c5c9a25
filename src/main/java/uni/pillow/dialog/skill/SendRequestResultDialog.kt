/*
 * On receiving skill detail, opens a comparison dialog with the current pay type and that detail;
 * choosing a tab there updates the pay type and runs releaseBlock.
 */
package uni.pillow.dialog.skill

import android.content.Context

import uni.UNI00DF92B.entity.UserSkillDetailEntity

class SendRequestResultDialog(
    private val v: Context,
    private val model: DialogSkillModel,
    private val releaseBlock: () -> Unit,
) : (UserSkillDetailEntity) -> Unit {
    override fun invoke(detailEntity: UserSkillDetailEntity) {
        // model.payType must already hold a value, or the !! throws.
        DialogCompareSkillWithArrestOwner(
            v,
            model.payType.value!!,
            detailEntity,
            CompareSkillSelected(model, releaseBlock)
        ).build().show()
    }
}
