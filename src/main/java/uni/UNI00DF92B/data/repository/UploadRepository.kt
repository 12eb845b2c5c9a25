/*
 * Uploads files as a single multipart "file" form part, either to the main upload endpoint or, in
 * two steps, to a temporary server. The temporary path first fetches a token, then builds the
 * upload URL from that token and the file name. Both replies go through one JSON checker, which
 * records the outcome on a fresh log object for each request. Batch image upload sends files one
 * at a time, in order, and collects the returned URLs.
 */
package uni.UNI00DF92B.data.repository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import uni.UNI00DF92B.data.util.CustomException
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe2
import uni.UNI00DF92B.entity.UploadResResultEntity
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.logging.RetrofitStringLog

object UploadRepository {

    /**
     * Created on first use, then shared by every upload method here.
     */
    private val service by lazy { ServiceCreator.create(UpLoadApi::class.java) }

    fun uploadFile(file: File, onSuccess: (String) -> Unit, onFailure: (t: Throwable?) -> Unit) {
        val fileBody = file.asRequestBody()
        val requestBody = MultipartBody.Builder()
            .addFormDataPart("file", file.name, fileBody)
            .setType(MultipartBody.FORM)
            .build()
        // The builder added only one part, so index 0 is that file part.
        val data = requestBody.part(0)
        service.uploadFile(data)
            .observe2(onSuccess, onFailure)
    }

    fun uploadFileToTmpServer(
        file: File,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        uploadLogFileToTmpServer(file)
            .compose(SchedulersProvider.applySchedulers())
            .subscribe(onSuccess, onError)
    }

    private fun logFilePart(file: File): MultipartBody.Part {
        return MultipartBody.Builder()
            .addFormDataPart("file", file.name, file.asRequestBody())
            .setType(MultipartBody.FORM)
            .build().part(0)
    }

    internal fun uploadLogFileToTmpServer(file: File): Observable<String> {
        // Deferring means each subscription fetches a new token with its own log object, rather
        // than reusing state from an earlier subscription.
        return Observable.defer {
            val observation = RetrofitStringLog()
            service.getTmpUploadServerToken(log = observation)
                .map { parseTemporaryResult(it, observation) }
                .doOnError { observation.failed(it) }
        }.flatMap { token ->
            Observable.defer {
                val observation = RetrofitStringLog()
                // The token from the first step goes into the query string, together with the raw
                // file name.
                val url = "https://upload.example/?explorer/upload/fileUpload" +
                        "&accessToken=${token}&path=%7Bsource:33%7D/&name=${file.name}"
                service.uploadFileToTmpServer(url, logFilePart(file), observation)
                    .map { parseTemporaryResult(it, observation) }
                    .doOnError { observation.failed(it) }
            }
        }
    }

    /**
     * Success needs "code" true and both "data" and "info" non-blank. For example,
     * {"code":true,"data":"ok","info":"abc"} returns "abc", while a reply missing "info" throws.
     * The log receives the result before that check runs.
     */
    private fun parseTemporaryResult(result: String, observation: RetrofitStringLog): String {
        val data = JSONObject(result)
        val code = data.optBoolean("code", false)
        val msg = data.optString("data", "")
        val info = data.optString("info", "")
        observation.result(code, msg.isNotBlank() && info.isNotBlank())
        if (!code || msg.isBlank() || info.isBlank())
            throw CustomException("AppToken失败")
        return info
    }

    /**
     * Returns the upload observable with no schedulers applied, so the caller picks the threads.
     */
    internal fun uploadLogFile(file: File): Observable<UploadResResultEntity> {
        return service.uploadFile(logFilePart(file))
    }

    fun uploadImageWithSort(
        files: List<File>, success: (List<String>) -> Unit,
        onError: (Throwable) -> Unit, finish: (() -> Unit)?
    ) {
        // Filled across emissions. An empty files list completes at once, so success is skipped
        // and only finish runs.
        val resultFileList = mutableListOf<String>()
        Observable.fromIterable(files)
            .concatMap {
                val fileBody = it.asRequestBody()
                val requestBody = MultipartBody.Builder()
                    .addFormDataPart("file", it.name, fileBody)
                    .setType(MultipartBody.FORM)
                    .build()
                val data = requestBody.part(0)
                service.uploadFile(data).subscribeOn(Schedulers.io())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A reply with a null url adds nothing, so the count never reaches files.size and
                // success is not called. With 3 files and one null url, only finish runs.
                it.url?.let { urlLog -> resultFileList.add(urlLog) }
                //当所有的图片上传完回调observer
                if (resultFileList.size == files.size) {
                    success.invoke(resultFileList)
                }
            }, {
                onError(it)
            }, {
                finish?.invoke()
            })
    }

}
