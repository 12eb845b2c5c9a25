/*
 * Sends the same myPageData request once to the app server host and once to another host, then
 * inspects what the client added to each. The JVM's HTTP proxy is pointed at the local test
 * server, so requests to both hosts land there with absolute request lines. The finally block
 * restores the proxy settings and the base URL for later tests.
 */
package uni.UNI00DF92B.data.util

import com.drake.net.utils.scopeNet
import java.net.URI
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.myPageData
import uni.test.AppTest

/** What the app's client adds to a request by its host: the user's token for the app server, the device id for the other. */
class InterceptorsTest : AppTest() {
    @Test
    fun tokenGoesToTheAppServerAndTheDeviceIdToTheOther() {
        startApp("core")
        login()
        // The stand-in answers as the proxy of these hosts: on localhost neither interceptor adds anything.
        System.setProperty("http.proxyHost", "localhost")
        System.setProperty("http.proxyPort", URI(url).port.toString())
        fun request(host: String): RecordedRequest {
            // The base URL is changed and the app's network setup is run again so the new host is
            // used for the next call.
            ServiceCreator.base_url = host
            app.initTIMAndMusicUploadServer()
            scopeNet { myPageData() }.catch {}
            // Through a proxy the request line carries the full URL, which is how each host's
            // request is told apart.
            val mine = { backend.received.firstOrNull { it.requestLine.startsWith("GET ${host}my") } }
            waitFor { mine() != null }
            return mine()!!
        }
        try {
            val appServer = request("http://api.chatapp.example/")
            assertEquals("GET http://api.chatapp.example/my HTTP/1.1", appServer.requestLine)
            assertEquals("token-10001", appServer.getHeader("Authorization"))
            val other = request("http://api.appserver.example/")
            assertEquals("GET http://api.appserver.example/my?imei=${UserRepository.getUUID()} HTTP/1.1", other.requestLine)
            assertNull(other.getHeader("Authorization"))
        } finally {
            System.clearProperty("http.proxyHost")
            System.clearProperty("http.proxyPort")
            ServiceCreator.base_url = url
        }
    }
}
