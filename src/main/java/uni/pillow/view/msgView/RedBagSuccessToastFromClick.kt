/*
 * Same fixed toast, used by the click grab's detail fetch.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster

object RedBagSuccessToastFromClick : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Toaster.show("成功获得钻石，快去钱包查看吧！")
    }

}
