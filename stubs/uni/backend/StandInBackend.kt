// Stand-in for the app's own HTTP backend (not rebuilt): a mockwebserver answering each request from a JSON file in a data folder.
package uni.backend

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Answers `POST /user/login` with the file `user/login.POST.json`, or else `user/login.json`, from the first
 * folder of [dataDirs] that has one, sent as it is (the app's envelope `{"code":200,"msg":"...","data":...}`). A path with no file gets the
 * app's error envelope with code 404. Every request received is kept in [received], in order.
 */
class StandInBackend(vararg dataDirs: File) {
    var dataDirs = dataDirs.toList()
    val received = CopyOnWriteArrayList<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
    }

    /** Starts on a free local port; returns the base URL ("http://localhost:<port>/") for the app's host setting. */
    fun start(): String {
        server.start()
        return server.url("/").toString()
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        received += request
        val path = request.requestUrl?.encodedPath.orEmpty().trim('/')
        val file = dataDirs.flatMap { dir -> listOf("$path.${request.method}.json", "$path.json").map { File(dir, it) } }.firstOrNull { it.isFile }
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(file?.readText() ?: """{"code":404,"msg":"no response file for ${request.method} /$path","data":null}""")
    }
}
