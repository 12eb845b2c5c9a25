/*
 * Loads SVGA animations into SVGAVideoEntity objects for callers, first checking SVGACacheUtil and
 * then decoding from a local file or a URL. parseFromFile and parseFromNet are keyed by the
 * resource's serverId, and parseFromFile can hand off to parseFromNet when the file is missing or
 * fails to decode. parseForSkillIcon builds its own "skill_" cache key and runs file-then-URL
 * decoding inside an Rx Observable. It is the only method here that writes results back to the
 * cache. Callbacks may fire synchronously on a cache hit or later from the parser's completion
 * callbacks.
 */
package uni.pillow.svga

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import io.reactivex.Observable

import java.io.File
import java.io.FileInputStream
import java.net.URL

import uni.UNI00DF92B.entity.ResourceEntity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.AppLog

object SvgaParseUtilV2 {

    private const val TAG = "SvgaParseUtilV2"

    /**
     * 从文件解析SVGA动画
     * @param res 动画资源实体
     * @param autoRetryUrl 当文件解析失败时是否自动尝试URL解析
     * @param onSuccess 解析成功后的回调
     * @param onError 解析失败后的回调
     */
    fun parseFromFile(
        res: ResourceEntity,
        autoRetryUrl: Boolean,
        onSuccess: (SVGAVideoEntity) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        AppLog.log(this.javaClass.simpleName, "准备从文件解析SVGA，resourceId=${res.serverId}")

        // 检查缓存中是否存在
        AppLog.log(this.javaClass.simpleName, "parseFromFile: 查找缓存中是否存在${res.serverId}")
        // A cache hit skips file access entirely and calls onSuccess before this method returns,
        // even when autoRetryUrl is true.
        val cachedEntity = SVGACacheUtil.get(res.serverId)
        if (cachedEntity != null) {
            AppLog.log(this.javaClass.simpleName, "parseFromFile: 缓存中存在${res.serverId},直接返回")
            onSuccess(cachedEntity)
            return
        } else {
            AppLog.log(this.javaClass.simpleName, "parseFromFile: 缓存中不存在${res.serverId},开始file解析")
        }

        // 尝试使用本地文件
        val localFile = res.animationLocalFilePath?.takeIf { it.isNotBlank() }?.let { File(it) }

        // A null path, a blank path and a nonexistent file all end up here, since File.length()
        // returns 0 for a missing file.
        if (localFile == null || localFile.length() == 0L) {
            AppLog.log(this.javaClass.simpleName, "parseFromFile: file路径为空或者file长度为0,file加载失败")
            // onError fires before the URL retry, so with autoRetryUrl a caller can receive
            // onError and then onSuccess for the same request.
            onError?.invoke("file路径为空或者file长度为0,file加载失败")

            // 如果文件路径为空且允许自动重试，则使用URL加载
            if (autoRetryUrl) {
                AppLog.log(this.javaClass.simpleName, "parseFromFile: 自动重试url加载")
                parseFromNet(res, onSuccess, onError)
            }
            return
        }

        // This catches failures to open the stream and anything decodeFromInputStream throws
        // synchronously. Decode failures reported later arrive through the ParseCompletion.onError
        // callback instead.
        try {
            // 尝试从文件解析
            val inputStream: FileInputStream = localFile.inputStream()

            AppLog.log(this.javaClass.simpleName, "parseFromFile: file文件不为空,使用file加载")
            // serverId is passed as the decode key, matching the key used for the cache lookup
            // above.
            SVGAParser.shareParser().decodeFromInputStream(
                inputStream, res.serverId.toString(),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        AppLog.log(SvgaParseUtilV2.javaClass.simpleName, "parseFromFile: onComplete: file解析完成,已回调")
                        onSuccess(videoItem)
                    }

                    override fun onError() {
                        AppLog.log(SvgaParseUtilV2.javaClass.simpleName, "parseFromFile: onError: file解析错误")
                        onError?.invoke("file解析错误")

                        // 如果解析失败且允许自动重试，则使用URL加载
                        if (autoRetryUrl) {
                            AppLog.log(SvgaParseUtilV2.javaClass.simpleName, "parseFromFile: 自动重试url加载")
                            // The retry reuses the caller's callbacks, so onError may be invoked a
                            // second time if the URL load also fails.
                            parseFromNet(res, onSuccess, onError)
                        }

                    }
                },
                true
            )

        } catch (e: Exception) {
            AppLog.log(this.javaClass.simpleName, "parseFromFile: 本地文件加载错误，异常类型=${e.javaClass.simpleName}")
            onError?.invoke("file解析错误")

            // 如果解析失败且允许自动重试，则使用URL加载
            if (autoRetryUrl) {
                AppLog.log(this.javaClass.simpleName, "parseFromFile: 自动重试url加载")
                // This retry path is the same as the one for asynchronous decode errors, so
                // callers see identical behaviour whichever way the file load fails.
                parseFromNet(res, onSuccess, onError)
            }
        }
    }

    /**
     * 从网络URL解析SVGA动画
     * @param res 动画资源实体
     * @param onSuccess 解析成功后的回调
     * @param onError 解析失败后的回调
     */
    fun parseFromNet(
        res: ResourceEntity,
        onSuccess: (SVGAVideoEntity) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        AppLog.log(this.javaClass.simpleName, "准备从网络解析SVGA，resourceId=${res.serverId}")
        // 检查缓存中是否存在
        AppLog.log(this.javaClass.simpleName, "parseFromNet: 查找缓存中是否存在${res.serverId}")
        // This lookup is repeated even when called as a retry from parseFromFile, because the
        // entry could have been cached in the meantime.
        val cachedEntity = SVGACacheUtil.get(res.serverId)
        if (cachedEntity != null) {
            AppLog.log(this.javaClass.simpleName, "parseFromNet: 缓存中存在${res.serverId},直接返回")
            onSuccess(cachedEntity)
            return
        } else {
            AppLog.log(this.javaClass.simpleName, "parseFromNet: 缓存中不存在${res.serverId},开始url解析")
        }

        // 尝试使用URL加载
        val url = res.animationUrl

        // A blank URL is a terminal failure with no further fallback.
        if (url.isBlank()) {
            AppLog.log(this.javaClass.simpleName, "parseFromNet: url解析失败,url为空")
            onError?.invoke("url解析失败,url为空")
            return
        }

        AppLog.log(this.javaClass.simpleName, "parseFromNet: url可用,准备解析")

        // Only the parser's completion callbacks report the result, and nothing is cached here.
        SVGAParser.shareParser().decodeFromURL(
            URL(url),
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    AppLog.log(SvgaParseUtilV2.javaClass.simpleName, "parseFromNet: onComplete: url解析完成,已回调")
                    onSuccess(videoItem)
                }

                override fun onError() {
                    AppLog.log(SvgaParseUtilV2.javaClass.simpleName, "parseFromNet: onError: url解析错误")
                    onError?.invoke("url解析错误")
                }
            }
        )
    }

    /**
     * When iconResId is null nothing happens and no callback fires. For example, id 42 uses cache
     * key "skill_42", which is separate from the serverId keys used by the other two methods.
     */
    fun parseForSkillIcon(
        iconResId: Long?,
        filePath: String,
        fileUrl: String,
        onParseSuccess: (SVGAVideoEntity) -> Unit
    ) {
        if (iconResId != null) {
            // 使用技能图标ID作为缓存键
            val cacheKey = "skill_${iconResId}"
            // 检查是否已经有缓存的动画
            val cachedSvga = SVGACacheUtil.get(cacheKey)

            if (cachedSvga != null) {
                // 如果有缓存，直接使用缓存
                onParseSuccess(cachedSvga)
                return
            }

            // The emitter only ever receives onNext. If both the file and the URL fail, nothing is
            // emitted and onParseSuccess is never called.
            val observable = Observable.create<SVGAVideoEntity> { emitter ->
                val svgaParser = SVGAParser.shareParser()

                // A path that cannot be opened yields null and sends the load straight to the URL.
                val inputStream = try {
                    FileInputStream(File(filePath))
                } catch (e: Exception) {
                    null
                }
                // 本地文件无法打开时改用URL加载
                if (inputStream == null) {
                    svgaParser.decodeFromURL(URL(fileUrl), object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            emitter.onNext(videoItem)
                        }

                        override fun onError() {
                        }
                    })
                    return@create
                }
                // cacheKey is passed both as the decode key and as the alias.
                svgaParser.decodeFromInputStream(
                    inputStream, cacheKey,
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            emitter.onNext(videoItem)
                        }

                        // 本地文件解析失败时改用URL加载
                        override fun onError() {
                            // A decode failure on the local file falls back to the same fileUrl
                            // download.
                            svgaParser.decodeFromURL(URL(fileUrl), object : SVGAParser.ParseCompletion {
                                override fun onComplete(videoItem: SVGAVideoEntity) {
                                    emitter.onNext(videoItem)
                                }

                                override fun onError() {
                                }
                            })
                        }
                    },
                    true,
                    alias = cacheKey
                )
            }.compose(SchedulersProvider.applySchedulers())

            // Caching before the callback means a later call with the same iconResId is served at
            // the cache check without parsing.
            observable.subscribe { result ->
                // 把缓存保存起来
                SVGACacheUtil.cache(cacheKey, result)
                onParseSuccess(result)
            }
        }
    }
}
