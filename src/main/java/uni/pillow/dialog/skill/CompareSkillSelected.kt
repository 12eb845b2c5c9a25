/*
 * Stores the selected tab as the model's pay type, then runs releaseBlock, so the block sees the
 * new value.
 */
package uni.pillow.dialog.skill

class CompareSkillSelected(
    private val model: DialogSkillModel,
    private val releaseBlock: () -> Unit,
) : (Int) -> Unit {
    override fun invoke(tab: Int) {
        model.payType.value = tab
        releaseBlock()
    }
}
