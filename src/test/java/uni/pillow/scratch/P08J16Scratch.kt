package uni.pillow.scratch

import android.content.Intent
import android.view.View
import android.widget.EditText
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.test.AppTest

@org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
class P08J16Scratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun wedding() {
        startApp("j16"); login()
        val a = launch<uni.pillow.activity.wedding.weddingHome.WeddingHomeActivity>()
        idle()
        println("HOME ${texts(a)}")
        for (id in listOf(R.id.ivCloselyWall, R.id.ivMemoryWall, R.id.ivMyWedding)) {
            a.findViewById<View>(id)?.performClick(); idle(800)
            println("TAB ${texts(a)}")
        }
        a.findViewById<View>(R.id.flContainer).findViewById<View>(R.id.ivAvatarRight)?.performClick()
        val obj = shadowOf(a).nextStartedActivity
        println("NEXT $obj")
        val o = Robolectric.buildActivity(uni.pillow.activity.wedding.weddingObject.WeddingObjectActivity::class.java, obj).setup().get()
        idle()
        println("OBJ ${texts(o)}")
        val btns = o.window.decorView.all().filter { it.id == R.id.btnWedding }
        println("BTNS ${btns.size}")
        btns.getOrNull(0)?.performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        btns.getOrNull(1)?.performClick(); idle()
        println("OBJ2 ${texts(o)}")
        a.findViewById<View>(R.id.tvBuy)?.performClick(); idle()
        val reg = shadowOf(a).nextStartedActivity
        println("NEXT2 $reg")
        val r = Robolectric.buildActivity(uni.pillow.activity.wedding.weddingRegister.WeddingRegisterActivity::class.java, reg).setup().get()
        idle()
        println("REG ${texts(r)}")
        val eds = r.window.decorView.all().filterIsInstance<EditText>()
        eds[1].setText("小明"); eds[3].setText("小红"); eds[4].setText("永结同心"); idle(300)
        r.findViewById<View>(R.id.btnPreviewMaleLabel).performClick(); idle(700)
        println("PREVIEW ${texts(r)}")
        r.onBackPressed(); idle(700)
        r.findViewById<View>(R.id.tvWeddingLevel).performClick(); idle(700)
        println("LEVEL ${texts(r)}")
        r.window.decorView.all().last { it is android.widget.TextView && it.text == "水晶婚礼" }.performClick(); idle(700)
        println("LEVEL2 ${texts(r)}")
        r.findViewById<View>(R.id.btnCommit).performClick(); idle()
        println("CONFIRM ${texts(r)}")
        r.window.decorView.all().first { it.id == R.id.llConfirm }.performClick(); idle()
        println("DONE ${texts(r)} ${ShadowToast.getTextOfLatestToast()}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }
}

class P08MainScratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun main() {
        startApp("j16"); login()
        val m = launch<uni.UNI00DF92B.ui.main.MainActivity>()
        idle(3000)
        println("MAIN ${texts(m)}")
        val tabs = m.window.decorView.all().filterIsInstance<com.google.android.material.tabs.TabLayout>().first()
        println("TABS ${(0 until tabs.tabCount).map { tabs.getTabAt(it)?.text }}")
        tabs.getTabAt(4)!!.select(); idle(3000)
        println("WED ${texts(m)}")
        tabs.getTabAt(3)!!.select(); idle(3000)
        println("FAM ${texts(m)}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }
}

class P08CancelScratch : AppTest() {
    fun idle(ms: Long = 1500) { try { waitFor(ms) { false } } catch (e: IllegalStateException) {} }
    @Test
    fun cancel() {
        startApp("p08tmp", "j16"); login()
        val a = launch<uni.pillow.activity.wedding.weddingHome.WeddingHomeActivity>()
        idle()
        println("HOME ${texts(a)}")
        a.findViewById<View>(R.id.btnCancelWedding).performClick(); idle(700)
        println("CONF ${texts(a)}")
        a.window.decorView.all().first { it.id == R.id.btnConfirm }.performClick(); idle()
        println("TOAST ${ShadowToast.getTextOfLatestToast()}")
        println("REQ ${backend.received.map { it.method + " " + it.path }}")
    }
}
