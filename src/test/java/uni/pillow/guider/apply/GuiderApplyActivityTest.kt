/*
 * Reaches the guider apply screen from the guider row of the conversation list on page 2 and
 * clicks apply, under two backend data sets. With the guider data the apply succeeds and leads to
 * the guided-user list and then its task rewards. With guider/low ahead of it, the apply is
 * refused with a toast and no apply request is sent. openApply holds the shared setup and returns
 * the screen right after the apply click.
 */
package uni.pillow.guider.apply

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.guider.guideUser.GuideUserListActivity
import uni.test.AppTest
import uni.test.all

/** The guider entry of the 消息 tab, applying as a guider, the guided users and their tasks. */
@Config(qualifiers = "w360dp-h1600dp")
class GuiderApplyActivityTest : AppTest() {
    private fun openApply(vararg dirs: String): GuiderApplyActivity {
        startApp(*dirs)
        // Clearing here leaves only requests made from login onward, so the /guide/index check
        // below can only match a fresh request.
        backend.received.clear()
        login()
        val main = launch<MainActivity>()
        main.changePage(2)
        // The conversation list's guider row answers once the guider state has arrived.
        waitFor { backend.received.any { it.path == "/guide/index" } && main.window.decorView.all().any { it.id == R.id.llRoot } }
        // The guider row is found by its view type among the children of every list. single fails
        // if the row is missing or appears twice.
        val guiderRow = main.window.decorView.all().filterIsInstance<RecyclerView>().flatMap { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it) }.filter { rv.getChildViewHolder(it).itemViewType == R.layout.item_conv_list_guider }
        }.single()
        Thread.sleep(600)
        guiderRow.findViewById<View>(R.id.avatarView).performClick()
        val apply = Robolectric.buildActivity(GuiderApplyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { "人物等级达到5级" in texts(apply) }
        Thread.sleep(600)
        apply.findViewById<View>(R.id.ivApply).performClick()
        return apply
    }

    @Test
    fun guiderAppliesThenSeesGuidedUsersAndTasks() {
        val apply = openApply("guider")
        waitFor { shadowOf(apply).peekNextStartedActivity() != null }
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast())
        val list = Robolectric.buildActivity(GuideUserListActivity::class.java, shadowOf(apply).nextStartedActivity).setup().get()
        waitFor { texts(list).containsAll(listOf("新人阿蓝", "1/2")) }
        Thread.sleep(600)
        list.findViewById<View>(R.id.ivReward).performClick()
        waitFor { texts(list).containsAll(listOf("完成首次充值", "领取奖励", "x100")) }
    }

    @Test
    fun applyIsRefusedWhileARequirementIsUnmet() {
        // guider/low is listed first, so its answers are used wherever both folders have one.
        val apply = openApply("guider/low", "guider")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("抱歉，您当前未达到申请要求", ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.received.count { it.path == "/guide/applyCounsellor" })
    }
}
