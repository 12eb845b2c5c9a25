/*
 * Singleton repository that fetches general config entries by id and the tab bar config through
 * one lazily created API service. It persists the tab bar config as JSON and the rich mic rule as
 * a plain string in mmkv. In the tab bar flow, the first config from the network is saved locally.
 * Then each item's default and selected images are downloaded into the app's external
 * "tabBarConfig" directory, but only when that file is missing. The local getters read back only
 * what the matching save methods wrote under the same keys.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.Get
import com.drake.net.utils.scopeNet
import java.io.File
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.ConfigApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.pillow.entity.GeneralConfigEntity
import uni.pillow.entity.TabBarConfigEntity
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toObject

/**
 * 跟通用配置接口相关的仓库
 */
object ConfigRepository {

    /**
     * 跨服房间
     */
    const val CONFIG_MOVE_SERVER = 1
    /**
     * 跨服pk技能的规则说明
     */
    const val CONFIG_CROSS_SERVER_SKILL = 2
    /**
     * 更换性别
     */
    const val CONFIG_CHANGE_SEX = 3
    /**
     * 直播间时钟规则
     */
    const val LIVE_ROOM_CLOCK_RULE = 4
    /**
     * 跨服PK规则
     */
    const val CONFIG_CROSS_SERVER_PK_RULE = 10

    /**
     * Built on first access, so the API service is not created until a request method runs.
     */
    private val service by lazy { ServiceCreator.create(ConfigApi::class.java) }

    /**
     * Passes the caller's callbacks straight to observe and returns whatever observe returns;
     * onFinish may be left null.
     */
    fun generalConfig(
        id: Int,
        onSuccess: (GeneralConfigEntity) -> Unit,
        onFailure: (throwable: Throwable) -> Unit,
        onFinish: (() -> Unit)? = null
    ) =
        service.generalConfig(id = id)
            .observe(
                onSuccess = onSuccess,
                onError = onFailure,
                onFinish = onFinish
            )

    /**
     * 从网络端获取tabBar配置信息
     * */
    fun requestTabBarConfigFromNet() {
        // Only the first element of the returned list is used, and an empty list does nothing;
        // onError is empty, so a failed request leaves the stored config and images untouched.
        service.requestTabBarConfigFromNet()
            .observe(
                onSuccess = { configList ->
                    configList.getOrNull(0)?.let { tabBarConfig ->
                        saveTabBarConfigToLocal(tabBarConfig)
                        // The config is already saved at this point, so a reader may get items
                        // whose image files are not yet on disk.
                        val dir = BaseApplication.context.getExternalFilesDir("tabBarConfig")
                        // 判断文件是否已经存在,如果存在就不重复获取
                        tabBarConfig.items.forEach { item ->
                            val defaultImgFile = File(dir, item.getDefaultImageFileName())
                            val selectedImgFile = File(dir, item.getSelectedImageFileName())
                            // Each item gets its own network scope, so items download in parallel
                            // while the two images of one item download one after the other.
                            scopeNet {
                                // The check uses the file name from the item, so a changed name on
                                // the server causes a fresh download.
                                if (!defaultImgFile.exists()) {
                                    Get<File>(item.defaultImage) {
                                        downloadFileName = item.getDefaultImageFileName()
                                        downloadDir = dir!!
                                        // Net writes to a temporary file first, so an interrupted
                                        // download does not leave a file that would pass the
                                        // exists check on the next run.
                                        downloadTempFile = true
                                    }.await()
                                }
                                if (!selectedImgFile.exists()) {
                                    Get<File>(item.selectedImage) {
                                        downloadFileName = item.getSelectedImageFileName()
                                        downloadDir = dir!!
                                        downloadTempFile = true
                                    }.await()
                                }
                            }
                        }
                    }
                },
                onError = {}
            )
    }

    /**
     * 从本地获取tabBar配置信息
     * */
    fun getTabBarConfigFromLocal(): TabBarConfigEntity? {
        // The key must match the one used in saveTabBarConfigToLocal.
        val tabCarConfigJsonString = mmkv.getString("tabCarConfig", null)
        // A missing or blank stored value yields null instead of a parse attempt.
        return if (tabCarConfigJsonString.isNullOrBlank()) {
            null
        } else {
            tabCarConfigJsonString.toObject(TabBarConfigEntity::class.java)
        }
    }

    /**
     * 保存tabBar配置信息
     * */
    fun saveTabBarConfigToLocal(config: TabBarConfigEntity) {
        mmkv.putString("tabCarConfig", config.toJsonString())
    }

    /**
     * 获取富豪麦位全麦说明
     * */
    fun getRichMicRuleFromLocal(): String? {
        return mmkv.getString("richMicRule", null)
    }

    /**
     * 保存富豪麦位全麦说明
     * */
    fun saveRichMicRuleToLocal(rule: String?) {
        // A null or blank rule is ignored, so the previously stored rule stays in place.
        if (!rule.isNullOrBlank()) {
            mmkv.putString("richMicRule", rule)
        }
    }
}
