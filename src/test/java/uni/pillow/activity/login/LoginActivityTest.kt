/*
 * Walks the sign-in paths against the login backend data. A new user signs in by phone code, fills
 * the profile with a random name, gender, birthday and an uploaded avatar, and lands on the main
 * screen. A complete user signs in by email once the terms are accepted. The QQ and WeChat buttons
 * report that their apps are missing. A signed-in user binds a phone number. Each path checks the
 * screen it ends on, the toast, and what the user repository then holds.
 */
package uni.pillow.activity.login

import android.Manifest
import android.content.Intent
import android.view.View
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.bindMobile.BindMobileActivity
import uni.test.open
import uni.test.press
import uni.test.tap
import uni.test.type
import uni.test.AppTest

class LoginActivityTest : AppTest() {
    /**
     * Polls until a started intent appears. Each poll removes the intent it reads, so the last
     * assignment is the one kept.
     */
    private fun nextOf(activity: android.app.Activity): Intent {
        var next: Intent? = null
        waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    @Test
    fun phoneCodeLoginOfNewUserCompletesProfileThenOpensMain() {
        startApp("login")
        val login = launch<LoginActivity>()
        login.type("请输入手机号", "13812345678")
        login.tap("我已阅读并同意")
        login.tap("获取验证码")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        login.type("请输入验证码", "123456")
        login.tap("登录")
        val complete = nextOf(login).open() as CompleteUserInfoActivity
        // The tap is repeated on each pass until a generated nickname appears on screen.
        waitFor { complete.tap("随机昵称"); texts(complete).contains("星河旅人") }
        complete.tap("女")
        complete.tap("请选择生日")
        ShadowDialog.getLatestDialog().window!!.decorView.tap("确定")
        // Without the storage permission, pressing the avatar would not open the picture selector.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        complete.findViewById<View>(R.id.ivAvatar).press()
        assertTrue(shadowOf(complete).nextStartedActivity.component!!.className.startsWith("com.luck.picture"))
        // The gallery hands back a picture.
        val picture = LocalMedia().apply { compressPath = File.createTempFile("avatar", ".png").path; width = 1; height = 1 }
        // The selector's result callback is called directly with a 1×1 picture whose compressed
        // path is an empty temp file, as if the user had chosen it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picture))
        // Saving is refused with a tip until the avatar's upload has answered.
        waitFor { val tips = ShadowToast.shownToastCount(); complete.tap("保存"); ShadowToast.shownToastCount() == tips }
        assertEquals(MainActivity::class.java.name, nextOf(complete).component!!.className)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // isCommit 1 marks the profile as complete.
        assertEquals(1, UserRepository.getLoginUser()!!.isCommit)
    }

    @Test
    fun emailLoginOfCompleteUserOpensMain() {
        startApp("login")
        val login = launch<LoginActivity>()
        login.findViewById<View>(R.id.vEmailLogin).press()
        login.type("请输入邮箱", "a@b.example")
        login.type("请输入密码", "secret")
        login.tap("登录")
        // The first login is refused with only a toast, because the terms box is still unchecked.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        login.tap("我已阅读并同意")
        login.tap("登录")
        assertEquals(MainActivity::class.java.name, nextOf(login).component!!.className)
        assertEquals(10001L, UserRepository.getLoginUser()!!.userInfo.userId)
    }

    @Test
    fun qqAndWechatSayTheAppIsMissing() {
        startApp("login")
        val login = launch<LoginActivity>()
        login.tap("我已阅读并同意")
        login.findViewById<View>(R.id.vQQLogin).press()
        assertEquals("QQ is not available", ShadowToast.getTextOfLatestToast())
        (login.findViewById<View>(R.id.vQQLogin).parent as android.view.ViewGroup).getChildAt(2).press()
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bindMobileSendsCodeAndBinds() {
        startApp("login")
        login()
        val bind = launch<BindMobileActivity>()
        bind.type("请输入手机号", "13812345678")
        bind.tap("获取验证码")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        bind.type("请输入验证码", "123456")
        bind.tap("立即绑定")
        waitFor { bind.isFinishing }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        // After binding, user 10001 no longer needs a phone number, so the flag reads 0.
        assertEquals(0, UserRepository.getNeedBindMobile(10001))
    }
}
