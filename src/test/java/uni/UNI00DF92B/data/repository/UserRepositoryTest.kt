/*
 * Makes two calls to UserRepository against the session data. One checks that getUserInfoSimple
 * posts the user id as a form field and delivers the parsed nick and account. The other checks
 * that getUserInfo's error answer shows its message as a toast and never reaches the success
 * callback.
 */
package uni.UNI00DF92B.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import uni.pillow.entity.UserInfoEntity
import uni.test.AppTest

/** A repository call sends what its Api declares and hands on the parsed entity; an error envelope ends in its error handler. */
class UserRepositoryTest : AppTest() {
    @Test
    fun callPostsItsFieldAndHandsOnTheEntity() {
        startApp("session")
        login()
        var user: UserInfoEntity? = null
        UserRepository.getUserInfoSimple(30003, { user = it }, {})
        waitFor { user != null }
        assertEquals("小新" to "30003", user!!.nick to user!!.huanxinAccount)
        val sent = backend.received.single { it.path == "/assist/selectUserInfo" }
        assertEquals("POST" to "userId=30003", sent.method to sent.body.readUtf8())
    }

    @Test
    fun errorEnvelopeShowsTheServerMessage() {
        startApp("session")
        login()
        var user: Any? = null
        UserRepository.getUserInfo(30003, { user = it })
        waitFor { ShadowToast.getTextOfLatestToast() == "用户不存在" }
        assertNull(user)
        // Exactly one request shows that the failing call is not retried.
        assertEquals(1, backend.received.count { it.path == "/user/selectUserInfo?userId=30003" })
    }
}
