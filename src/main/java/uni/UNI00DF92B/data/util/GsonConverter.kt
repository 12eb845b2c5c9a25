/*
 * Converts an OkHttp response into the requested type, first with the library's default converter
 * and, when that throws a ConvertException, by reading the body as a JSON object with code, msg
 * and data fields. Each conversion runs through a DrakeLogObservation built from the response, and
 * steps record success or failure labels on it. A business code other than 200 ends in a
 * ResponseException, and 402, 403 and 406 may first open a profile, certification or login screen.
 */
package uni.UNI00DF92B.data.util

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.ResponseException
import com.hjq.gson.factory.GsonFactory
import com.hjq.toast.Toaster
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import uni.UNI00DF92B.ActivityLifeCallBack
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.entity.BaseEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.pillow.activity.login.LoginActivity
import uni.pillow.logging.DrakeLogObservation

class GsonConverter : NetConverter {
    /**
     * Creates one observation per response and passes it down so each conversion step can label
     * its outcome.
     */
    override fun <R> onConvert(succeed: Type, response: Response): R {
        val observation = DrakeLogObservation(response)
        return observation.convert {
            convert(succeed, response, observation)
        }
    }

    private fun <R> convert(
        succeed: Type,
        response: Response,
        observation: DrakeLogObservation,
    ): R {
        try {
            // The failure label is recorded before the default attempt, and a success label
            // follows only when a value comes back.
            observation.setFailure("原生转换失败")
            return NetConverter.DEFAULT.onConvert<Any?>(succeed, response).also {
                observation.setSuccess(
                    if (succeed == okhttp3.Response::class.java) {
                        "原始响应交付，响应体未由转换器消费"
                    } else {
                        "原生转换完成"
                    },
                )
            } as R
        } catch (e: ConvertException) {
            // From here the body is parsed by hand; a non-200 HTTP status stops early, and a 500
            // yields a message starting with 500.
            observation.setFailure("解析失败")
            val httpCode = response.code
            if (httpCode != 200) {
                observation.setFailure("HTTP失败")
                throw ResponseException(
                    response,
                    "${response.code} 当前网络不佳，请检查您的网络",
                )
            }
            val body = response.body
            if (body != null) {
                // The body text is read once and reused by every Gson parse below.
                body.string()?.let {
                    val parsed = try {
                        val result = JSONObject(it)
                        // optString turns a numeric code into text, so 200 and "200" compare
                        // equal, and a JSON null code arrives as the text null, which the next
                        // check rejects.
                        val code = result.optString("code", "")
                        observation.businessCode(code)
                        if (code.isBlank() || code == "null") {
                            observation.setFailure("业务码缺失")
                            throw ResponseException(response, "当前网络不佳，请检查您的网络")
                        }

                        if (code != "200") {
                            observation.setFailure("业务拒绝")
                        }

                        val message = result.optString("msg", "当前网络不佳，请检查您的网络")

                        when (code) {
                            "200" -> {
                                // A BaseEntity<T> target takes the whole JSON object, not just its
                                // data field.
                                if (shouldParseWholeResponse(succeed)) {
                                    GsonFactory.getSingletonGson().fromJson<Any>(it, succeed)
                                } else {
                                    // For {"code":"200","data":{"id":1}}, data is the text
                                    // {"id":1}, which Gson parses into the target type.
                                    result.optString("data", "").let { data ->
                                        if (data.isNullOrBlank() || data == "null") {
                                            // Only SimpleEntity accepts a missing data field, and
                                            // it is then filled from the whole object.
                                            if (succeed == SimpleEntity::class.java) {
                                                GsonFactory.getSingletonGson().fromJson<Any>(it, succeed)
                                            } else {
                                                observation.setFailure("业务数据缺失")
                                                throw ResponseException(response, "当前网络不佳，请检查您的网络")
                                            }
                                        } else {
                                            GsonFactory.getSingletonGson().fromJson<Any>(data, succeed)
                                        }
                                    }
                                }
                            }
                            "402" -> {
                                CompleteUserInfoActivity.startWithNewTask(BaseApplication.context)
                                throw ResponseException(response, "请完善资料")
                            }
                            "403" -> {
                                // When the request carries a Request403Handler tag, the tag goes
                                // into the exception and no certification screen is opened.
                                val tag = response.request.tag(Request403Handler::class.java)
                                if (tag != null) {
                                    throw ResponseException(response, "请您先实名认证", null, tag)
                                } else {
                                    CertificateActivity.startWithNewTask(BaseApplication.context)
                                    throw ResponseException(response, "请您先实名认证")
                                }
                            }
                            "406" -> {
                                // When ActivityLifeCallBack.isForeground() is false, no screen is
                                // opened and only the needProcessLoginOnOtherDevice flag is set.
                                if (ActivityLifeCallBack.isForeground()) {
                                    Toaster.show("您的账号已在其他设备登录")
                                    LoginActivity.startWithClearTask(BaseApplication.context,"GsonConvertV2 onConvert UnAuthorizationException ActivityLifeCallBack.isForeground() 406")
                                } else {
                                    ActivityLifeCallBack.needProcessLoginOnOtherDevice = true
                                }
                                throw ResponseException(response, "您的账号已在其他设备登录")

                            }
                            else -> throw ResponseException(response, message)
                        }
                    } catch (_: JSONException) {
                        // Text that is not a JSON object, such as a top-level array, skips the
                        // code checks and is parsed whole by Gson; a ResponseException thrown
                        // above is not a JSONException and passes through.
                        observation.setSuccess("JSON对象解析回退后转换完成")
                        observation.setFailure("JSON对象解析回退后转换失败")
                        GsonFactory.getSingletonGson().fromJson<Any>(it, succeed)
                    }
                    return parsed as R
                }
            }

            observation.setFailure("响应体缺失")
            throw ResponseException(response, "当前网络不佳，请检查您的网络")
        }
    }

    companion object {
        /**
         * True only for a parameterized BaseEntity such as BaseEntity<User>; the plain BaseEntity
         * class is not a ParameterizedType and gives false.
         */
        internal fun shouldParseWholeResponse(type: Type): Boolean =
            type is ParameterizedType && type.rawType == BaseEntity::class.java
    }
}
