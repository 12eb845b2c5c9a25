/*
 * Fetches device identifiers through MdidSdkHelper on Android 10 and later, as a process-wide
 * singleton. init loads the native msaoaidsec library. fetchDeviceIds first answers from an oaid
 * cached in default shared preferences; otherwise it checks a certificate from assets once and
 * then starts the SDK. Each result on that path reaches the given callback and, through
 * notifyResult, the shared latestResult and the optional resultObserver. Below Android 10 an
 * unsupported, empty result goes to the callback only.
 */
package uni.UNI00DF92B.util.oaid

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.pojo.IdSupplierImpl
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import uni.UNI00DF92B.BaseApplication
import uni.pillow.logging.AppLog

class OAID private constructor(context: Context): IOAIDApi {
    private val TAG = "OAID"

    companion object {
        @Volatile
        var resultObserver: ((OAIDResult) -> Unit)? = null

        @Volatile
        private var latestResult: OAIDResult? = null

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var oaid: IOAIDApi? = null

        /**
         * Double-checked locking on IOAIDApi's class. Only the first context passed is used, and
         * later calls ignore theirs.
         */
        fun getInstance(context: Context) = oaid ?: synchronized(IOAIDApi::class.java) {
            oaid ?: OAID(context).also { oaid = it }
        }

        /**
         * Does not start a fetch. It prefers the in-memory result, else rebuilds one from the
         * stored oaid with isSupported true, isLimited false and empty vaid and aaid. A missing or
         * blank oaid gives null.
         */
        fun cachedResult(context: Context): OAIDResult? {
            if (latestResult != null) return latestResult
            val oaid = PreferenceManager
                .getDefaultSharedPreferences(context.applicationContext)
                .getString("oaid", null)
                ?.takeIf { it.isNotBlank() }

            return if (oaid == null) null
            else OAIDResult(true, false, oaid, "", "")
        }

        /**
         * The observer runs on whatever thread delivered the result.
         */
        private fun notifyResult(result: OAIDResult) {
            latestResult = result
            resultObserver?.invoke(result)
        }
    }

    /**
     * The application context is kept so the static singleton never holds a shorter-lived context.
     */
    private val context = context.applicationContext
    @Volatile
    private var isCertInit = false
    /**
     * Written before the volatile isCertInit is set, so a thread that sees isCertInit true also
     * sees the final value.
     */
    private var isCertValid = false

    override fun init() {
        AppLog.log(this.javaClass.simpleName,"init: 调用init方法")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            AppLog.log(this.javaClass.simpleName,"init: 低于Android 10 跳过初始化")
            return
        }
        System.loadLibrary("msaoaidsec")
    }

    override fun fetchDeviceIds(callback: (OAIDResult) -> Unit) {
        AppLog.log(this.javaClass.simpleName,"fetchDeviceIds: 调用fetchDeviceIds方法")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            callback(OAIDResult(false, false, "", "", ""))
            AppLog.log(this.javaClass.simpleName,"fetchDeviceIds: 低于Android10,返回一个空的实体")
            return
        }
        AppLog.log(this.javaClass.simpleName,"fetchDeviceIds: 高于android10 正常返回")
        AppLog.log(this.javaClass.simpleName,"尝试取出缓存")
        // A blank stored oaid counts as missing and falls through to the SDK.
        val prefs = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context).getString("oaid","")
        if(!prefs.isNullOrBlank()){
            callback(OAIDResult(true, false, prefs, "", ""))
            notifyResult(OAIDResult(true, false, prefs, "", ""))
            return
        }
        AppLog.log(this.javaClass.simpleName,"缓存没有,继续获取")
        checkCertValidity()
        // This supplier is handed to op on every path where the SDK is not used or fails.
        val result = IdSupplierImpl()
        // A null supplier produces no callback at all. Only a non-blank oaid is cached for later
        // calls.
        val op = IIdentifierListener { supplier ->
            if (supplier != null) {
                val isSupported = supplier.isSupported
                val isLimited = supplier.isLimited
                val oaid = supplier.oaid
                val vaid = supplier.vaid
                val aaid = supplier.aaid
                callback(OAIDResult(isSupported, isLimited, oaid, vaid, aaid))
                if (supplier.oaid?.isNotBlank() == true){
                    val prefs = PreferenceManager.getDefaultSharedPreferences(BaseApplication.context)
                    prefs.edit {
                        putString("oaid", supplier.oaid)
                    }
                    AppLog.log(this.javaClass.simpleName,"缓存oaid")
                }
                notifyResult(OAIDResult(supplier.isSupported, supplier.isLimited, supplier.oaid, supplier.vaid, supplier.aaid))
            }
        }

        // An invalid certificate skips the SDK entirely.
        if (!isCertValid) {
            op.onSupport(result)
            return
        }
        // If InitSdk throws, code stays -1, which the when below ignores, so the catch delivers
        // the only result. Only Error subclasses are caught, and exceptions propagate.
        var code = -1
        try {
            code = MdidSdkHelper.InitSdk(this.context, false, true, false, false, op)
        } catch (e: Error) {
            AppLog.log(this.javaClass.simpleName,"OAID操作失败，异常类型=" + e.javaClass.simpleName)
            op.onSupport(result)
        }
        when (code) {
            // These return codes deliver the fallback supplier at once. Any other code leaves
            // delivery to the SDK calling op.
            1008611, 1008612, 1008613, 1008615, 1008616 -> {
                op.onSupport(result)
            }
            else -> {}
        }
    }

    private fun checkCertValidity() {
        if (isCertInit) return
        synchronized(OAID::class) {
            if (!isCertInit) {
                val pemJsonString: String = loadPemFromAssetFile()
                isCertValid = MdidSdkHelper.InitCert(context, pemJsonString)
                isCertInit = true
            }
        }
    }

    /**
     * Reads the asset named packageName + ".cert.pem". An IOException yields an empty string.
     */
    private fun loadPemFromAssetFile(): String {
        return try {
            val inputStream = context.assets.open(context.packageName + ".cert.pem") //证书文件
            val bf = BufferedReader(
                InputStreamReader(
                    inputStream
                )
            )
            var line: String?
            val builder = StringBuilder()
            // Every line gets a trailing newline, so the lines "a" and "b" become "a\nb\n".
            while (bf.readLine().also { line = it } != null) {
                builder.append(line)
                builder.append('\n')
            }
            builder.toString()
        } catch (e: IOException) {
            ""
        }
    }
}
