package uni.pillow.scratch

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.test.AppTest

fun View.byTag(t: String): View? = if (tag == t) this else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).byTag(t) } }
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

@org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
class P08J15Scratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    fun popupTexts(a: Activity) = texts(a.window.decorView)
    fun req() = backend.received.map { it.method + " " + it.path }

    @Test
    fun create() {
        startApp("j15"); login("j15")
        val a = launch<uni.pillow.activity.createFamily.CreateFamilyActivity>()
        idle()
        val root = a.window.decorView
        val eds = root.all().filterIsInstance<EditText>()
        eds[0].setText("新家族"); eds[1].setText("欢迎"); eds[2].setText("介绍一下")
        println("TEXTS ${texts(a)}")
        root.all().first { it is com.hjq.shape.view.ShapeButton }.performClick(); idle(500)
        println("TOAST1 ${ShadowToast.getTextOfLatestToast()}")
        val f = java.io.File.createTempFile("cover", ".png"); f.writeText("x")
        val model = a.javaClass.superclass.getDeclaredMethod("getModel").let { it.isAccessible = true; it.invoke(a) } as uni.pillow.activity.createFamily.CreateFamilyModel
        model.uploadImage(f); idle()
        model.setRegion(33, "浙江", 3301, "杭州")
        root.all().first { it is android.widget.CheckBox }.performClick()
        root.all().first { it is com.hjq.shape.view.ShapeButton }.performClick(); idle()
        println("TOAST2 ${ShadowToast.getTextOfLatestToast()} finishing=${a.isFinishing}")
        println("REQ ${req()}")
    }

    @Test
    fun join() {
        startApp("j15"); login()
        val a = launch<uni.pillow.activity.myFamilyV2.MyFamilyActivityV2>()
        idle()
        println("MYFAM ${texts(a)}")
        val btns = a.window.decorView.all().filter { it is android.widget.TextView && it.text == "加入" }
        println("BTNS ${btns.size}")
        btns.firstOrNull()?.performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        println("REQ ${req()}")
    }

    @Test
    fun manage() {
        startApp("j15"); login("j15")
        val d = launch<uni.pillow.activity.familyDetail.FamilyDetailActivity>(Intent(app, uni.pillow.activity.familyDetail.FamilyDetailActivity::class.java).putExtra("familyId", 5L))
        idle()
        println("DETAIL ${texts(d)}")
        d.findViewById<View>(uni.UNI00DF92B.R.id.llGoSub)?.performClick()
        val next = shadowOf(d).nextStartedActivity
        println("NEXT $next")
        val s = Robolectric.buildActivity(uni.pillow.activity.familyDetailSub.FamilyDetailSubActivity::class.java, next).setup().get()
        idle()
        println("SUB ${texts(s)}")
        val kick = s.window.decorView.all().filter { it.id == uni.UNI00DF92B.R.id.btnKickOut }
        println("KICK ${kick.size} ${kick.map { it.visibility }}")
        val exitBtn = s.findViewById<View>(uni.UNI00DF92B.R.id.btnExitOrCloseFamily)
        val ll = exitBtn.parent as ViewGroup
        ll.getChildAt(ll.indexOfChild(exitBtn) - 1).performClick(); idle(700)
        val kick2 = s.window.decorView.all().filter { it.id == uni.UNI00DF92B.R.id.btnKickOut }
        println("KICK2 ${kick2.map { it.visibility }}")
        kick2.last().performClick(); idle(700)
        println("CONFIRM ${texts(s)}")
        s.window.decorView.all().last { it is android.widget.TextView && it.text == "确定" }.performClick(); idle(700)
        println("TOASTK ${ShadowToast.getTextOfLatestToast()}")
        s.window.decorView.all().filter { it.id == uni.UNI00DF92B.R.id.btnPermission }.last().performClick(); idle(700)
        println("MENU ${texts(s)}")
        s.window.decorView.all().last { it is android.widget.TextView && it.text == "设为管理" }.performClick(); idle(700)
        println("TOASTP ${ShadowToast.getTextOfLatestToast()}")
        s.findViewById<View>(uni.UNI00DF92B.R.id.ivSalary)?.performClick()
        val sal = shadowOf(s).nextStartedActivity
        println("NEXT2 $sal")
        val sa = Robolectric.buildActivity(uni.pillow.activity.familySalary.FamilySalaryActivity::class.java, sal).setup().get()
        idle()
        println("SALARY ${texts(sa)}")
        sa.findViewById<View>(uni.UNI00DF92B.R.id.btnReceive).performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()} ${texts(sa)}")
        s.findViewById<View>(uni.UNI00DF92B.R.id.tvApplyList)?.performClick()
        val ap = shadowOf(s).nextStartedActivity
        val apa = Robolectric.buildActivity(uni.UNI00DF92B.ui.familyApplyList.FamilyApplyListActivity::class.java, ap).setup().get()
        idle()
        println("APPLY ${texts(apa)}")
        idle(700)
        d.findViewById<View>(uni.UNI00DF92B.R.id.btnCallMember)?.let { println("CALLBTN vis=${it.visibility}"); it.performClick() }; idle(700)
        println("CALL ${texts(d)}")
        d.window.decorView.all().first { it.id == uni.UNI00DF92B.R.id.btnSend }.performClick(); idle(700)
        println("TOASTC ${ShadowToast.getTextOfLatestToast()}")
        d.findViewById<View>(uni.UNI00DF92B.R.id.llRegion)?.performClick()
        val ed = shadowOf(d).nextStartedActivity
        println("NEXT3 $ed")
        val ea = Robolectric.buildActivity(uni.UNI00DF92B.ui.editFamily.EditFamilyActivity::class.java, ed).setup().get()
        idle()
        println("EDIT ${texts(ea)}")
        ea.findViewById<EditText>(uni.UNI00DF92B.R.id.etFamilyName).setText("星光闪闪")
        idle(300)
        ea.window.decorView.all().first { it is androidx.appcompat.widget.AppCompatButton }.performClick(); idle()
        println("TOAST3 ${ShadowToast.getTextOfLatestToast()} ${ea.isFinishing}")
        println("REQ ${req()}")
    }
}

@org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
class P08RoomScratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun room() {
        startApp("j15"); login("j15")
        val host = launch<uni.pillow.activity.myFamilyV2.MyFamilyActivityV2>()
        uni.pillow.RoomHelper.readyIntoRoom(host, 5, 2)
        var next: Intent? = null
        waitFor { next = shadowOf(host).nextStartedActivity; next != null }
        val room = Robolectric.buildActivity(uni.pillow.activity.familyRoom.FamilyRoomActivity::class.java, next).setup().get()
        idle()
        println("ROOM ${texts(room)}")
        val lunbo = room.findViewById<View>(uni.UNI00DF92B.R.id.roomLunBo)
        println("LUNBO ${lunbo.all().map { it.javaClass.simpleName + ":" + it.hasOnClickListeners() }}")
        lunbo.all().first { it is android.widget.ImageView && it.hasOnClickListeners() }.performClick(); idle()
        println("MISSION ${texts(room)}")
        room.window.decorView.all().filter { it is android.widget.TextView && it.text == "领取" }.firstOrNull()?.performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        room.findViewById<View>(uni.UNI00DF92B.R.id.tvShowInput).performClick(); idle()
        val ed = room.window.decorView.rootView.all().filterIsInstance<EditText>()
        println("EDITS ${ed.size}")
        ed[0].setText("大家晚上好")
        room.window.decorView.rootView.all().first { it.id == uni.UNI00DF92B.R.id.tvSend }.performClick(); idle(3000)
        println("CHAT ${texts(room.findViewById<View>(uni.UNI00DF92B.R.id.msgView))}")
        idle(700)
        val model = room.javaClass.superclass.getDeclaredMethod("getModel").let { it.isAccessible = true; it.invoke(room) } as uni.pillow.model.FamilyRoomModel
        model.hugUserUpOrChangeMicWhenMicViewLongClick(room, 10003, "阿强", -1); idle()
        println("HUG ${texts(room)}")
        room.window.decorView.all().first { it.id == uni.UNI00DF92B.R.id.ivMic3 }.performClick(); idle(700)
        room.window.decorView.all().first { it.id == uni.UNI00DF92B.R.id.btnConfirm }.performClick(); idle(700)
        println("REQH ${backend.received.map { it.method + " " + it.path }.takeLast(3)}")
    }
}

@org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
class P08GuestScratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun guest() {
        startApp("j15/guest", "j15"); login()
        val host = launch<uni.pillow.activity.myFamilyV2.MyFamilyActivityV2>()
        uni.pillow.RoomHelper.readyIntoRoom(host, 5, 2)
        var next: Intent? = null
        waitFor { next = shadowOf(host).nextStartedActivity; next != null }
        val room = Robolectric.buildActivity(uni.pillow.activity.familyRoom.FamilyRoomActivity::class.java, next).setup().get()
        idle()
        println("ROOM ${texts(room)}")
        val tv = room.findViewById<View>(uni.UNI00DF92B.R.id.tvJoinStatus)
        println("GUIDE ${room.window.decorView.all().count { it is uni.pillow.activity.familyRoom.view.FamilyJoinGuideView }}")
        println("JOIN ${tv?.visibility} ${tv?.isEnabled} ${(tv as? android.widget.TextView)?.text}")
        tv?.performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }
}
