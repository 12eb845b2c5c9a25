/*
 * Exercises the town's black-house and clerk flows against a scripted backend. Each action is
 * checked by what the screen shows and by the exact form body the backend received. openTown logs
 * in and opens the town of user 10001; later screens are reached by pressing views and taking the
 * next started activity. Fights are checked through fightResult, which reads the texts two screens
 * past the one that began them. The last test opens the room's cage dialog directly on a bare
 * FragmentActivity.
 */
package uni.pillow.activity.blackHouse

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.dialog.DialogBlackHouse
import uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.all

/** The town's left menu → black house (release the captive, arrest an enemy), clerks (rescue, recruit), help asks; the room's cage. */
@Config(qualifiers = "w360dp-h1500dp")
class BlackHouseContainerActivityTest : AppTest() {
    /**
     * Waits until some request has hit path, then returns the newest such request's body as text,
     * so each check sees the form of the latest call.
     */
    private fun sent(path: String) = waitFor { backend.received.any { it.requestUrl!!.encodedPath == path } }.let { backend.received.last { it.requestUrl!!.encodedPath == path }.body.readUtf8() }
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Lists every descendant with the given id, because list rows repeat the same id and
     * findViewById would return only the first.
     */
    private fun View.all(id: Int): List<View> = all().filter { it.id == id }

    /** A rescue or arrest plays the fight, then shows the result without rewards. */
    private fun fightResult(a: Activity) = texts(next(next(a)))

    private fun openTown(): Activity {
        startApp("blackHouse", "town"); login()
        // The userId extra picks whose town opens; with the scripted answers for 10001 the town
        // shows its merchant row.
        val town = launch<OtherFairyLandHomeActivity>(Intent(app, OtherFairyLandHomeActivity::class.java).putExtra("userId", 10001L))
        waitFor { "小镇商人" in texts(town) }
        return town
    }

    @Test
    fun releaseTheCaptiveAndArrestAnEnemy() {
        val town = openTown()
        town.findViewById<View>(R.id.ivBlackHouse).press()
        val house = next(town)
        val release = house.findViewById<View>(R.id.btnShiFang)
        // The test waits for the release button to be visible before pressing it, so it never acts
        // on a hidden view.
        waitFor { release.visibility == View.VISIBLE }
        release.press()
        waitFor { toast() == "释放成功" }
        // The release sends nothing but the captive's id as a form field.
        assertEquals("userId=20002", sent("/business/unfreeze"))

        house.findViewById<View>(R.id.tvEnemy).press()
        waitFor { texts(house).containsAll(listOf("小红", "仇恨值:5", "名望:300")) }
        // Presses the arrest button of the first enemy row. The fight then lists the two sides
        // between its back and confirm texts.
        house.window.decorView.all(R.id.btnFreeze).first().press()
        assertEquals(listOf("返回", "小红", "小明", "确定"), fightResult(house))
        assertEquals("userId=20002&type=1", sent("/business/talksTwo"))
    }

    @Test
    fun rescueAClerkAndRecruitABot() {
        val town = openTown()
        town.findViewById<View>(R.id.ivClerk).press()
        val clerks = next(town)
        waitFor { texts(clerks).containsAll(listOf("餐厅", "小刚", "店铺金币收入 ", "+150", "超市")) }
        clerks.window.decorView.all(R.id.btnHelp).first().press()
        assertEquals(listOf("返回", "小明", "小红", "确定"), fightResult(clerks))
        // rescueId is 0 for a rescue started from the clerk list, against 9 when it comes from a
        // friend's help ask in the next test; type 6 and isPay 0 are the same in both.
        assertEquals("userId=20003&rescueId=0&type=6&isPay=0", sent("/business/rescueTwo"))

        // Index 1 picks the second empty clerk slot among the views sharing this id; pressing it
        // opens the recruit screen.
        clerks.window.decorView.all(R.id.tvNoClerk)[1].press()
        val rescue = next(clerks)
        waitFor { texts(rescue).containsAll(listOf("机器人阿福", "系统店员", "小丽", "名望: 250")) }
        rescue.window.decorView.all(R.id.btnRescue).first().press()
        waitFor { toast() == "招募成功" }
        // The recruit request names the bot and the shop it joins.
        assertEquals("botId=1000000001&userShopId=103", sent("/business/recruitBot"))
    }

    @Test
    fun helpAskFromAFriendLeadsToTheRescueFight() {
        val town = openTown()
        // Pushes an IM message from user 20003 whose JSON carries warType 6 and rescueId 9, and
        // the rescue request later echoes these values.
        imPush("20003", """{"type":"businessHelp","msg":"小刚请求你解救他的店员","warType":6,"rescueId":9,"fromUser":{"userId":20003,"nick":"小刚"}}""")
        waitFor { "小刚请求你解救他的店员" in texts(town) }
        town.findViewById<View>(R.id.btnAgreeHelp).press()
        assertEquals(listOf("返回", "小明", "小红", "确定"), fightResult(town))
        assertEquals("userId=20003&rescueId=9&type=6&isPay=0", sent("/business/rescueTwo"))
    }

    @Test
    fun roomCageListsTheArrested() {
        startApp("blackHouse"); login()
        val room = launch<FragmentActivity>()
        // The dialog is given family 5, which the cage query sends as familyId=5.
        XPopup.Builder(room).asCustom(DialogBlackHouse(room, 5, "room5")).show()
        waitFor { texts(room).containsAll(listOf("小黑屋(1)", "小红", "小明")) }
        // Only the latest request is checked, so the cage list must be the last call made.
        assertEquals("familyId=5", backend.received.last().requestUrl!!.encodedQuery)
    }
}
