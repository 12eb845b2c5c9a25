package uni.pillow.charge

import org.junit.Test
import uni.test.AppTest

class ChargeActivityTest : AppTest() {
    fun dump(v: android.view.View, ind: String) {
        println(ind + v.javaClass.simpleName + " id=" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") + " vis=" + v.visibility + " " + v.width + "x" + v.height + (if (v is android.widget.TextView) " '" + v.text + "'" else "") + (if (v is androidx.recyclerview.widget.RecyclerView) " items=" + v.adapter?.itemCount else ""))
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), ind + "  ")
    }
    @Test
    fun chargeDiamonds() {
        startApp("j18"); login()
        val a = launch<ChargeActivity>()
        runCatching { waitFor(3000) { texts(a).any { it.contains("300") } } }
        println(texts(a))
        dump(a.window.decorView, "")
        backend.received.forEach { println(it.requestLine + " " ) }
    }
}
