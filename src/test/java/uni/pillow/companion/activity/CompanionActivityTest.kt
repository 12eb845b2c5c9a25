/*
 * Covers the companion feature in four flows, all sharing the recorded backend and the
 * application's queue of started activities. The voice-match flow goes from the main screen's card
 * through the hall, a companion's detail and matching into a call. The test wires the call service
 * by hand, sends a gift, hangs up and lands on the order. The other flows start at the hall's
 * application entry: one resubmits a rejected application, one toggles accepting on the workbench
 * and rates an order, and one fails face verification and submits a profile for review.
 */
package uni.pillow.companion.activity

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.RoomHelper
import uni.pillow.companion.service.CompanionCallService
import uni.pillow.companion.util.CompanionSessionGuard
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.tap

/** The companion hall from the 同城 tab's voice-match card, matching, the call, application, workbench, orders. */
class CompanionActivityTest : AppTest() {
    /**
     * Returns the item view at adapter position i (0 by default) of the RecyclerView with id rv;
     * the !! fails if that position has no bound holder yet.
     */
    private fun View.item(rv: Int, i: Int = 0) = findViewById<RecyclerView>(rv).findViewHolderForAdapterPosition(i)!!.itemView
    /**
     * Waits for any activity start recorded on the application, then pops it, so each call
     * consumes exactly one start intent.
     */
    private fun started() = waitFor { shadowOf(app).peekNextStartedActivity() != null }.let { shadowOf(app).nextStartedActivity }
    private fun next() = started().open()
    /**
     * Returns the body of the first POST to path, waiting until one arrives; the body is cloned so
     * the recorded buffer stays readable for later calls.
     */
    private fun posted(path: String): String {
        val sent = { backend.received.firstOrNull { it.path == path && it.method == "POST" } }
        waitFor { sent() != null }
        return sent()!!.body.clone().readUtf8()
    }

    /**
     * Starts the app with the given data directories plus companion, logs in, launches the hall
     * and returns once the application entry icon is shown.
     */
    private fun hall(vararg dirs: String): CompanionActivity {
        startApp(*dirs, "companion")
        login()
        return launch<CompanionActivity>().also { h -> waitFor { h.findViewById<View>(R.id.ivApplicationEntry).isShown } }
    }

    @Test
    fun voiceMatchCardLeadsToACallThatEndsOnTheOrder() {
        startApp("companion", "browse")
        login()
        RoomHelper.leaveRoomCompletely(null, false) // not in a room left by an earlier test
        val main = launch<MainActivity>()
        main.findViewById<View>(R.id.vSameCityVoiceMatch).press()
        val hall = next()
        waitFor { texts(hall).containsAll(listOf("小明", "880", "晚风", "50 红钻", "阿星", "陪聊中")) }
        hall.window.decorView.item(R.id.rv).findViewById<View>(R.id.llRoot).press()
        val detail = next()
        assertTrue(texts(detail).containsAll(listOf("女 · 22岁", "温柔 · 御姐", "50 红钻 / 次", "找她聊天")))
        detail.findViewById<View>(R.id.btnChat).press()
        // The match page is built from the popped intent instead of through next(), which keeps
        // its controller so the test can drive its lifecycle below.
        val match = Robolectric.buildActivity(CompanionMatchActivity::class.java, started()).setup()
        // Only the first 13 characters are compared, which is the opening of a JSON object whose
        // first key is requestId, so the id's value itself is not checked.
        assertEquals("""{"requestId":""", posted("/user/companion/orders/chat").take(13))
        // The call: the system closes the finished match page, starts the microphone service, then binds the page to it.
        val call = next() as CompanionCallActivity
        assertTrue(match.get().isFinishing)
        match.pause().stop().destroy()
        // The service is created directly, and its binder is registered for the bind intent so
        // that the call page's bindService connects to this instance.
        val service = Robolectric.buildService(CompanionCallService::class.java).create().get()
        val bind = Intent(app, CompanionCallService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.component, service.onBind(bind))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val ask = shadowOf(call).lastRequestedPermission
        // The call page's own last permission request is answered with its own code and
        // permissions; a result of 0 is PERMISSION_GRANTED.
        call.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(0))
        // The service is started with the intent the call page issued, using start id 1.
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
        waitFor { texts(call).contains("剩余时长 02:05") }
        // 礼物: the panel lists the server's gifts and sends the chosen one to the call
        call.findViewById<View>(R.id.btnGift).press()
        waitFor { texts(call).containsAll(listOf("玫瑰", "10 红钻", "最多增加 30 秒", "♦ 490")) }
        call.tap("赠送礼物")
        // Only the leading orderId 501 and giftId 7 of the gift body are checked.
        assertTrue(posted("/user/companion/calls/c501/gifts").startsWith("""{"orderId":501,"giftId":7,"""))
        waitFor { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        call.findViewById<View>(R.id.btnHangup).press()
        call.tap("确认挂断")
        waitFor { call.isFinishing }
        assertTrue(backend.received.any { it.path == "/user/companion/calls/c501/end" })
        val order = next()
        assertTrue(order is CompanionMyOrderDetailActivity)
        waitFor { texts(order).containsAll(listOf("已完成", "2分5秒", "消费 50 红钻", "订单号：CO20260801001")) }
        // The hall is brought back under the order, which opens once.
        val rest = generateSequence { shadowOf(app).nextStartedActivity?.component?.className }.toList()
        assertEquals(listOf(CompanionActivity::class.java.name), rest.filter { "Companion" in it })
        // The session guard gives no room-entry message once the call has ended.
        assertEquals(null, CompanionSessionGuard.roomEntryMessage())
    }

    @Test
    fun rejectedApplicationIsResubmittedAndShowsReview() {
        val hall = hall("companion/apply")
        hall.findViewById<View>(R.id.ivApplicationEntry).press()
        val form = next()
        waitFor { texts(form).containsAll(listOf("当前状态：审核未通过", "审核说明：头像不清晰", "12秒 已上传", "声音选1–2个，话题选1–2个")) }
        form.tap("提交")
        waitFor { ShadowToast.getTextOfLatestToast() == "申请已提交，请等待审核" }
        assertTrue(posted("/user/companion/application/draft").contains(""""voiceTags":"温柔","topicTags":"情感""""))
        // The reviewing directory is put first in the list, and the next status screen then shows
        // the under-review state that directory supplies.
        backend.dataDirs = listOf(File("src/test/resources/backend/companion/reviewing")) + backend.dataDirs
        val status = next()
        waitFor { texts(status).containsAll(listOf("审核中", "申请已提交，请耐心等待审核结果")) }
    }

    @Test
    fun workbenchStartsAcceptingAndOpensMyOrders() {
        val hall = hall("companion/approved")
        hall.findViewById<View>(R.id.ivApplicationEntry).press()
        val bench = next()
        waitFor { texts(bench).containsAll(listOf("晚风", "● 暂未接单", "开启接单")) }
        bench.findViewById<View>(R.id.btnToggleAccepting).press()
        waitFor { texts(bench).contains("结束接单") }
        // Turning accepting on posts JSON with accepting set to 1 before the bench text changes.
        assertEquals("""{"accepting":1}""", posted("/user/companion/presence"))
        // once confirmed, the heartbeat goes out at once and the bench shows online
        posted("/user/companion/presence/heartbeat")
        waitFor { texts(bench).contains("● 接单中") }
        bench.findViewById<View>(R.id.btnOrders).press()
        val orders = next()
        waitFor { texts(orders).containsAll(listOf("我找的陪聊", "我接的陪聊", "晚风", "消费 50 红钻", "去评价 ›")) }
        orders.tap("去评价 ›")
        val order = next()
        waitFor { texts(order).contains("本人暂无评价") }
        order.findViewById<View>(R.id.btnScore5).press()
        order.tap("提交评价")
        waitFor { ShadowToast.getTextOfLatestToast() == "评价已提交" }
        // The rating body starts with the score of 5 chosen by the fifth-star button.
        assertTrue(posted("/user/companion/my/orders/501/ratings").startsWith("""{"score":5,"""))
    }

    @Test
    fun settingsFaceVerificationFailsAndProfileGoesToReview() {
        val hall = hall("companion/approved")
        hall.findViewById<View>(R.id.ivApplicationEntry).press()
        val bench = next()
        bench.findViewById<View>(R.id.btnSettings).press()
        val settings = next()
        waitFor { texts(settings).containsAll(listOf("12秒 · 已上传", "当前生效", "已认证", "未认证")) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        settings.findViewById<View>(R.id.btnFaceAuth).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "人脸识别未通过" }
        settings.findViewById<View>(R.id.btnEdit).press()
        waitFor { texts(settings).contains("声音选1–2个，话题选1–2个") }
        settings.findViewById<View>(R.id.btnSubmit).press()
        waitFor { ShadowToast.getTextOfLatestToast() == "资料已提交，请等待审核生效" }
        assertTrue(texts(settings).contains("审核中"))
    }
}
