/*
 * Builds, sends and parses a POST request whose reply is read as a SimpleEntity, and blocks the
 * calling thread while it waits. The caller's block, then the global interceptor, shape the
 * request before it is sent.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import uni.UNI00DF92B.entity.SimpleEntity

@OptIn(ExperimentalStdlibApi::class)
internal suspend inline fun CoroutineScope.postSimpleEntity(
  path: String,
  tag: Any? = null,
  noinline block: BodyRequest.() -> Unit
): SimpleEntity {
  // Throws at once if the coroutine is already cancelled, so no request is built or sent.
  coroutineContext.ensureActive()
  val request = BodyRequest().apply {
    setPath(path)
    method = Method.POST
    setGroup(coroutineContext[CoroutineExceptionHandler])
    tag(tag)
    // The caller's block runs after the defaults, so it can override the path, method, group or
    // tag.
    block.invoke(this)
  }
  // The interceptor runs after the block, so it sees the final parameters.
  NetConfig.requestInterceptor?.interceptor(request)
  request.okHttpRequest.setKType(typeOf<SimpleEntity>())
  val okHttpRequest = request.buildRequest()
  // This call blocks, so callers run it on Dispatchers.IO; its errors are not wrapped in
  // ConvertException.
  val response = request.okHttpClient.newCall(okHttpRequest).execute()
  try {
    return response.request.converter()
      .onConvert<Any>(typeOf<SimpleEntity>().javaType, response) as SimpleEntity
  } catch (e: CancellationException) {
    throw e
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, "An unexpected error occurred in the converter", e)
  }
}
