/*
 * Runs a small HTTP server on a raw ServerSocket so a browser on the same network can upload music
 * into dir. startServer opens the socket on the caller's thread and starts an accept loop on a
 * background thread, and each accepted connection gets a thread of its own. handle parses the
 * request line and headers by hand, and a POST to /upload reads exactly Content-Length bytes and
 * passes them to saveParts, which splits the multipart body at the boundary. Any other request
 * gets the upload page. The accept loop runs until stopServer closes the socket; the server field,
 * guarded by @Synchronized, is the only state the threads share.
 */
package uni.pillow.musicServer.service

import android.os.Environment
import android.text.TextUtils
import com.dortaza.qfsolution.utils.getExternalOrFilesDirPath
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.DataInputStream
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import uni.UNI00DF92B.BaseApplication
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.data.Constants
import uni.pillow.musicServer.util.FileUtils
import uni.pillow.musicServer.util.get
import uni.pillow.musicServer.util.mmkv

/**
 * WIFI传歌服务：在 [Constants.HTTP_PORT] 端口提供上传网页，电脑浏览器上传的音乐存入 [dir]，
 * 存好后发 [Constants.LOAD_BOOK_LIST] 事件让列表刷新
 */
class WebHelper private constructor() {

    companion object {
        /**
         * One lazily created instance, so every caller shares the same server field.
         */
        val instance by lazy { WebHelper() }
    }

    private var server: ServerSocket? = null

    /**
     * False both when server is null and when the socket is closed, so a later startServer may
     * open a new socket in either case.
     */
    val isRunning: Boolean
        get() = server?.isClosed == false

    /**
     * 音乐存放目录：MMKV 中 [Constants.MMKV_STORAGE_PATH] 所存路径，默认为应用的 Music 目录
     */
    val dir: File
        get() = File(mmkv.get(Constants.MMKV_STORAGE_PATH, BaseApplication.context.getExternalOrFilesDirPath(Environment.DIRECTORY_MUSIC))).apply { mkdirs() }

    /**
     * Already running: nothing happens. A port in use throws.
     */
    @Synchronized
    fun startServer() {
        if (isRunning) return
        // The socket opens on the caller's thread, so a busy port throws to the caller and not
        // inside the background loop.
        val socket = ServerSocket(Constants.HTTP_PORT).also { server = it }
        thread(name = "MusicUploadServer") {
            while (!socket.isClosed) {
                // accept throws once stopServer closes the socket; runCatching turns that into
                // null, which breaks the loop and ends the thread.
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                thread {
                    // use closes the client after the reply, and a failure in one request is only
                    // logged and does not stop the accept loop.
                    client.use { runCatching { handle(it) }.onFailure { e -> AppLog.log("WebHelper", "传歌请求失败，异常类型=${e.javaClass.simpleName}") } }
                }
            }
        }
    }

    @Synchronized
    fun stopServer() {
        // Closing makes the blocked accept throw, which ends the loop in startServer.
        server?.close()
        server = null
    }

    /**
     * POST /upload 保存文件后重定向回首页；其余请求都返回上传网页
     */
    private fun handle(client: Socket) {
        val input = DataInputStream(client.getInputStream().buffered())
        // For "POST /upload HTTP/1.1" the parts are method, path and version; a connection closed
        // before sending anything gives [""], which falls through to the page.
        val request = input.line().split(" ")
        // Headers are read up to the first empty line. Names are lowercased so lookups do not
        // depend on the client's casing, and a repeated header keeps its last value.
        val headers = generateSequence { input.line().takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(":").trim().lowercase() to it.substringAfter(":").trim() }
        val out = client.getOutputStream()
        if (request[0] == "POST" && request.getOrNull(1)?.startsWith("/upload") == true) {
            // A missing Content-Length reads 0 bytes. readFully throws if the client sends fewer
            // bytes than it declared, and the whole body is held in memory.
            val body = ByteArray(headers["content-length"]?.toInt() ?: 0).also { input.readFully(it) }
            // Parts are delimited by "--" followed by the boundary parameter with quotes removed,
            // e.g. boundary="abc" gives "--abc".
            val saved = saveParts(body, "--" + headers["content-type"].orEmpty().substringAfter("boundary=").trim('"'))
            if (saved > 0) LiveEventBus.get<Int>(Constants.LOAD_BOOK_LIST).post(saved)
            // The 303 makes the browser fetch the page with GET, so a refresh does not resend the
            // upload.
            out.write("HTTP/1.1 303 See Other\r\nLocation: /\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
        } else {
            val page = page().toByteArray()
            // Content-Length is the UTF-8 byte count, which differs from the character count
            // because the page contains Chinese text.
            out.write("HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: ${page.size}\r\nConnection: close\r\n\r\n".toByteArray())
            out.write(page)
        }
        out.flush()
    }

    /**
     * Saves each multipart part that has a file name into [dir] (the name only, without any path)
     * and returns how many were saved.
     */
    private fun saveParts(body: ByteArray, boundary: String): Int {
        val sep = boundary.toByteArray()
        var count = 0
        var start = body.find(sep, 0)
        while (start >= 0) {
            // Each part lies between this separator and the next; the closing "--boundary--" has
            // no separator after it, so the loop stops there.
            val next = body.find(sep, start + sep.size)
            val headEnd = body.find("\r\n\r\n".toByteArray(), start)
            // Also stops when the part's blank line comes after the next separator, i.e. the part
            // has no header end of its own.
            if (next < 0 || headEnd !in start..next) break
            // File(it).name keeps only the last path element, so "a/b/song.mp3" is saved as
            // song.mp3. Parts without a filename, and those with filename="", are skipped.
            val name = Regex("filename=\"([^\"]*)\"").find(String(body, start, headEnd - start))?.groupValues?.get(1)?.let { File(it).name }
            if (!name.isNullOrEmpty()) {
                // Content starts 4 bytes past the CRLFCRLF and ends 2 bytes before the next
                // separator, which drops the CRLF that precedes it; an existing file with the same
                // name is overwritten.
                File(dir, name).writeBytes(body.copyOfRange(headEnd + 4, next - 2))
                count++
            }
            start = next
        }
        return count
    }

    private fun page() = buildString {
        append("<html><head><meta charset=\"utf-8\"><title>WIFI传歌</title></head><body><h3>WIFI传歌</h3>")
        append("<form method=\"post\" action=\"/upload\" enctype=\"multipart/form-data\"><input type=\"file\" name=\"file\" accept=\"audio/*\" multiple><input type=\"submit\" value=\"上传\"></form><ul>")
        FileUtils.getAllFiles().forEach { append("<li>${TextUtils.htmlEncode(it.name)} (${it.size})</li>") }
        append("</ul></body></html>")
    }

    /**
     * Reads one byte at a time up to LF and drops CR. Each byte becomes its own char, so non-ASCII
     * header bytes are not decoded as UTF-8; at end of stream the line returns what was read so
     * far.
     */
    private fun DataInputStream.line() = buildString {
        while (true) {
            val c = read()
            if (c < 0 || c == '\n'.code) break
            if (c != '\r'.code) append(c.toChar())
        }
    }

    /**
     * Naive scan for the first match at or after from, returning -1 if there is none; when from is
     * past size - p.size the range is empty, which also gives -1.
     */
    private fun ByteArray.find(p: ByteArray, from: Int): Int =
        (from..size - p.size).firstOrNull { i -> p.indices.all { this[i + it] == p[it] } } ?: -1
}
