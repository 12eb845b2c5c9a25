package uni.UNI00DF92B.data.repository

import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil

/**
 * 默认错误处理：提示错误信息，没有信息时提示网络错误
 */
object DefaultErrorHandle {
    fun handle(e: Throwable) {
        Toaster.show(e.message ?: GlobalUtil.getString(R.string.error_net_msg))
    }
}
