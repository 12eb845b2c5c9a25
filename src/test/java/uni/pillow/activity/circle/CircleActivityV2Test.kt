/*
 * Runs the moments screen end to end: it lists the posts, opens one post's detail and comments on
 * it, then publishes a new moment. Each next screen is the activity the previous press started,
 * and effects on the server are checked by the request paths the backend recorded.
 */
package uni.pillow.activity.circle

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.circle.itemDetail.CircleItemDetailActivity
import uni.pillow.activity.circle.list.CircleFragment
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.toast
import uni.test.AppTest
import uni.test.open
import uni.test.press

/** Moments: browse the list, comment on one, post one. */
class CircleActivityV2Test : AppTest() {
    @Test
    fun browseCommentAndPost() {
        startApp("circle"); login()
        val circle = launch<CircleActivityV2>()
        see(circle, "今天天气真好")
        assertTrue(texts(circle).containsAll(listOf("动态", "好友", "推荐", "全部", "小红")))
        // Reaches the list through the last fragment's only child fragment; single fails if more
        // child fragments appear.
        val list = (circle.supportFragmentManager.fragments.last().childFragmentManager.fragments.single() as CircleFragment).binding.recyclerView
        list.getChildAt(0).press()
        val detail = shadowOf(circle).nextStartedActivity.open() as CircleItemDetailActivity
        see(detail, "今天天气真好")
        // The send control is taken as the third child of the detail's root, not looked up by id.
        val sendComment = (detail.binding.root as ViewGroup).getChildAt(2)
        sendComment.press()
        // An empty comment is refused with a prompt toast.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        detail.findViewById<EditText>(R.id.etContent).setText("好看")
        sendComment.press()
        toast("评论成功")
        // The comment request must name post 301, the post of the first row that was opened.
        assertTrue(backend.received.any { it.path!!.startsWith("/friend/commentFriencCircle") && "friendCircleId=301" in it.path!! })

        circle.findViewById<View>(R.id.btnSendCircle).press()
        val send = shadowOf(circle).nextStartedActivity.open()
        see(send, "旅行")
        send.findViewById<EditText>(R.id.etIntro).setText("新动态")
        send.findViewById<View>(R.id.btnSend).press()
        toast("发布成功")
        // A successful post closes the send screen.
        assertTrue(send.isFinishing)
    }
}
