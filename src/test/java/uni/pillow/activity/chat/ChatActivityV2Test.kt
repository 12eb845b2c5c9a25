/*
 * Robolectric tests of the message tab and ChatActivityV2, covering receiving and sending, muting,
 * voice and picture messages, the assistant and service accounts, strangers, chat backgrounds,
 * chat level and family invitations. Each test starts the app on one or more named backend data
 * sets and logs in. It then either opens the message tab through MainActivity and taps a row, or
 * launches the chat directly with a friendId extra. Messages are injected through imReceive or
 * imPush, and the checks wait for visible text with see and waitFor.
 */
package uni.pillow.activity.chat

import android.Manifest
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.chat.view.ChatBgView
import uni.pillow.activity.chatLevel.ChatLevelActivity
import uni.pillow.fragment.msg.convList.ConvListFragment
import uni.pillow.fragment.msg.imClear
import uni.pillow.fragment.msg.imReceive
import uni.pillow.fragment.msg.pick
import uni.pillow.fragment.msg.resetSelectorGuard
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.toast
import uni.pillow.util.tim.TIMLoginHelper
import uni.test.AppTest
import uni.test.idle
import uni.test.open
import uni.test.press
import uni.test.tap
import uni.test.all

/** The message tab's conversations and the 1:1 chat they open. */
class ChatActivityV2Test : AppTest() {
    /**
     * Runs before every test; checks such as the stranger badge reading exactly 1 depend on no
     * conversations carrying over from earlier tests.
     */
    @Before
    fun forgetChats() = imClear()

    /**
     * The ConvListFragment lookup below depends on page 2 being the message tab. idle(50) gives
     * the fragment time to be added, and first throws if it is still missing.
     */
    private fun messageTab(): Pair<MainActivity, RecyclerView> {
        val main = launch<MainActivity>()
        main.changePage(2)
        idle(50)
        val tab = main.supportFragmentManager.fragments.first { it is ConvListFragment }.requireView()
        return main to tab.findViewById(R.id.rv)
    }

    /** The chat a tap on row [index] opens. */
    private fun openRow(main: MainActivity, rv: RecyclerView, index: Int): ChatActivityV2 {
        // Rows are found by child index, so the row must already be laid out.
        rv.getChildAt(index).findViewById<View>(R.id.llRoot).press()
        // The tap only records a start intent on the shadow; open turns it into a screen, and the
        // cast fails if that screen is not a ChatActivityV2.
        return shadowOf(main).nextStartedActivity.open() as ChatActivityV2
    }

    private fun chat(friendId: Long) = launch<ChatActivityV2>(Intent().putExtra("friendId", friendId))

    private fun send(chat: ChatActivityV2, text: String) {
        chat.findViewById<EditText>(R.id.etContent).setText(text)
        chat.findViewById<View>(R.id.btnSendMsg).press()
    }

    @Test
    fun friendConversationOpensChatThatReceivesAndSends() {
        startApp("chat"); login()
        var listening = false
        // Waits for the login success callback before injecting a message, so the message reaches
        // a client that is listening.
        TIMLoginHelper.login("test", { listening = true }, {})
        waitFor { listening }
        imReceive("20002", "你好呀")
        val (main, rv) = messageTab()
        see(main, "你好呀")
        assertTrue("小红" in texts(main))
        // The row is chosen by its text rather than its position, because the list also holds
        // fixed rows.
        val chat = openRow(main, rv, (0 until rv.childCount).first { "你好呀" in texts(rv.getChildAt(it)) })
        see(chat, "你好呀")
        imReceive("20002", "在干嘛")
        see(chat, "在干嘛")
        send(chat, "晚上好傻瓜")
        // The sent text shows with its last two characters replaced by **.
        see(chat, "晚上好**")
    }

    @Test
    fun mutedUserSendsNothing() {
        // The muted data set is listed before the shared chat set.
        startApp("chat/muted", "chat"); login()
        val chat = chat(20002)
        see(chat, "小红")
        send(chat, "在吗")
        toast("您已被禁言")
        assertFalse(texts(chat).any { "在吗" in it })
    }

    @Test
    fun voiceAndPictureMessages() {
        startApp("chat"); login()
        // Granted so that holding the speak button records.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val chat = chat(20002)
        see(chat, "小红")
        chat.findViewById<View>(R.id.ivInputModel).press()
        val speak = chat.findViewById<View>(R.id.btnSpeakButton)
        // The press lasts real wall-clock time, because the thread sleeps between the down and up
        // events.
        fun hold(ms: Long) {
            speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            Thread.sleep(ms)
            speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        }
        hold(0)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
        // A hold of 2100 ms produces a voice message labelled 2''; a hold of 0 only gives the
        // too-short toast.
        hold(2100)
        see(chat, "2''")
        chat.findViewById<View>(R.id.ivToggleMenu).press()
        resetSelectorGuard()
        chat.findViewById<View>(R.id.btnSelectPhoto).press()
        pick()
        // Passes once the last row holds a visible image.
        waitFor { idle(50); chat.binding.rv.run { getChildAt(childCount - 1)?.findViewById<View>(R.id.ivImage)?.isShown == true } }
    }

    @Test
    fun assistantChatHasNoInput() {
        startApp("chat"); login()
        imReceive("6666", "欢迎来到枕聊")
        val (main, rv) = messageTab()
        // Waits for more than one row, so the fixed rows before the assistant's row are present.
        waitFor { idle(50); rv.childCount > 1 }
        // The rows begin with the guider, the assistant and the activity centre.
        val chat = openRow(main, rv, 1)
        see(chat, "欢迎来到枕聊")
        assertTrue("枕聊小助手" in texts(chat))
        assertFalse(chat.findViewById<View>(R.id.vChatInput).isShown)
    }

    @Test
    fun assistantRowShowsItsLastMessage() {
        startApp("chat"); login()
        imReceive("6666", "欢迎来到枕聊")
        val (main, _) = messageTab()
        see(main, "欢迎来到枕聊")
    }

    @Test
    fun confirmedOrderWithoutGoodsNameIsShown() {
        startApp("chat"); login()
        // orderDetail is a JSON string nested inside the custom data and carries only a bag order
        // id with no goods name.
        imReceive("20002", "[代理订单]", """{"type":"chargeOrderConfirm","orderDetail":"{\"bagOrder\":{\"id\":9}}"}""")
        see(chat(20002), "对方已确认订单，请您在一小时内充值。")
    }

    /** The service accounts join the friends, so their conversation is listed and opens the service chat. */
    @Test
    fun serviceConversationIsAFriendRowThatOpensTheServiceChat() {
        startApp("help/service", "chat"); login()
        imReceive("10000", "您好，请问有什么可以帮您？")
        val (main, rv) = messageTab()
        see(main, "客服[8点-18点]")
        val chat = openRow(main, rv, (0 until rv.childCount).first { "客服[8点-18点]" in texts(rv.getChildAt(it)) })
        see(chat, "您好，请问有什么可以帮您？")
    }

    @Test
    fun strangersAreCountedApartAndListedOnTheirOwnScreen() {
        startApp("chat"); login()
        // fromUser names a sender who is not a friend, so the conversation goes to the strangers
        // entry.
        imReceive("30003", "交个朋友", """{"fromUser":{"userId":30003,"nick":"小刚","huanxinAccount":"30003"}}""")
        val (main, _) = messageTab()
        val badge = main.findViewById<View>(R.id.viewStranger).findViewById<TextView>(R.id.tvUnReadCount)
        waitFor { idle(50); badge.isShown }
        assertEquals("1", badge.text.toString())
        // The stranger's message is counted on the badge but is not listed on the main tab.
        assertFalse(texts(main).any { "交个朋友" in it })
        main.findViewById<View>(R.id.viewStranger).press()
        val strangers = shadowOf(main).nextStartedActivity.open()
        see(strangers, "交个朋友")
        assertTrue("小刚" in texts(strangers))
    }

    @Test
    fun knightSetsChatBackground() {
        startApp("chat"); login("chat")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val chat = chat(20002)
        see(chat, "小红")
        chat.findViewById<View>(R.id.btnMenu).press()
        chat.tap("设置当前聊天背景")
        val bg = shadowOf(chat).nextStartedActivity.open()
        resetSelectorGuard()
        bg.findViewById<View>(R.id.tvSelectFromAlbum).press()
        // A 720x1280 PNG is generated in memory with ImageIO and handed to the picker.
        pick(ByteArrayOutputStream().also { ImageIO.write(BufferedImage(720, 1280, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray())
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // Reopened, the chat shows its messages over the background.
        imReceive("20002", "背景上的话")
        val again = chat(20002)
        // single() fails if the chat has no ChatBgView or more than one.
        val bgView = again.window.decorView.all().filterIsInstance<ChatBgView>().single()
        // The background is loaded asynchronously, so the test waits for a drawable.
        waitFor { idle(50); bgView.drawable != null }
        assertTrue(bgView.isShown)
        see(again, "背景上的话")
    }

    @Test
    fun chatLevelShowsProgressAndSkill() {
        startApp("chat"); login()
        val level = launch<ChatLevelActivity>()
        see(level, "LV.3")
        assertTrue(texts(level).containsAll(listOf("300/1000", "聊天达人")))
    }

    /** A family invitation that came while no screen was up does not keep the next one from showing. */
    @Test
    fun familyInviteShowsAfterOneThatCameWithNoScreen() {
        startApp("chat"); login()
        // Clears the static current-activity reference through reflection, so the first invitation
        // arrives while no screen is recorded.
        ActivityManager::class.java.getDeclaredField("sCurrentActivityWeakRef").apply { isAccessible = true }.set(null, null)
        val invite = """{"type":"invitation","familyId":9,"desc":"邀请你加入家族"}"""
        imPush("6666", invite)
        idle()
        val chat = chat(20002)
        // The second identical invitation must still show, now that a chat is open.
        imPush("6666", invite)
        see(chat, "邀请你加入家族")
    }
}
