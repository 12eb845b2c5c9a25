/*
 * Wraps a response body so reading, end of stream, closing and read errors are reported to a
 * NetworkLogContext while the bytes pass through unchanged. The wrapped source is built once,
 * lazily, and every source() call returns the same buffered instance.
 */
package uni.pillow.logging

import java.io.IOException
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

internal class NetworkLogResponseBody(
    private val delegate: ResponseBody,
    val context: NetworkLogContext,
    val isCancelled: () -> Boolean
) : ResponseBody() {
    /**
     * If the delegate's source() throws an IOException, it is logged as a failure and rethrown to
     * the caller.
     */
    private val observedSource by lazy {
        try {
            object : ForwardingSource(delegate.source()) {
                override fun read(sink: Buffer, byteCount: Long): Long {
                    return try {
                        super.read(sink, byteCount).also {
                            // A read returning -1 marks the end of the stream and logs the body as
                            // read to the end.
                            if (it == -1L) {
                                context.bodyFinished(isCancelled(), true)
                            }
                        }
                    } catch (error: IOException) {
                        // The read error is logged and then rethrown, so the caller still sees the
                        // failure.
                        context.failed(error, isCancelled(), "读取响应")
                        throw error
                    }
                }

                override fun close() {
                    try {
                        super.close()
                        // Reached only when the close succeeds, and logged as closed before the
                        // end was seen, which the context ignores if the end was already logged.
                        context.bodyFinished(isCancelled(), false)
                    } catch (error: IOException) {
                        context.failed(error, isCancelled(), "关闭响应")
                        throw error
                    }
                }
            }.buffer()
        } catch (error: IOException) {
            context.failed(error, isCancelled(), "获取响应流")
            throw error
        }
    }

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun source(): BufferedSource = observedSource
}
