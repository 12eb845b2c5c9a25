/*
 * Posts caller-built bodies to absolute URLs passed via @Url and returns the raw String bodies.
 * getUserToken also sends the given string as the Authorization header.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface MQTTApi {
    @POST
    fun getAppToken(@Url url: String, @Body body: RequestBody): Observable<String>

    @POST
    fun getUserToken(@Url url: String, @Header("Authorization") appToken: String, @Body body: RequestBody): Observable<String>
}
