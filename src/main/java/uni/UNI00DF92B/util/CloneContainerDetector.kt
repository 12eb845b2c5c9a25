/*
 * Decides whether the app is running inside a cloning or virtualization container by collecting
 * independent textual and reflective clues: package names, activity components, app directories,
 * the class loader, known framework classes, the package manager and /proc/self files. detect runs
 * every finder in a fixed order, and each finder returns at most one reason string or null. The
 * result is suspected when at least one reason is found. Most finders swallow exceptions through
 * runCatching, so an unreadable file or a failing system call simply contributes no reason. The
 * whole check is bypassed on Huawei or HarmonyOS devices.
 */
package uni.UNI00DF92B.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import com.blankj.utilcode.util.RomUtils
import java.io.File

/**
 * Stateless singleton: the lists below are read-only, so calls from any thread see the same data.
 */
object CloneContainerDetector {

    /**
     * Any one of these properties returning a non-blank value marks the device as HarmonyOS.
     */
    private val harmonyOsPropertyNames = listOf(
        "hw_sc.build.platform.version",
        "ro.build.version.harmony",
        "ro.build.ohos.version",
        "persist.sys.ohos.version"
    )

    /**
     * Matched as substrings of lowercased text, so each entry must stay lowercase or it can never
     * match.
     */
    private val containerSignatures = listOf(
        "com.lbe.parallel",
        "com.lody.virtual",
        "com.excelliance.dualaid",
        "com.excelliance.multiaccounts",
        "com.parallel.space",
        "com.parallelspace",
        "com.dualspace",
        "com.cloneapp",
        "com.polestar",
        "com.qihoo.magic",
        "com.bly.dkplat",
        "com.vmos",
        "cn.chuci.and.wkfenshen",
        "multi.parallel"
    )

    /**
     * Also matched against lowercased text; the surrounding slashes require a whole path segment,
     * so "/vapp/" matches ".../vapp/x" but not ".../myvapp/x".
     */
    private val virtualPathSignatures = listOf(
        "/virtual/",
        "/parallel_space/",
        "/multiple_accounts/",
        "/dualspace/",
        "/virtualapp/",
        "/vapp/"
    )

    /**
     * Exact, case-sensitive class names that are looked up through the app's own class loader.
     */
    private val virtualFrameworkClasses = listOf(
        "com.lody.virtual.client.core.VirtualCore",
        "com.lody.virtual.client.ipc.VActivityManager",
        "com.lody.virtual.client.env.VirtualRuntime",
        "com.excelliance.kxqp.platform.PlatformManager",
        "com.morgoo.droidplugin.pm.PluginManager",
        "com.morgoo.droidplugin.stub.ActivityStub",
        "com.lbe.parallel.utility.SPConstant"
    )

    // Group 1 captures the package name that owns a /data path.
    private val mountedPackagePattern = Regex(
        """/data/(?:data|user/\d+|user_de/\d+|misc/profiles/(?:cur/\d+|ref))/([A-Za-z][A-Za-z0-9_]*(?:\.[A-Za-z][A-Za-z0-9_]*)+)"""
    )

    /**
     * Lowercase fragments searched in lowercased activity class names and in the class loader
     * text.
     */
    private val proxyComponentSignatures = listOf(
        "activityproxy",
        "activitystub",
        "stubactivity",
        "droidplugin",
        "virtualactivity"
    )

    /**
     * Convenience wrapper that discards the reasons and keeps only the verdict.
     */
    fun isRunningInCloneContainer(context: Context): Boolean =
        detect(context).isSuspected

    fun detect(context: Context): CloneContainerDetectResult {
        // On skipped platforms the result is always not suspected with no reasons, whatever the
        // environment.
        if (shouldSkipCloneContainerCheck()) return CloneContainerDetectResult(false, emptyList())

        // Hard-coded and compared with exact case, so it must equal the package name the app is
        // really installed under.
        val selfPackageName = "uni.UNI00DF92B"
        // Every finder runs even after an earlier one has produced a reason, so the list can hold
        // up to ten entries.
        val suspiciousReasons = buildList {
            findContextPackageTrace(context, selfPackageName)?.let(::add)
            findActivityProxyTrace(context, selfPackageName)?.let(::add)
            findAppPathTrace(context, selfPackageName)?.let(::add)
            findClassLoaderTrace(context)?.let(::add)
            findVirtualFrameworkTrace(context)?.let(::add)
            findDuplicatedInstalledPackageTrace(context, selfPackageName)?.let(::add)
            findCurrentUidPackageTrace(context, selfPackageName)?.let(::add)
            findPackageUidMismatch(context, selfPackageName)?.let(::add)
            findProcessNameMismatch(context, selfPackageName)?.let(::add)
            findProcSelfTrace(selfPackageName)?.let(::add)
        }

        return CloneContainerDetectResult(suspiciousReasons.isNotEmpty(), suspiciousReasons.distinct())
    }

    private fun shouldSkipCloneContainerCheck(): Boolean =
        RomUtils.isHuawei() || isHarmonyOs()

    private fun isHarmonyOs(): Boolean {
        // readHarmonyOsBrand already lowercases, so "Harmony" from the platform also matches here.
        if (readHarmonyOsBrand() == "harmony") return true

        if (Build.DISPLAY.orEmpty().contains("HarmonyOS", ignoreCase = true)) return true

        return harmonyOsPropertyNames.any { getSystemProperty(it).isNotBlank() }
    }

    /**
     * Reflection on a vendor class; on any device without it, the lookup throws and the brand
     * reads as "".
     */
    private fun readHarmonyOsBrand(): String =
        runCatching {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            val getOsBrand = buildExClass.getMethod("getOsBrand")
            (getOsBrand.invoke(null) as? String).orEmpty().lowercase()
        }.getOrDefault("")

    /**
     * Reads hidden system properties through reflection, with "" as the default; any failure also
     * yields "", which the caller treats as absent.
     */
    private fun getSystemProperty(name: String): String =
        runCatching {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val get = systemPropertiesClass.getMethod("get", String::class.java, String::class.java)
            get.invoke(null, name, "") as? String ?: ""
        }.getOrDefault("")

    private fun findContextPackageTrace(context: Context, selfPackageName: String): String? {
        val contextPackageName = context.packageName
        // For example, a host running the code under the name "com.parallel.space.x" gets "context
        // package is container", while any other foreign name gets the generic mismatch reason.
        if (contextPackageName == selfPackageName) return null

        return if (findContainerSignature(contextPackageName) != null) {
            "context package is container: $contextPackageName"
        } else {
            "context package mismatch: context=$contextPackageName, self=$selfPackageName"
        }
    }

    private fun findActivityProxyTrace(context: Context, selfPackageName: String): String? {
        // Application or service contexts contain no Activity in their wrapper chain, so this
        // check is skipped for them.
        val activity = findActivity(context) ?: return null
        val component = activity.componentName ?: return null
        val packageName = component.packageName
        val className = component.className.lowercase()

        if (packageName != selfPackageName) {
            return "activity component package mismatch: package=$packageName, self=$selfPackageName"
        }

        // Matching is on the lowercased class name, so ".StubActivity" hits "stubactivity"; the
        // reason quotes the original casing.
        return proxyComponentSignatures.firstOrNull { it in className }?.let {
            "activity component contains proxy signature: ${component.className}"
        }
    }

    private fun findAppPathTrace(context: Context, selfPackageName: String): String? {
        val applicationInfo = context.applicationInfo
        // listOfNotNull drops directories that are null, such as a missing cacheDir.
        val paths = listOfNotNull(
            applicationInfo.dataDir,
            applicationInfo.sourceDir,
            applicationInfo.publicSourceDir,
            applicationInfo.nativeLibraryDir,
            context.filesDir?.absolutePath,
            context.cacheDir?.absolutePath,
            context.packageCodePath
        )

        // Returns on the first path and the first check that hits, so only one path reason is
        // reported even if several paths look suspicious.
        for (path in paths) {
            // A dataDir of "/data/user/0/com.host.app" yields owner com.host.app; the app's own
            // "/data/user/0/uni.UNI00DF92B" yields nothing, and "/data/app/..." paths never match
            // the pattern.
            findForeignDataOwnerInPath(path, selfPackageName)?.let {
                return "app path owner package mismatch: owner=$it"
            }
            findContainerSignature(path)?.let {
                return "app path contains container signature: $it"
            }
            findVirtualPathSignature(path)?.let {
                return "app path contains virtual signature: $it"
            }
        }

        return null
    }

    private fun findClassLoaderTrace(context: Context): String? {
        // The check works only on the loader's string form; it scans the text and never inspects
        // the loader itself.
        val text = context.classLoader.toString()
        findContainerSignature(text)?.let {
            return "classLoader contains container signature: $it"
        }
        findVirtualPathSignature(text)?.let {
            return "classLoader contains virtual signature: $it"
        }
        val lower = text.lowercase()
        return proxyComponentSignatures.firstOrNull { it in lower }?.let {
            "classLoader contains proxy signature: $it"
        }
    }

    private fun findVirtualFrameworkTrace(context: Context): String? {
        val classLoader = context.classLoader
        // Class.forName is called with initialize=false, so a found class is loaded but its static
        // initializers do not run.
        return virtualFrameworkClasses.firstOrNull { className ->
            classExists(className, classLoader)
        }?.let {
            "class exists: $it"
        }
    }

    private fun findDuplicatedInstalledPackageTrace(context: Context, selfPackageName: String): String? =
        runCatching {
            // Only a count above one is reported; zero or one entries, or an exception from the
            // package manager, produce null.
            context.packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
                .count { it.packageName == selfPackageName }
                .takeIf { it > 1 }
                ?.let { "installed package list has duplicated self package: count=$it" }
        }.getOrNull()

    private fun findCurrentUidPackageTrace(context: Context, selfPackageName: String): String? =
        runCatching {
            // getPackagesForUid can return null, which becomes an empty list here.
            val packageNames = context.packageManager.getPackagesForUid(android.os.Process.myUid())
                .orEmpty()
                .toList()
            // Because runCatching is inline, this return leaves the whole function with null
            // rather than only the lambda.
            if (packageNames.isEmpty()) return null
            val containsSelf = packageNames.any { it == selfPackageName }
            val otherPackages = packageNames.filter { it != selfPackageName }
            when {
                // A uid whose package list lacks self points to another package's process; a
                // shared uid with ordinary packages is tolerated unless one of them carries a
                // container signature.
                !containsSelf -> "current uid packages do not contain self: ${packageNames.joinToString()}"
                otherPackages.any { findContainerSignature(it) != null } ->
                    "current uid has container package: ${otherPackages.joinToString()}"
                else -> null
            }
        }.getOrNull()

    private fun findPackageUidMismatch(context: Context, selfPackageName: String): String? =
        runCatching {
            val processUid = android.os.Process.myUid()
            // If self is not installed, getApplicationInfo throws and the check yields null
            // instead of a mismatch.
            val packageUid = context.packageManager.getApplicationInfo(selfPackageName, 0).uid
            processUid.takeIf { it != packageUid }
                ?.let { "uid mismatch: processUid=$processUid, packageUid=$packageUid" }
        }.getOrNull()

    private fun findProcessNameMismatch(context: Context, selfPackageName: String): String? =
        runCatching {
            val statusName = readProcStatusName().lowercase()
            // An unreadable or nameless status file gives "", which skips the check rather than
            // reporting a mismatch.
            if (statusName.isBlank()) return null

            // processName may be null and is then dropped; distinct removes it when it equals the
            // package name.
            val expectedNames = listOfNotNull(
                selfPackageName,
                context.applicationInfo.processName
            ).map { it.lowercase() }.distinct()

            // A reason is produced only when no expected name matches.
            expectedNames.any { matchProcStatusName(statusName, it) }
                .takeIf { !it }
                ?.let {
                    "/proc/self/status Name mismatch: name=$statusName, expected=${expectedNames.joinToString()}"
                }
        }.getOrNull()

    private fun findProcSelfTrace(selfPackageName: String): String? {
        // mountinfo is checked for both signatures and foreign data paths; maps is read only when
        // mountinfo yields nothing and is checked for signatures only.
        findProcFileTrace(File("/proc/self/mountinfo"), selfPackageName)?.let { return it }
        findContainerSignatureInFile(File("/proc/self/maps"))?.let {
            return "/proc/self/maps contains container signature: $it"
        }
        return null
    }

    private fun findProcFileTrace(file: File, selfPackageName: String): String? =
        runCatching {
            // useLines closes the file, and firstNotNullOfOrNull stops reading at the first line
            // that produces a reason.
            file.useLines { lines ->
                lines.firstNotNullOfOrNull { line ->
                    findContainerSignature(line)?.let {
                        "${file.path} contains container signature: $it"
                    } ?: run {
                        // A mount line containing "/data/user/0/com.other.app/files" gives
                        // com.other.app, which is reported.
                        val packageName = mountedPackagePattern.find(line)?.groupValues?.getOrNull(1)
                        if (isSuspiciousMountedPackage(packageName, selfPackageName)) {
                            "${file.path} contains foreign data package: $packageName"
                        } else null
                    }
                }
            }
        }.getOrNull()

    private fun findContainerSignatureInFile(file: File): String? =
        runCatching {
            file.useLines { lines ->
                lines.firstNotNullOfOrNull { line -> findContainerSignature(line) }
            }
        }.getOrNull()

    private fun findForeignDataOwnerInPath(path: String, selfPackageName: String): String? {
        // Only the first /data match in the path is examined.
        val packageName = mountedPackagePattern.find(path)?.groupValues?.getOrNull(1) ?: return null
        return packageName.takeIf { isSuspiciousMountedPackage(it, selfPackageName) }
    }

    private fun isSuspiciousMountedPackage(packageName: String?, selfPackageName: String): Boolean {
        // Null or blank names, self, and com.google.android.gms are the only names treated as not
        // foreign; every other package name is suspicious.
        if (packageName.isNullOrBlank()) return false
        if (packageName == selfPackageName) return false
        return packageName != "com.google.android.gms"
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        // Walks the baseContext chain until it reaches a context that is not a ContextWrapper,
        // then gives up.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    private fun classExists(className: String, classLoader: ClassLoader): Boolean =
        runCatching {
            Class.forName(className, false, classLoader)
            true
        }.getOrDefault(false)

    private fun readProcStatusName(): String =
        runCatching {
            // Takes the first "Name:" line, so "Name:\tuni.uni00df92b" becomes "uni.uni00df92b"; a
            // missing line or file gives "".
            File("/proc/self/status").useLines { lines ->
                lines.firstOrNull { it.startsWith("Name:") }
                    ?.substringAfter("Name:")
                    ?.trim()
                    .orEmpty()
            }
        }.getOrDefault("")

    private fun matchProcStatusName(statusName: String, expectedName: String): Boolean {
        if (statusName == expectedName) return true
        // A secondary process is named after the expected name with a colon suffix.
        if (statusName.startsWith("$expectedName:")) return true
        // This also accepts a truncated status name: "uni.uni00df" matches the expected
        // "uni.uni00df92b".
        if (expectedName.startsWith(statusName)) return true
        return statusName == expectedName.take(15)
    }

    private fun findContainerSignature(value: String): String? {
        // Lowercasing the input makes the match case-insensitive, because every signature is
        // already lowercase.
        val lower = value.lowercase()
        return containerSignatures.firstOrNull { it in lower }
    }

    private fun findVirtualPathSignature(value: String): String? {
        val lower = value.lowercase()
        return virtualPathSignatures.firstOrNull { it in lower }
    }
}
