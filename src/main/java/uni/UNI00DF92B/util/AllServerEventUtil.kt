/*
 * Shows server-wide event messages one at a time as fly views over the current activity. While
 * isShow is true, new messages go into msgJsonCache. Each finished animation shows the cache head
 * or, when the cache is empty, clears isShow.
 */
package uni.UNI00DF92B.util

import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.kotlin.wrapContent
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.ActivityManager
import uni.pillow.logging.AppLog

/**全服事件弹窗. */
object AllServerEventUtil {
    private const val TAG = "AllServerEventUtil"
    /**
     * Pending messages in arrival order; index 0 is shown next.
     */
    internal val msgJsonCache = arrayListOf<String>()
    var isShow = false

    //region 收到生成新的事件
    fun onReceiveNewEvent(msgString: String) {
        if (isShow) {
            AppLog.log(javaClass.simpleName, "onReceiveNewEvent: 正在显示,缓存下来")
            msgJsonCache.add(msgString)
        } else {
            AppLog.log(javaClass.simpleName, "onReceiveNewEvent: 不在显示,直接显示")
            showFlyView(msgString)
        }
    }
    //endregion

    //region 显示弹窗
    fun showFlyView(msgString: String) {
        AppLog.log(javaClass.simpleName, "showFlyView: 开始显示")
        // 加到页面视图
        val activity = ActivityManager.getCurrentActivity() ?: return
        activity.runOnUiThread {
            //创建视图
            val viewFly = AllServerEventFlyView(activity, null).apply {
                layoutParams = ViewGroup.LayoutParams(wrapContent, wrapContent)
                // Setting x to the screen width starts the view just off the right edge; y places
                // it below the status bar.
                x = QMUIDisplayHelper.getScreenWidth(activity).toFloat()
                y = ImmersionBar.getStatusBarHeight(activity).toFloat()
                //设置消息内容
                setMsgString(msgString)
            }
            // 插入到界面最上面,添加到 View树
            val viewGroupRoot = activity.findViewById<ViewGroup>(android.R.id.content)
            viewGroupRoot.addView(viewFly)
            isShow = true
            //开始显示动画
            viewFly.startAnimation {
                //动画执行完毕
                //移除缓存key
                msgJsonCache.remove(msgString)
                // remove drops the first equal entry, which for a cached message is the head just
                // shown.
                if (msgJsonCache.isNotEmpty()) {
                    //还有
                    AppLog.log(javaClass.simpleName, "还有,继续显示下一个")
                    // Removing the view triggers onDetachedFromWindow, which clears isShow before
                    // the recursive call sets it true again.
                    viewGroupRoot.removeView(viewFly)
                    showFlyView(msgJsonCache[0])
                } else {
                    //没有了,移除自己
                    AppLog.log(javaClass.simpleName, "showFlyView: 没有了,移除")
                    isShow = false
                    viewGroupRoot.removeView(viewFly)
                }
            }
        }

    }
    //endregion

}
