/*
 * Posts a request body, or issues a GET, to a full URL that the caller supplies, and emits the
 * response as a String.
 */
package uni.UNI00DF92B.data.api

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ADApi {
    @POST
    fun uploadToVivo(@Url url: String, @Body data: RequestBody): Observable<String>

    @GET
    fun uploadToXiaomi(@Url data: String): Observable<String>
}
