/*
 * Carries app upgrade info: package address, version, notes, and the latest and forced flags as
 * Int values.
 */
package uni.UNI00DF92B.entity

data class VersionMap(
    val fullPackage: String, //全量升级包地址
    val isLatest: Int,   //是不是最新版本
    val isMust: Int,    //是不是强制更新
    val latestVersion: String, //最新版本
    val remark: String //升级说明
) {
    @JvmName("isLatestValue") fun isLatest() = isLatest
}
