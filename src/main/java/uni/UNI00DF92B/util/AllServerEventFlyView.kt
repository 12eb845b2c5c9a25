/*
 * Overlay view that shows an event message with its bracketed parts in green and slides it across
 * the screen. It comes in from the right, holds for about 13 seconds, then leaves to the left. The
 * caller positions it, sets the message, then calls startAnimation, whose callback fires after the
 * exit. Detaching it clears AllServerEventUtil.isShow.
 */
package uni.UNI00DF92B.util

import android.animation.ObjectAnimator
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.databinding.DataBindingUtil
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import uni.UNI00DF92B.R
import uni.pillow.view.AllServerEventFlyViewBinding

/**
这是显示全服事件飞屏的view.
 */
class AllServerEventFlyView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private lateinit var binding: AllServerEventFlyViewBinding

    /**
     * Both branches inflate the layout into this view and keep the binding, which setMsgString
     * needs.
     */
    init {
        if (isInEditMode) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_all_server_event_fly, this, true
            )
            LayoutInflater.from(context)
                .inflate(R.layout.view_all_server_event_fly, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_all_server_event_fly, this, true
            )
        }
    }

    //region 设置消息
    //设置飞屏显示的消息,以"["开头,"]"结尾的属性字段,把它染色
    fun setMsgString(msg: String) {
        //改变颜色,
        val html =
            "${msg.replace("[", "<font color=\"#00FF00\"> [").replace("]", "] </font>")}"
        // Example: "win[Sword]" becomes "win<font color="#00FF00"> [Sword] </font>", so the
        // bracketed text renders green with a space on each side; any other HTML in msg is parsed
        // too.
        val result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        binding.tvMsg.text = result
    }
    //endregion

    //region 开始动画
    fun startAnimation(endCallback: () -> Unit) {
        // Measuring with unspecified specs gives the view its wrap-content size before the
        // animators run.
        measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        //出来动画

        val animatorIn = ObjectAnimator.ofFloat(this, "translationX", 0f)
        // Animates translationX from the offset the caller set through x back to 0, over 200 ms.
        animatorIn.duration = 200
        animatorIn.start()

        //离开动画
        val animatorOut = ObjectAnimator.ofFloat(
            this,
            "translationX",
            -QMUIDisplayHelper.getScreenWidth(context).toFloat()
        )
        animatorOut.run {
            duration = 200
            doOnEnd {
                //执行动画完毕后回调
                endCallback()
            }
        }

        //等待展示,开启离开动画
        postDelayed(
            {
                // The exit starts 13000 ms after startAnimation and lasts 200 ms, so endCallback
                // runs about 13.2 s in.
                animatorOut.start()
            },
            13000L
        )
    }
    //endregion


    override fun onDetachedFromWindow() {

        AllServerEventUtil.isShow = false
        super.onDetachedFromWindow()
    }
}
