/*
 * Detail success callback for the already-claimed error path; shows the same result dialog, built
 * from the stored parent view's context.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBagResult

/**
 * 抢红包错误后查看红包结果
 * @param view 父视图
 */
class ShowRedBagResultAfterError(private val view: ConstraintLayout): (DiamondsRedBagDetailEntity) -> Unit {
    override fun invoke(result: DiamondsRedBagDetailEntity) {
        val view = view
        DialogGetDiamondsRedBagResult(view.context, result).build().show()
    }
}
