// Stand-in for drake Net request builders: BaseRequest, UrlRequest (query) and BodyRequest (form, multipart, JSON).
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.ProgressListener
import com.hjq.gson.factory.GsonFactory
import java.io.File
import java.net.URLConnection
import kotlin.reflect.KType
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

enum class Method { GET, POST }

abstract class BaseRequest {
    /** Absolute URL, or a path resolved against [NetConfig.host]. */
    var path: String? = null
    var method = Method.GET
    var group: Any? = null
    /** Null uses [NetConfig.converter]. */
    var converter: NetConverter? = null
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    val okHttpRequest = Request.Builder()
    var downloadDir: File? = null
    var downloadFileName: String? = null
    /** Downloads into a temporary file that is renamed when complete. */
    var downloadTempFile = false
    internal val downloadListeners = mutableListOf<ProgressListener>()
    private val queries = LinkedHashMap<String, String>()
    private val paths = LinkedHashMap<String, String>()

    @JvmName("path") fun setPath(path: String?) { this.path = path }
    @JvmName("group") fun setGroup(group: Any?) { this.group = group }
    @JvmName("converter") fun setConverter(converter: NetConverter) { this.converter = converter }
    @JvmName("downloadDir") fun setDownloadDir(dir: File) { downloadDir = dir }
    @JvmName("downloadFileName") fun setDownloadFileName(name: String?) { downloadFileName = name }
    @JvmName("downloadTempFile") fun setDownloadTempFile(temp: Boolean) { downloadTempFile = temp }
    fun addDownloadListener(listener: ProgressListener) { downloadListeners += listener }
    fun setClient(block: OkHttpClient.Builder.() -> Unit) { okHttpClient = okHttpClient.newBuilder().apply(block).build() }
    fun tag(tag: Any?) { okHttpRequest.tag(tag) }
    fun <T> tag(type: Class<in T>, tag: T?) { okHttpRequest.tag(type, tag) }
    /** Tags the request under [T]; read back with `request.tag(T::class.java)`. */
    @JvmName("typedTag") inline fun <reified T : Any> tag(tag: T?) = tag(T::class.java, tag)

    /** Fills the `{name}` placeholder of the path. */
    fun path(name: String, value: Any?) { paths[name] = value.toString() }

    /** Sets a URL query parameter; null values are skipped. */
    fun setQuery(name: String, value: Any?) { if (value != null) queries[name] = value.toString() }
    open fun param(name: String, value: Any?) = setQuery(name, value)

    protected open fun requestBody(): RequestBody? = null

    fun buildRequest(): Request {
        val p = paths.entries.fold(path.orEmpty()) { p, (k, v) -> p.replace("{$k}", v) }
        val url = (if (p.startsWith("http://") || p.startsWith("https://")) p else NetConfig.host.trimEnd('/') + "/" + p.trimStart('/'))
            .toHttpUrl().newBuilder().apply { queries.forEach { (k, v) -> setQueryParameter(k, v) } }.build()
        converter?.let { okHttpRequest.tag(NetConverter::class.java, it) }
        return okHttpRequest.tag(BaseRequest::class.java, this).url(url).method(method.name, requestBody()).build()
    }
}

open class UrlRequest : BaseRequest()

open class BodyRequest : BaseRequest() {
    private var body: RequestBody? = null
    private val form = mutableListOf<Pair<String, String>>()
    private val parts = mutableListOf<MultipartBody.Part>()

    init { method = Method.POST }

    /** Files and request bodies go into a multipart body, other values into the form. */
    override fun param(name: String, value: Any?) {
        when (value) {
            null -> {}
            is File -> addPart(name, value, URLConnection.guessContentTypeFromName(value.name))
            is RequestBody -> parts += MultipartBody.Part.createFormData(name, null, value)
            else -> form += name to value.toString()
        }
    }

    fun param(name: String, filename: String?, body: RequestBody) { parts += MultipartBody.Part.createFormData(name, filename, body) }
    fun addPart(name: String, value: String) { parts += MultipartBody.Part.createFormData(name, value) }
    fun addPart(name: String, file: File, contentType: String?) = param(name, file.name, file.asRequestBody(contentType?.toMediaTypeOrNull()))

    fun json(json: String?) { body = json.orEmpty().toRequestBody(JSON) }
    fun json(map: Map<String, Any?>?) = json(GsonFactory.getSingletonGson().toJson(map))
    fun json(vararg pairs: Pair<String, Any?>) = json(mapOf(*pairs))
    /** Sends [value] serialised as a JSON body. */
    fun body(value: Any) = json(GsonFactory.getSingletonGson().toJson(value))

    override fun requestBody(): RequestBody = body ?: if (parts.isEmpty()) FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
    else MultipartBody.Builder().setType(MultipartBody.FORM).apply { form.forEach { addFormDataPart(it.first, it.second) }; parts.forEach { addPart(it) } }.build()

    private companion object { val JSON = "application/json; charset=utf-8".toMediaType() }
}

/** Stores the expected result type on the request. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

/** The converter set on the request, else [NetConfig.converter]. */
fun Request.converter(): NetConverter = tag(NetConverter::class.java) ?: NetConfig.converter
val Request.converter: NetConverter get() = converter()
