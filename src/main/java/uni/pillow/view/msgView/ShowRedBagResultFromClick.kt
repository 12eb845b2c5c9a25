/*
 * Detail success callback for the direct click grab path; builds and shows the result dialog from
 * the detail, using the stored parent view's context.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBagResult

/**
 * 点击查看红包结果
 * @param view 父视图
 */
class ShowRedBagResultFromClick(private val view: ConstraintLayout): (DiamondsRedBagDetailEntity) -> Unit {
    override fun invoke(result: DiamondsRedBagDetailEntity) {
        val view = view
        DialogGetDiamondsRedBagResult(view.context, result).build().show()
    }
}
