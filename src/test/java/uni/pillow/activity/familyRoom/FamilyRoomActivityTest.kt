/*
 * Enters the user's family room from the main screen's family tab and checks its header and its
 * group chat. enterMyFamilyRoom logs in with the family profile, taps the tab and then the family
 * row, and returns the screen that tap started. The chat test logs into IM, then delivers a text
 * message from another member into group 888005 and waits for it to show in the room.
 */
package uni.pillow.activity.familyRoom

import android.app.Activity
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Test
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.tim.TIMGroupMsgCreator
import uni.pillow.util.tim.TIMLoginHelper
import uni.pillow.util.toObject
import uni.test.AppTest
import uni.test.idle
import uni.test.tap

/** The family tab of the main screen lists my family; tapping it enters its family room. */
class FamilyRoomActivityTest : AppTest() {
    private fun enterMyFamilyRoom(): Activity {
        startApp("family"); login("family")
        val main = launch<MainActivity>()
        main.tap("家族")
        waitFor { "星光家族" in texts(main) }
        main.tap("星光家族")
        // Returns the activity the row tap started.
        return next(main)
    }

    @Test
    fun familyTabEntersMyFamilyRoom() {
        val room = enterMyFamilyRoom()
        waitFor { texts(room).containsAll(listOf("族长阿花", "星光家族", "ID: 888005", "浙江·杭州")) }
    }

    /** Family chat: another member's message to the room's IM group shows in its message list. */
    @Test
    fun memberMessageInTheFamilyGroupShowsInTheRoom() {
        val room = enterMyFamilyRoom()
        TIMLoginHelper.login("test", {}, {})
        // Waits until IM reports logged in and the room shows its owner before delivering the
        // message.
        waitFor { V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED && "族长阿花" in texts(room) }
        val member = toObject("""{"userId":10002,"nick":"族长阿花","avatar":"","huanxinAccount":"10002"}""", UserInfoEntity::class.java)!!
        // Delivers as sender 10002 into group 888005, the same id the room's header shows.
        V2TIMManager.getMessageManager().deliver(TIMGroupMsgCreator.createRoomTxtMsg("今晚九点开黑", 3, member, "888005", "星光家族"), "10002", "888005")
        // Idles in short steps until the delivered text is drawn.
        waitFor { idle(20); "今晚九点开黑" in texts(room) }
    }
}
