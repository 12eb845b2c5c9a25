// Stand-in for hjq XXPermissions: checks and requests runtime permissions through the Activity, asking the app's interceptor.
package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

object Permission {
    const val READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE
    const val WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE
    const val CAMERA = Manifest.permission.CAMERA
    const val RECORD_AUDIO = Manifest.permission.RECORD_AUDIO
    const val READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE
    /** Granted in the system settings screen, not by a runtime dialog. */
    const val REQUEST_INSTALL_PACKAGES = Manifest.permission.REQUEST_INSTALL_PACKAGES
}

class XXPermissions private constructor(private val context: Context) {
    private val permissions = mutableListOf<String>()

    fun permission(vararg permissions: String) = apply { this.permissions += permissions }
    fun permission(permissions: List<String>) = apply { this.permissions += permissions }

    /** Skips the library's manifest checks (this stand-in makes none). */
    fun unchecked() = this

    /** Calls back at once when all are granted, else lets the interceptor launch the request. */
    fun request(callback: OnPermissionCallback) {
        // When everything is already granted, this calls back directly and never reaches the
        // interceptor, so finishPermissionRequest never gets skipRequest true in this stub. hjq
        // XXPermissions calls finishPermissionRequest with skipRequest true in that case.
        if (isGranted(context, permissions)) return callback.onGranted(permissions, true)
        interceptor.launchPermissionRequest(findActivity(context), permissions, callback)
    }

    companion object {
        private var interceptor: OnPermissionInterceptor = object : OnPermissionInterceptor {}
        private val keys = AtomicInteger()

        @JvmStatic fun with(context: Context) = XXPermissions(context)
        @JvmStatic fun with(fragment: Fragment) = XXPermissions(fragment.requireActivity())
        @JvmStatic fun setInterceptor(interceptor: OnPermissionInterceptor) { this.interceptor = interceptor }

        @JvmStatic fun isGranted(context: Context, vararg permissions: String) = isGranted(context, permissions.toList())
        @JvmStatic fun isGranted(context: Context, permissions: List<String>) = permissions.all { granted(context, it) }

        private fun granted(context: Context, p: String) =
            if (p == Permission.REQUEST_INSTALL_PACKAGES) Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
            else context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED

        /** Opens the settings screen where [permissions] can be granted. */
        @JvmStatic fun startPermissionActivity(context: Context, permissions: List<String> = emptyList()) =
            context.startActivity(settingsIntent(context, permissions).apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })

        private fun settingsIntent(context: Context, permissions: List<String>) = Intent(
            if (permissions == listOf(Permission.REQUEST_INSTALL_PACKAGES)) Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES else Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null),
        )

        private fun findActivity(context: Context): Activity =
            context as? Activity ?: findActivity((context as ContextWrapper).baseContext)

        /** Requests the runtime permissions (the install permission through its settings screen), then reports to [callback] and the interceptor. */
        @JvmStatic fun launch(activity: Activity, permissions: List<String>, callback: OnPermissionCallback?) {
            val registry = (activity as ComponentActivity).activityResultRegistry
            val key = "XXPermissions#" + keys.incrementAndGet()
            val finish = {
                val denied = permissions.filterNot { granted(activity, it) }
                if (denied.isEmpty()) callback?.onGranted(permissions, true)
                else {
                    val grantedList = permissions - denied.toSet()
                    if (grantedList.isNotEmpty()) callback?.onGranted(grantedList, false)
                    callback?.onDenied(denied, denied.any { it != Permission.REQUEST_INSTALL_PACKAGES && !activity.shouldShowRequestPermissionRationale(it) })
                }
                interceptor.finishPermissionRequest(activity, permissions, false, callback)
            }
            val runtime = permissions.filter { it != Permission.REQUEST_INSTALL_PACKAGES }
            if (runtime.isEmpty()) {
                lateinit var launcher: ActivityResultLauncher<Intent>
                launcher = registry.register(key, ActivityResultContracts.StartActivityForResult()) { launcher.unregister(); finish() }
                launcher.launch(settingsIntent(activity, permissions))
            } else {
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = registry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { launcher.unregister(); finish() }
                launcher.launch(runtime.toTypedArray())
            }
        }
    }
}
