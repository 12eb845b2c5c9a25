/*
 * Builds one shared Retrofit instance on an OkHttp client and creates API interfaces from it.
 * Requests pass through token, device, URL and log interceptors, and calls go through logging call
 * and adapter factories ahead of the RxJava2 adapter.
 */
package uni.UNI00DF92B.data.util

import com.hjq.gson.factory.GsonFactory
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import uni.pillow.logging.RetrofitLogAdapterFactory
import uni.pillow.logging.RetrofitLogCallFactory

object ServiceCreator {
    /**
     * Read once when the object initializes; a saved host preference overrides the default, and
     * reassigning it later does not change the Retrofit base URL.
     */
    var base_url = androidx.preference.PreferenceManager.getDefaultSharedPreferences(uni.UNI00DF92B.BaseApplication.context).getString("host", null) ?: "https://api.chatapp.example/"
    var timeout = 15L
    private val client = OkHttpClient.Builder()
        .connectTimeout(timeout,TimeUnit.SECONDS)
        .readTimeout(timeout,TimeUnit.SECONDS)
        .writeTimeout(timeout,TimeUnit.SECONDS)
        .addNetworkInterceptor(TokenInterceptor())
        .addInterceptor(DeviceUuidInterceptor())
        .addInterceptor(BossUrlInterceptor())
        .addInterceptor(LogInterceptor())
        .build()
    /**
     * Scalars is registered before Gson so plain string bodies are converted as text rather than
     * as JSON.
     */
    private val retrofit = Retrofit.Builder()
        .callFactory(RetrofitLogCallFactory(client))
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
        .addCallAdapterFactory(RetrofitLogAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl(base_url)
        .build()
    fun <T> create(apiService: Class<T>): T = retrofit.create(apiService)
    inline fun <reified T> create(): T = create(T::class.java)
}
