package uni.pillow.activity.chat

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.chat.view.ChatBgView
import uni.pillow.activity.chatBg.ChatBgActivity
import uni.pillow.activity.chatLevel.ChatLevelActivity
import uni.pillow.activity.strangerMsg.StrangerMsgActivity
import uni.pillow.fragment.msg.convList.ConvListFragment
import uni.pillow.fragment.msg.idle
import uni.pillow.fragment.msg.imClear
import uni.pillow.fragment.msg.imSend
import uni.pillow.fragment.msg.pick
import uni.pillow.fragment.msg.resetSelectorGuard
import uni.pillow.fragment.msg.see
import uni.pillow.fragment.msg.tap
import uni.pillow.fragment.msg.tapText
import uni.test.AppTest

/** J11: the message tab's conversations and the 1:1 chat they open. */
class ChatActivityV2Test : AppTest() {
    @Before
    fun forgetChats() = imClear()

    private fun messageTab(): Pair<MainActivity, RecyclerView> {
        val main = launch<MainActivity>()
        main.changePage(2)
        idle()
        val tab = main.supportFragmentManager.fragments.first { it is ConvListFragment }.requireView()
        return main to tab.findViewById(R.id.rv)
    }

    /** Opens the chat that a tap on row [index] opens. */
    private fun openRow(rv: RecyclerView, index: Int): ChatActivityV2 {
        tap(rv.getChildAt(index).findViewById(R.id.llRoot))
        val next = shadowOf(rv.context as MainActivity).nextStartedActivity
        return Robolectric.buildActivity(ChatActivityV2::class.java, next).setup().get()
    }

    private fun chat(friendId: Long) = launch<ChatActivityV2>(Intent().putExtra("friendId", friendId))

    private fun send(chat: ChatActivityV2, text: String) {
        chat.findViewById<EditText>(R.id.etContent).setText(text)
        tap(chat.findViewById(R.id.btnSendMsg))
    }

    @Test
    fun friendConversationOpensChatThatReceivesAndSends() {
        startApp("j11"); login()
        imSend("20002", "10001", "你好呀")
        val (main, rv) = messageTab()
        see(main, "你好呀")
        assertTrue("小红" in texts(main))
        val row = (0 until rv.childCount).first { "你好呀" in texts(rv.getChildAt(it)) }
        val chat = openRow(rv, row)
        see(chat, "你好呀")
        send(chat, "晚上好傻瓜")
        see(chat, "晚上好**")
    }

    @Test
    fun mutedUserSendsNothing() {
        startApp("j11/muted", "j11"); login()
        val chat = chat(20002)
        see(chat, "小红")
        send(chat, "在吗")
        waitFor { ShadowToast.getTextOfLatestToast() == "您已被禁言" }
        assertFalse(texts(chat).any { "在吗" in it })
    }

    @Test
    fun voiceAndPictureMessages() {
        startApp("j11"); login()
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        val chat = chat(20002)
        see(chat, "小红")
        tap(chat.findViewById(R.id.ivInputModel))
        val speak = chat.findViewById<View>(R.id.btnSpeakButton)
        fun press(ms: Long) {
            speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            Thread.sleep(ms)
            speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        }
        press(0)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
        press(2100)
        see(chat, "2''")
        tap(chat.findViewById(R.id.ivToggleMenu))
        resetSelectorGuard()
        tap(chat.findViewById(R.id.btnSelectPhoto))
        pick()
        waitFor { idle(); chat.binding.rv.run { getChildAt(childCount - 1)?.findViewById<View>(R.id.ivImage)?.isShown == true } }
    }

    @Test
    fun assistantChatHasNoInput() {
        startApp("j11"); login()
        imSend("6666", "10001", "欢迎来到枕聊")
        val (main, rv) = messageTab()
        waitFor { idle(); rv.childCount > 1 }
        val chat = openRow(rv, 1)
        see(chat, "欢迎来到枕聊")
        assertTrue("枕聊小助手" in texts(chat))
        assertFalse(chat.findViewById<View>(R.id.vChatInput).isShown)
    }

    @Test
    fun strangersAreCountedApartAndListedOnTheirOwnScreen() {
        startApp("j11"); login()
        imSend("30003", "10001", "交个朋友", """{"fromUser":{"userId":30003,"nick":"小刚","huanxinAccount":"30003"}}""")
        val (main, _) = messageTab()
        val badge = main.findViewById<View>(R.id.viewStranger).findViewById<TextView>(R.id.tvUnReadCount)
        waitFor { idle(); badge.isShown }
        assertEquals("1", badge.text.toString())
        assertFalse(texts(main).any { "交个朋友" in it })
        tap(main.findViewById(R.id.viewStranger))
        val strangers = Robolectric.buildActivity(StrangerMsgActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        see(strangers, "交个朋友")
        assertTrue("小刚" in texts(strangers))
    }

    @Test
    fun knightSetsChatBackground() {
        startApp("j11"); login("j11")
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
        val chat = chat(20002)
        see(chat, "小红")
        tap(chat.findViewById(R.id.btnMenu))
        tapText(chat, "设置当前聊天背景")
        val bg = Robolectric.buildActivity(ChatBgActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        resetSelectorGuard()
        tap(bg.findViewById(R.id.tvSelectFromAlbum))
        pick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        assertTrue(views(chat(20002).window.decorView).filterIsInstance<ChatBgView>().single().isShown)
    }

    @Test
    fun chatLevelShowsProgressAndSkill() {
        startApp("j11"); login()
        val level = launch<ChatLevelActivity>()
        see(level, "LV.3")
        assertTrue(texts(level).containsAll(listOf("300/1000", "聊天达人")))
    }
}
