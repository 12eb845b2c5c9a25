/*
 * Drives the user's own town, opened from the 同城 right menu hosted alone in a bare activity. Each
 * test starts from openTown, which waits for the town header. It then presses buildings, pets, the
 * rob and task entries, the butler and the green food offer. The tests follow popups on the same
 * screen or screens opened through next, and check toasts and the requests recorded by the
 * backend.
 */
package uni.pillow.fragment.fairyLand.otherFairyLandHome

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.pillow.activity.sameCity.view.SameCityRightMenuView
import uni.test.AppTest
import uni.test.open
import uni.test.press
import uni.test.tap

/** 同城 right menu → 小镇 (the user's own town): buildings, pets, butler, tasks, rob and fight, daily food. */
@Config(qualifiers = "w360dp-h1500dp")
class OtherFairyLandHomeActivityTest : AppTest() {
    /**
     * Waits until some request reached path, then returns the last one; reading its body drains
     * it, so each body is read once.
     */
    private fun sent(path: String) = waitFor { backend.received.any { it.requestUrl!!.encodedPath == path } }.let { backend.received.last { it.requestUrl!!.encodedPath == path } }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The dialog on top of the screen's own views. */
    private fun popup(a: Activity) = (a.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    private fun openTown(): Activity {
        startApp("town"); login()
        val host = launch<FragmentActivity>()
        // The right menu becomes the host's whole content, so its town entry can be pressed
        // directly.
        host.setContentView(SameCityRightMenuView(host, null))
        host.findViewById<View>(R.id.entryTown).press()
        val town = next(host)
        waitFor { texts(town).containsAll(listOf("Lv.3", "小镇商人", "名望:520", "888", "12345")) }
        return town
    }

    @Test
    fun buildingOutputUpgradeAndPetFeeding() {
        val town = openTown()
        val restaurant = town.findViewById<View>(R.id.vBuildRestaurant)
        // The first output slot of the restaurant opens a claim popup for the level 3 restaurant's
        // output.
        restaurant.findViewById<View>(R.id.vOutput1).findViewById<View>(R.id.llRoot).press()
        assertTrue(texts(town).containsAll(listOf("3级餐厅产出", "金币 x150")))
        popup(town).findViewById<View>(R.id.btnReceive).press()
        waitFor { toast() == "领取成功" }

        restaurant.findViewById<View>(R.id.ivBuild).press()
        waitFor { texts(town).containsAll(listOf("餐厅3级", "30/100", "300")) }
        town.findViewById<View>(R.id.llUpdateBtnOne).press()
        waitFor { toast() == "升级成功" }
        // A single upgrade sends shopId 102, num 1 and type 1 as a form body.
        assertEquals("shopId=102&num=1&type=1", sent("/business/shopOnceUpgrade").body.readUtf8())

        town.findViewById<ViewGroup>(R.id.vPetRabbit).getChildAt(0).press()
        waitFor { texts(town).containsAll(listOf("兔子", "名望: 10", "20%", "苹果", "牛奶", "面包")) }
        val foods = town.findViewById<RecyclerView>(R.id.rvFoods)
        // The first three food rows are selected; their ids 31, 32 and 33 are sent joined by
        // commas.
        for (i in 0 until 3) foods.getChildAt(i).press()
        assertTrue("每喂养一次经验值增加60" in texts(town))
        town.findViewById<View>(R.id.btnFeed10).press()
        waitFor { toast() == "喂养成功" && "50%" in texts(town) }
        // The commas are encoded as %2C, and feeding 10 times raises the pet from 20% to 50%.
        assertEquals("goodsIds=31%2C32%2C33&num=10&userPetId=1", sent("/pet/feed").requestUrl!!.encodedQuery)
    }

    @Test
    fun robWinsTheFightCollectsTrophiesAndListsEnemies() {
        val town = openTown()
        town.findViewById<View>(R.id.ivRob).press()
        val rob = next(town)
        waitFor { texts(rob).containsAll(listOf("8/100", "小红", "名望:300", "x99", "小刚")) }
        rob.findViewById<View>(R.id.btnRob).press()
        assertEquals("targetUserId=20002", sent("/business/output/battle").body.readUtf8())
        // Two activities open in turn after the rob, and the second one is the win screen.
        val win = next(next(rob))
        waitFor { texts(win).containsAll(listOf("金币", "x99", "苹果", "x3")) }
        win.findViewById<View>(R.id.btnConfirm).press()
        waitFor { toast() == "领取成功" }
        // The trophy claim posts JSON with battle 55, target 20002 and the chosen output id 801.
        assertEquals("""{"battleId":55,"targetUserId":20002,"outputs":[801]}""", sent("/business/output/trophy").body.readUtf8())
        assertTrue(win.isFinishing)
        rob.findViewById<View>(R.id.btnEnemy).press()
        waitFor { texts(rob).containsAll(listOf("小强", "名望:700", "x66")) }
    }

    @Test
    fun lostFightPushOpensTheLoseScreen() {
        val town = openTown()
        // The push describes fight 58, where user 20002 keeps 900 hp against user 10001's 100; it
        // opens the lose screen, whose first texts are checked.
        imPush("20002", """{"type":"battle","data":"{\"id\":58,\"userId\":20002,\"nick\":\"小红\",\"avatar\":\"\",\"hp\":900,\"targetId\":10001,\"targetNick\":\"小明\",\"targetAvatar\":\"\",\"targetHp\":100}"}""")
        assertEquals(listOf("返回", "小明", "小红"), texts(next(town)).take(3))
    }

    @Test
    fun tasksButlerAndDailyFood() {
        val town = openTown()
        town.findViewById<View>(R.id.ivMission).press()
        val tasks = next(town)
        waitFor { texts(tasks).containsAll(listOf("开启保安服务", "0/1", "去完成", "抢夺一次产出", "1/1", "领取奖励")) }
        tasks.tap("领取奖励")
        waitFor { toast() == "领取成功" }
        assertEquals("userDailyTaskId=74", sent("/business/dailyTask/receive").body.readUtf8())

        town.findViewById<View>(R.id.ivButler).press()
        waitFor { "开始今日工作" in texts(town) }
        town.findViewById<View>(R.id.llStatusNormal).press()
        waitFor { toast() == "保安已开始工作" }

        town.findViewById<View>(R.id.vGreen).findViewById<View>(R.id.llRoot).press()
        val food = next(town)
        waitFor { texts(food).containsAll(listOf("宠物口粮礼包", "金币x1000", "绿宝石x2", "1/3")) }
        food.findViewById<View>(R.id.llBuy).press()
        food.findViewById<View>(R.id.btnPlusBuyCount).press()
        // One press of plus raises the purchase count to 2 and the shown total to 12.
        assertTrue(texts(food).containsAll(listOf("购买数量: 2", "12")))
        popup(food).findViewById<View>(R.id.llBuy).press()
        waitFor { toast() == "购买成功" }
        assertEquals("id=61&num=2", sent("/mall/buyPack").requestUrl!!.encodedQuery)
    }
}
