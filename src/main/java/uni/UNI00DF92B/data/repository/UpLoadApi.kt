/*
 * Declares Retrofit upload calls that return RxJava Observables: a multipart upload to the
 * service's base URL, plus a pair for a server whose full address is given as a URL. The @Tag
 * parameters attach an optional RetrofitStringLog to the request for interceptors to read, and
 * those two calls return the raw body as a String.
 */
package uni.UNI00DF92B.data.repository

import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Tag
import retrofit2.http.Url
import uni.UNI00DF92B.entity.UploadResResultEntity
import uni.pillow.logging.RetrofitStringLog

interface UpLoadApi {

    @POST("common/upload")
    @Multipart
    fun uploadFile(
        @Part file: MultipartBody.Part
    ): Observable<UploadResResultEntity>


    @GET
    fun getTmpUploadServerToken(
        @Url url: String = "https://upload.example/?user/index/loginSubmit&name=USER_NAME&password=PASSWORD_PLACEHOLDER",
        @Tag log: RetrofitStringLog? = null
    ): Observable<String>




    /**
     * The caller must pass the full destination URL, and the file part is the only multipart field
     * sent.
     */
    @POST
    @Multipart
    fun uploadFileToTmpServer(
        @Url url: String,
        @Part file: MultipartBody.Part,
        @Tag log: RetrofitStringLog? = null
    ): Observable<String>

}
