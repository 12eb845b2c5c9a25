package uni.pillow.activity.liveRoom

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uni.pillow.dialog.gift.views
import uni.test.AppTest

class P06ExploreTest : AppTest() {
    lateinit var host: Activity
    private fun open(name: String, starter: () -> Unit) {
        backend.received.clear()
        try {
            starter()
            val i: Intent = shadowOf(host).nextStartedActivity ?: error("nothing started")
            @Suppress("UNCHECKED_CAST")
            val a = Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup().get()
            try { waitFor(3000) { false } } catch (e: IllegalStateException) {}
            println("== $name texts=" + texts(a)); views(a.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().forEach { dbg(it) }
        } catch (t: Throwable) {
            println("== $name FAILED: $t"); t.printStackTrace(System.out)
        }
        println("   requests=" + backend.received.map { it.method + " " + it.path })
    }

    fun dbg(rv: androidx.recyclerview.widget.RecyclerView) {
        val vri: Any = rv.rootView.parent
        fun fld(n: String): Any? = runCatching { vri.javaClass.getDeclaredField(n).apply { isAccessible = true }.get(vri) }.getOrNull()
        println("   rv ${rv.adapter?.itemCount} children=${rv.childCount} h=${rv.height} lr=${rv.isLayoutRequested}")
        println("   vri=${vri.javaClass.simpleName} ts=${fld("mTraversalScheduled")} stopped=${fld("mStopped")} appVis=${fld("mAppVisible")} first=${fld("mFirst")} inLayout=${fld("mInLayout")}")
        if (rv.childCount == 0 && (rv.adapter?.itemCount ?: 0) > 0) {
            rv.adapter!!.notifyDataSetChanged()
            println("   notified: lr=${rv.isLayoutRequested} ts=${fld("mTraversalScheduled")}")
            shadowOf(android.os.Looper.getMainLooper()).idle()
            println("   idled: lr=${rv.isLayoutRequested} ts=${fld("mTraversalScheduled")} children=${rv.childCount} h=${rv.height}")
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            fun rf(n: String): Any? = runCatching { androidx.recyclerview.widget.RecyclerView::class.java.getDeclaredField(n).apply { isAccessible = true }.get(rv) }.getOrNull()
            println("   rvstate: supp=${rf("mLayoutSuppressed")} defer=${rf("mLayoutWasDefered")} depth=${rf("mInterceptRequestLayoutDepth")} counter=${rf("mLayoutOrScrollCounter")} first=${rf("mFirstLayoutComplete")} state=${rf("mState")} mw=${rv.measuredWidth} mh=${rv.measuredHeight} parentMH=${(rv.parent as android.view.View).measuredHeight}")
            println("   idled100: lr=${rv.isLayoutRequested} ts=${fld("mTraversalScheduled")} children=${rv.childCount} h=${rv.height}")
        }
    }
    @Test
    fun explore() {
        startApp("j07"); login()
        host = Robolectric.buildActivity(Activity::class.java).setup().get(); val c = host
        open("StartLive") { uni.pillow.activity.liveRoom.startLive.StartLiveActivity.start(c, "old") }
        open("Detail") { uni.pillow.activity.liveRoom.detail.LiveRoomDetailActivity.start(c, 701L) }
        open("AnchorDetail") { uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailActivity.start(c, null) }
        open("Clock") { uni.pillow.activity.liveRoom.clock.LiveRoomClockActivity.start(c, 701L) }
        open("ClockRec") { uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderActivity.start(c, 701L) }
        open("Set") { uni.pillow.activity.liveRoom.set.LiveRoomSetActivity.start(c, 701L, 1) }
        open("Topic") { uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditActivity.start(c, 701L, "t", "c") }
        open("Visitor") { uni.pillow.activity.liveRoom.visitor.LiveRoomVisitorListActivity.start(c, 701L) }
        open("Income") { uni.pillow.activity.liveRoom.roomIncome.RoomIncomeActivity.start(c) }
        open("Recorder") { uni.pillow.activity.liveRoom.startLiveRecorder.StartLiveRecorderActivity.start(c) }
        open("ClockIn") { uni.pillow.activity.clockIn.RoomClockInActivity.start(c, 7L, "7", 1) }
        open("Interact") { uni.pillow.activity.roomInteractMsg.RoomInteractMsgActivity.start(c, 701L) }
        open("ShutUp") { uni.UNI00DF92B.ui.shutUpList.ShutUpListActivity.start(c, 701L, 1) }
        open("WeekStar") { uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankActivity.start(c, 701L) }
        open("LastWeek") { uni.pillow.activity.liveRoom.weekStarRank.lastWeek.LoveGodRankLastWeekActivity.start(c, 701L) }
    }
}
