/*
 * Drives the master list screen against the backend's "relations" data: it opens the
 * apprenticeship dialog, checks that confirming with no gift only raises a warning toast, then
 * picks a gift, confirms again and checks the query of the request that reaches the backend.
 */
package uni.pillow.teaStu.teaList

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.test.AppTest
import uni.test.press

/** Asking a recommended master to take me as apprentice: a gift must be chosen before the request goes out. */
class TeaListActivityTest : AppTest() {
    @Test
    fun applyToMasterNeedsGift() {
        startApp("relations"); login()
        val list = launch<TeaListActivity>()
        waitFor { "宗师阿强" in texts(list) }
        list.findViewById<View>(R.id.btnBaiShi).press()
        waitFor { "拜师茶" in texts(list) }
        val confirm = list.window.decorView.findViewById<View>(R.id.btnConfirm)
        confirm.press()
        assertEquals("请选择一个拜师礼", ShadowToast.getTextOfLatestToast())
        // findViewById returns the first llRoot under rvGift, depth first, so the first gift item
        // is picked, the one sent as giftId=1.
        list.window.decorView.findViewById<View>(R.id.rvGift).findViewById<View>(R.id.llRoot).press()
        confirm.press()
        waitFor { ShadowToast.getTextOfLatestToast() == "已发送拜师请求" }
        // last picks the newest apprenticeship request, and its query pins both ids, the teacher
        // from the list and the picked gift.
        assertEquals("teacherId=10011&giftId=1", backend.received.last { it.path!!.startsWith("/teacher/apprenticeship") }.requestUrl!!.query)
    }
}
