package uni.pillow.activity.userHome

import android.Manifest
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.RoomHelper
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.editUserInfo.EditUserInfoActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.pillow.activity.report.ReportActivity
import uni.pillow.fragment.msg.idle
import uni.pillow.fragment.msg.pick
import uni.pillow.fragment.msg.resetSelectorGuard
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.tap
import uni.pillow.fragment.msg.tapText
import uni.pillow.userAchievement.UserAchievementActivityV2
import uni.pillow.util.tim.TIMLoginHelper
import uni.test.AppTest

/** J13: a user's home with its tabs, its menu's report, editing one's own profile, the user card in a room. */
class UserHomeActivityV2Test : AppTest() {
    private fun home(userId: Long) = launch<UserHomeActivityV2>(Intent().putExtra("userId", userId))

    private fun toast(text: String) = waitFor { idle(); ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun homeTabsAndAchievements() {
        startApp("j13"); login()
        val home = home(20002)
        see(home, "小红")
        assertTrue(texts(home).containsAll(listOf("LV 5", "全服排名: 12")))
        tap(home.findViewById(R.id.btnProfile))
        see(home, "爱唱歌")
        tap(home.findViewById(R.id.btnAchieve))
        waitFor { idle(); home.findViewById<TextView>(R.id.tvAvatarCircleNum)?.text?.toString() == "4" }
        tap(home.findViewById(R.id.vBanner))
        assertEquals(UserAchievementActivityV2::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun reportFromTheMenuNeedsEvidence() {
        startApp("j13"); login()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = home(20002)
        see(home, "小红")
        tap(home.findViewById(R.id.btnSearch))
        tapText(home, "举报")
        val report = Robolectric.buildActivity(ReportActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        see(report, "诈骗")
        tapText(report, "诈骗")
        report.findViewById<EditText>(R.id.etIntro).setText("骗我钱")
        tap(report.findViewById(R.id.btnCommit))
        assertEquals("请上传举报证据图片", ShadowToast.getTextOfLatestToast())
        resetSelectorGuard()
        tap(report.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvImage).getChildAt(0))
        pick()
        tap(report.findViewById(R.id.btnCommit))
        toast("举报成功")
        assertTrue(backend.received.any { it.path == "/my/report" && "itemId=2" in it.body.clone().readUtf8() })
    }

    @Test
    fun editOwnProfile() {
        startApp("j13/self", "j13"); login()
        val home = home(10001)
        see(home, "小明")
        tap(home.findViewById(R.id.btnSearch))
        val edit = Robolectric.buildActivity(EditUserInfoActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        see(edit, "小明")
        val nick = edit.findViewById<EditText>(R.id.etFamilyName)
        nick.setText(" ")
        tap(edit.findViewById(R.id.tvSave))
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        nick.setText("小明明")
        tap(edit.findViewById(R.id.tvSave))
        toast("修改成功")
        assertTrue(edit.isFinishing)
    }

    @Test
    fun userCardInRoomOpensChat() {
        startApp("j13", "j06"); login()
        TIMLoginHelper.login("test", {}, {})
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val host = launch<FragmentActivity>()
        RoomHelper.readyIntoRoom(host, 501, 1)
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val room = Robolectric.buildActivity(LiveRoomActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        see(room, "主播小红")
        tapText(room, "主播小红")
        see(room, "ID: 20002")
        tap(room.findViewById(R.id.tvSayHello))
        waitFor { idle(); shadowOf(room).peekNextStartedActivity()?.component?.className == ChatActivityV2::class.java.name }
    }
}
