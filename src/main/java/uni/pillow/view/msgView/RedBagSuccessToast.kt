/*
 * Detail-fetch error callback after a grab; ignores the throwable, shows fixed text.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster

/**
 * 红包成功toast
 */
object RedBagSuccessToast: (Throwable) -> Unit {
    /**
     * 虚方法的实现，显示自定义的toast内容
     */
    override fun invoke(throwable: Throwable) {
        Toaster.show("成功获得钻石，快去钱包查看吧！")
    }

}
