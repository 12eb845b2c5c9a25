package uni.pillow.scratch

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import uni.test.AppTest

class P08ScratchTest : AppTest() {
    private fun tryOpen(cls: Class<out Activity>, vararg extras: Pair<String, Any>) {
        val i = Intent(RuntimeEnvironment.getApplication(), cls)
        extras.forEach { (k, v) -> when (v) { is Long -> i.putExtra(k, v); is Boolean -> i.putExtra(k, v); is String -> i.putExtra(k, v) } }
        try {
            val a = Robolectric.buildActivity(cls, i).setup().get()
            try { waitFor(3000) { false } } catch (e: IllegalStateException) {}
            println("OPEN ${cls.simpleName}: ${texts(a)}")
        } catch (t: Throwable) {
            println("FAIL ${cls.simpleName}: $t"); t.printStackTrace(System.out)
        }
    }

    @Test
    fun room() {
        startApp("j15"); login()
        val host = launch<uni.pillow.activity.myFamilyV2.MyFamilyActivityV2>()
        uni.pillow.RoomHelper.readyIntoRoom(host, 5, 2)
        var next: Intent? = null
        waitFor { next = org.robolectric.Shadows.shadowOf(host).nextStartedActivity; next != null }
        println("NEXT $next")
        val room = Robolectric.buildActivity(uni.pillow.activity.familyRoom.FamilyRoomActivity::class.java, next).setup().get()
        try { waitFor(3000) { false } } catch (e: IllegalStateException) {}
        println("ROOM ${texts(room)}")
        println("REQ " + backend.received.map { it.method + " " + it.path })
    }

    @Test
    fun all() {
        startApp("p08scratch"); login()
        tryOpen(uni.pillow.activity.createFamily.CreateFamilyActivity::class.java)
        tryOpen(uni.pillow.activity.myFamilyV2.MyFamilyActivityV2::class.java)
        tryOpen(uni.pillow.activity.familyDetail.FamilyDetailActivity::class.java, "familyId" to 5L)
        tryOpen(uni.pillow.activity.familyDetailSub.FamilyDetailSubActivity::class.java, "familyId" to 5L)
        tryOpen(uni.pillow.activity.familySalary.FamilySalaryActivity::class.java, "familyId" to 5L)
        tryOpen(uni.UNI00DF92B.ui.editFamily.EditFamilyActivity::class.java, "familyId" to 5L)
        tryOpen(uni.UNI00DF92B.ui.familyApplyList.FamilyApplyListActivity::class.java, "familyId" to 5L)
        tryOpen(uni.pillow.activity.wedding.weddingHome.WeddingHomeActivity::class.java)
        tryOpen(uni.pillow.activity.wedding.weddingObject.WeddingObjectActivity::class.java)
        tryOpen(uni.pillow.activity.realFriend.activity.home.RealFriendHomeActivity::class.java, "userId" to 10001L)
        tryOpen(uni.pillow.activity.realFriend.activity.detail.RealFriendDetailActivity::class.java, "targetUserId" to 10002L, "relationId" to 3L)
        tryOpen(uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivity::class.java)
        tryOpen(uni.pillow.teaStu.otherHome.TeaStuHomeOtherActivity::class.java, "userId" to 10002L)
        tryOpen(uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivity::class.java, "isSearchTea" to true)
        tryOpen(uni.pillow.teaStu.applyList.TeaStuApplyActivity::class.java)
        tryOpen(uni.pillow.teaStu.stuList.StuListActivity::class.java)
        tryOpen(uni.pillow.teaStu.teaList.TeaListActivity::class.java)
        tryOpen(uni.pillow.teaStu.teaExpRecord.TeaExpRecordActivity::class.java)
    }
}
