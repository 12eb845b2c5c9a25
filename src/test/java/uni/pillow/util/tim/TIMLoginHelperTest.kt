/*
 * Signs the app into the IM SDK through TIMLoginHelper against the backend's "session" data,
 * counting successes in logins through the helper's success callback. One test checks that a
 * second sign-in succeeds without a second signature request, the signature being read back from
 * local storage under the user's id. The other delivers a sayHello command from "admin" while a
 * screen is open, then checks the text that screen shows, the greeting stored in the conversation
 * with user 30003, and the chat screen a tap starts for that user.
 */
package uni.pillow.util.tim

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uni.UNI00DF92B.data.repository.TIMRepository
import uni.pillow.activity.about.AboutActivity
import uni.pillow.activity.chat.ChatActivityV2
import uni.test.AppTest
import uni.test.idle
import uni.test.tap

/** IM sign-in with the backend's user signature, and a command message from the IM server reaching its parser. */
class TIMLoginHelperTest : AppTest() {
    private var logins = 0

    private fun imLogin() = TIMLoginHelper.login("test", { logins++ }, {})

    private fun start() {
        startApp("session")
        login()
        // Logging out first makes each test's sign-in start from a logged-out SDK, whatever an
        // earlier test in the same JVM left behind.
        V2TIMManager.getInstance().logout(null)
    }

    @Test
    fun loginFetchesTheSignatureOnceThenReusesIt() {
        start()
        imLogin()
        waitFor { logins == 1 }
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().loginStatus)
        assertEquals("sig-session", TIMRepository.getTIMSignFromLocal(10001))
        imLogin()
        assertEquals(2, logins)
        // Two successes but only one POST to the signature path: the second sign-in ran on the
        // signature kept locally for user 10001.
        assertEquals(1, backend.received.count { it.path == "/room/getTxImUserSign" && it.method == "POST" })
    }

    @Test
    fun newUserRecommendationGreetsThemAndOffersTheChat() {
        start()
        imLogin()
        waitFor { logins == 1 }
        val screen = launch<AboutActivity>()
        V2TIMManager.getMessageManager().deliver(V2TIMManager.getMessageManager().createTextMessage("").apply {
            // toUser is itself a JSON string nested in the outer JSON, so its quotes are escaped.
            cloudCustomData = """{"type":"sayHello","toUser":"{\"userId\":30003,\"account\":\"30003\",\"avatar\":\"\",\"nick\":\"小新\",\"sex\":2,\"huanxinAccount\":\"30003\"}"}"""
        }, "admin")
        // idle(20) moves the main clock on each round, so delayed posts from the message handling
        // run before the text is checked.
        waitFor { idle(20); "系统向你推荐了新用户小新，快去聊天绑定辅导关系吧！" in texts(screen) }
        var greeting: V2TIMMessage? = null
        V2TIMManager.getMessageManager().getHistoryMessageList(V2TIMMessageListGetOption().apply { userID = "30003"; count = 1 },
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(list: List<V2TIMMessage>) { greeting = list.first() }
                override fun onError(code: Int, desc: String?) {}
            })
        assertEquals("你好小姐姐", greeting!!.textElem.text)
        screen.tap("私聊")
        // nextStartedActivity takes the intent the tap started without opening it, so only its
        // target class and friendId extra are compared.
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(ChatActivityV2::class.java.name to 30003L, chat.component!!.className to chat.getLongExtra("friendId", 0))
    }
}
