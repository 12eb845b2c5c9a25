/*
 * Sets tvEmptyV2 to a fixed order-detail loading failure message and ignores the second argument.
 */
package uni.pillow.companion.activity

import android.view.View
import android.widget.TextView
import uni.UNI00DF92B.R

private object OrderDetailErrorView : ((View, Any?) -> Unit) {
    override fun invoke(view: View, arg: Any?) {
        view.findViewById<TextView>(R.id.tvEmptyV2).text = "订单详情获取失败，点击重试"
    }
}
