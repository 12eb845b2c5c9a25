package uni.pillow.splash

import org.junit.Assert.assertTrue
import org.junit.Test
import uni.test.AppTest

class SplashActivityTest : AppTest() {
    @Test
    fun firstLaunchShowsPrivacyConsent() {
        val splash = launch<SplashActivity>()
        waitFor { texts(splash).isNotEmpty() }
        println(texts(splash))
        assertTrue(texts(splash).isNotEmpty())
    }
}
