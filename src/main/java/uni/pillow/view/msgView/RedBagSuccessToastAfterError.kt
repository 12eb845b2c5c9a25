/*
 * Same fixed toast, used after the already-claimed error path's detail fetch.
 */
package uni.pillow.view.msgView

import com.hjq.toast.Toaster

/**
 * 红包成功toast，这里是错误容错处理
 */
object RedBagSuccessToastAfterError : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Toaster.show("成功获得钻石，快去钱包查看吧！")
    }

}
