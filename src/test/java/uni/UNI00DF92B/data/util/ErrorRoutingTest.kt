/*
 * Feeds calls whose answers carry the codes 402, 403 and 406 through both request styles. For
 * each, it checks the error passed on and the next activity the app started. start signs in and
 * brings AboutActivity up first. route waits for the error callback before it reads the started
 * activity.
 */
package uni.UNI00DF92B.data.util

import com.drake.net.utils.scopeNet
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.luckyBagLeftTime
import uni.UNI00DF92B.data.repository.myPageData
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.app.ui.certificate.CertificateActivity
import uni.pillow.activity.about.AboutActivity
import uni.pillow.activity.login.LoginActivity
import uni.test.AppTest

/**
 * The server's codes send the user on, for Retrofit calls (ObservableExt) and drake calls (GsonConverter):
 * 402 to complete the profile, 403 to real-name certification, 406 (signed in elsewhere) to the login screen.
 */
class ErrorRoutingTest : AppTest() {
    private val complete = CompleteUserInfoActivity::class.java.name
    private val certificate = CertificateActivity::class.java.name
    private val login = LoginActivity::class.java.name

    /** Runs [call] with the app in the foreground; returns its error and the screen it opened. */
    private fun route(call: ((Throwable) -> Unit) -> Unit): Pair<String?, String?> {
        var error: Throwable? = null
        call { error = it }
        waitFor { error != null }
        // nextStartedActivity takes the oldest started intent off the queue. Consecutive route
        // calls therefore see only their own screen, as long as each call opens at most one.
        return error!!.message to shadowOf(app).nextStartedActivity?.component?.className
    }

    private fun start() {
        startApp("core/routing")
        login()
        launch<AboutActivity>()
    }

    private fun afterSignedInElsewhere() {
        assertEquals("您的账号已在其他设备登录", ShadowToast.getTextOfLatestToast())
        // After the 406 answer no user is signed in, so this check only holds once that call has
        // run last.
        assertNull(UserRepository.getLoginUser())
    }

    @Test
    fun retrofitCallsOpenTheScreenTheirCodeNames() {
        start()
        assertEquals(complete, route { UserRepository.getUserInfoFromNet({}, it) }.second)
        assertEquals(certificate, route { UserRepository.checkCertificateStatus({}, it) }.second)
        assertEquals(login, route { UserRepository.getBlackList({}, it) }.second)
        afterSignedInElsewhere()
    }

    @Test
    fun drakeCallsOpenTheScreenTheirCodeNames() {
        start()
        // drake adapts a scopeNet coroutine to route's callback shape: whatever the block throws
        // is handed to onError by the scope's catch.
        fun drake(block: suspend CoroutineScope.() -> Any) = route { onError -> scopeNet { block() }.catch { onError(it) } }
        assertEquals("请完善资料" to complete, drake { myPageData() })
        assertEquals("请您先实名认证" to certificate, drake { luckyBagLeftTime() })
        assertEquals("您的账号已在其他设备登录" to login, drake { FamilyRepository.getFamilySalary() })
        afterSignedInElsewhere()
    }
}
