/*
 * Tests of UserHomeActivityV2 and the screens it opens: its tabs and achievements, a report that
 * must include evidence, adding a friend, editing one's own profile, and the user card inside a
 * voice room that leads to a chat. Each test starts on a profile data set, sometimes with another
 * set listed before it, logs in, and launches the home with a userId extra. Started screens are
 * opened from the recorded intents.
 */
package uni.pillow.activity.userHome

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.RoomHelper
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.fragment.msg.pick
import uni.pillow.fragment.msg.resetSelectorGuard
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.toast
import uni.pillow.userAchievement.UserAchievementActivityV2
import uni.pillow.util.tim.TIMLoginHelper
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.tap

/** A user's home with its tabs, its menu's report, editing one's own profile, the user card in a room. */
class UserHomeActivityV2Test : AppTest() {
    private fun home(userId: Long) = launch<UserHomeActivityV2>(Intent().putExtra("userId", userId))

    @Test
    fun homeTabsAndAchievements() {
        startApp("profile"); login()
        val home = home(20002)
        see(home, "小红")
        assertTrue(texts(home).containsAll(listOf("LV 5", "全服排名: 12")))
        home.findViewById<View>(R.id.btnProfile).press()
        see(home, "爱唱歌")
        home.findViewById<View>(R.id.btnAchieve).press()
        // The achievement tab loads asynchronously, so the test waits until the circle count reads
        // 4.
        waitFor { idle(50); home.findViewById<TextView>(R.id.tvAvatarCircleNum)?.text?.toString() == "4" }
        home.findViewById<View>(R.id.vBanner).press()
        // The banner must start UserAchievementActivityV2.
        assertEquals(UserAchievementActivityV2::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun reportFromTheMenuNeedsEvidence() {
        startApp("profile"); login()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = home(20002)
        see(home, "小红")
        home.findViewById<View>(R.id.btnSearch).press()
        home.tap("举报")
        val report = shadowOf(home).nextStartedActivity.open()
        see(report, "诈骗")
        report.tap("诈骗")
        report.findViewById<EditText>(R.id.etIntro).setText("骗我钱")
        report.findViewById<View>(R.id.btnCommit).press()
        assertEquals("请上传举报证据图片", ShadowToast.getTextOfLatestToast())
        resetSelectorGuard()
        // The first image slot opens the picker, and pick supplies the evidence.
        report.findViewById<RecyclerView>(R.id.rvImage).getChildAt(0).press()
        pick()
        report.findViewById<View>(R.id.btnCommit).press()
        toast("举报成功")
        // clone reads a copy of the body buffer, so the recorded body is not consumed by the
        // check.
        assertTrue(backend.received.any { it.path == "/my/report" && "itemId=2" in it.body.clone().readUtf8() })
    }

    @Test
    fun addFriendInFriendModeSaysItWasAdded() {
        // The stranger data set is listed before the shared profile set.
        startApp("profile/stranger", "profile"); login()
        val home = home(20002)
        see(home, "小红")
        home.findViewById<View>(R.id.btnSearch).press()
        home.tap("添加好友")
        toast("已添加好友")
    }

    @Test
    fun editOwnProfile() {
        startApp("profile/self", "profile"); login()
        val home = home(10001)
        see(home, "小明")
        home.findViewById<View>(R.id.btnSearch).press()
        val edit = shadowOf(home).nextStartedActivity.open()
        see(edit, "小明")
        val nick = edit.findViewById<EditText>(R.id.etFamilyName)
        // A nickname of only a space counts as empty.
        nick.setText(" ")
        edit.findViewById<View>(R.id.tvSave).press()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        nick.setText("小明明")
        edit.findViewById<View>(R.id.tvSave).press()
        toast("修改成功")
        assertTrue(edit.isFinishing)
    }

    @Test
    fun userCardInRoomOpensChat() {
        startApp("profile", "voiceRoom"); login()
        TIMLoginHelper.login("test", {}, {})
        // Waits for the IM login, since the chat opened from the card needs it.
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val room = shadowOf(host).nextStartedActivity.open()
        see(room, "主播小红")
        room.tap("主播小红")
        see(room, "ID: 20002")
        room.findViewById<View>(R.id.tvSayHello).press()
        // Saying hello from the card must start ChatActivityV2.
        waitFor { idle(50); shadowOf(room).peekNextStartedActivity()?.component?.className == ChatActivityV2::class.java.name }
    }
}
