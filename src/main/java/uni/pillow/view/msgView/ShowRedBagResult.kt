/*
 * Detail success callback for the checked grab path: builds and shows the result dialog from the
 * detail, using the stored parent view's context.
 */
package uni.pillow.view.msgView

import androidx.constraintlayout.widget.ConstraintLayout
import uni.pillow.entity.DiamondsRedBagDetailEntity
import uni.pillow.redPackage.dialog.DialogGetDiamondsRedBagResult

/**
 * 显示可用的操作的钻石红包结果的处理器
 * @param view 父视图
 */
class ShowRedBagResult(private val view: ConstraintLayout): (DiamondsRedBagDetailEntity) -> Unit {
    /**
     * 虚方法的实现，显示可用的操作的钻石红包结果
     */
    override fun invoke(result: DiamondsRedBagDetailEntity) {
        val view = view
        DialogGetDiamondsRedBagResult(view.context, result).build().show()
    }

}
