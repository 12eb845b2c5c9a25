package uni.pillow.activity.circle

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.circle.itemDetail.CircleItemDetailActivity
import uni.pillow.activity.circle.list.CircleFragment
import uni.pillow.activity.circle.sendCircle.SendCircleActivity
import uni.pillow.fragment.msg.idle
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.tap
import uni.test.AppTest

/** J14: moments: browse the list, comment on one, post one. */
class CircleActivityV2Test : AppTest() {
    private fun toast(text: String) = waitFor { idle(); ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun browseCommentAndPost() {
        startApp("j14"); login()
        val circle = launch<CircleActivityV2>()
        see(circle, "今天天气真好")
        assertTrue(texts(circle).containsAll(listOf("动态", "好友", "推荐", "全部", "小红")))
        val list = (circle.supportFragmentManager.fragments.last().childFragmentManager.fragments.single() as CircleFragment).binding.recyclerView
        tap(list.getChildAt(0))
        val detail = Robolectric.buildActivity(CircleItemDetailActivity::class.java, shadowOf(circle).nextStartedActivity).setup().get()
        see(detail, "今天天气真好")
        val input = detail.findViewById<EditText>(R.id.etContent)
        tap(input.rootView.findViewById<android.view.ViewGroup>(R.id.etContent).let { (it.parent as android.view.ViewGroup).getChildAt(2) })
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        input.setText("好看")
        tap((input.parent as android.view.ViewGroup).getChildAt(2))
        toast("评论成功")
        assertTrue(backend.received.any { it.path!!.startsWith("/friend/commentFriencCircle") && "friendCircleId=301" in it.path!! })

        tap(circle.findViewById(R.id.btnSendCircle))
        val send = Robolectric.buildActivity(SendCircleActivity::class.java, shadowOf(circle).nextStartedActivity).setup().get()
        see(send, "旅行")
        send.findViewById<EditText>(R.id.etIntro).setText("新动态")
        tap(send.findViewById(R.id.btnSend))
        toast("发布成功")
        assertTrue(send.isFinishing)
    }
}
