/*
 * Covers creating a party room from the main screen and editing one. Creation needs the agreement
 * ticked: the first 创建 only toasts, and the second starts LiveRoomActivity, after which the whole
 * create body is compared. Editing fetches a room through RoomRepository.requestIntoRoom and shows
 * the edit dialog with that detail. It then checks that the update body starts with the new name.
 */
package uni.pillow.party

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.entity.RoomDetailEntity
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.liveRoom.LiveRoomActivity
import uni.test.tap
import uni.test.type
import uni.test.AppTest

class DialogCreatePartyRoomTest : AppTest() {
    @Test
    fun createFromTheSameCityTabEntersTheNewRoom() {
        startApp("partyRoom", "browse")
        // The cover starts as the user's avatar.
        login("partyRoom")
        val main = launch<MainActivity>()
        waitFor { texts(main).contains("创建\n派对") }
        main.tap("创建\n派对")
        main.type("请输入派对名", "小明的派对")
        main.type("请输入欢迎词", "欢迎来玩")
        main.tap("创建")
        // The first 创建 is refused with a toast because the agreement box is not yet ticked.
        assertEquals("请阅读同意并勾选(创建房间服务协议)", ShadowToast.getTextOfLatestToast())
        main.tap("我已阅读并同意")
        main.tap("创建")
        var next: android.content.Intent? = null
        waitFor { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(LiveRoomActivity::class.java.name, next!!.component!!.className)
        val create = backend.received.last { it.path!!.startsWith("/userRoom/create") }
        // The form-encoded body lists name, introduce and image in that order; image carries the
        // avatar path the cover started with.
        assertEquals("name=%E5%B0%8F%E6%98%8E%E7%9A%84%E6%B4%BE%E5%AF%B9&introduce=%E6%AC%A2%E8%BF%8E%E6%9D%A5%E7%8E%A9&image=avatar%2F10001.png", create.body.readUtf8())
    }

    @Test
    fun editSavesTheChangedName() {
        startApp("partyRoom", "browse")
        login()
        val main = launch<MainActivity>()
        var detail: RoomDetailEntity? = null
        // detail is filled from the success callback of requestIntoRoom with 88 and 4. The error
        // callback does nothing, so a failure shows up only as a timeout of the wait below.
        RoomRepository.requestIntoRoom(88, 4, null, { detail = it }, {}, null)
        waitFor { detail != null }
        DialogEditPartyRoom(main, detail).build().show()
        waitFor { texts(main).containsAll(listOf("小明的派对", "欢迎来玩")) }
        main.type("请输入派对名", "周五派对")
        main.tap("确定")
        waitFor { ShadowToast.getTextOfLatestToast() == "修改成功" }
        // Only the start of the body is compared: the new name followed by type=0.
        assertTrue(backend.received.last { it.path!!.startsWith("/userRoom/update") }.body.readUtf8().startsWith("name=%E5%91%A8%E4%BA%94%E6%B4%BE%E5%AF%B9&type=0"))
    }
}
