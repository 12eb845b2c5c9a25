/*
 * Caches the home bootstrap config separately for each user and server. save serializes an entity
 * to JSON in MMKV under a key built from the server id and user id. load reads the entity back for
 * the current login user and current server. A one-entry memory cache keyed by that same string
 * avoids decoding again, and the get-only properties each call load and read one field with a
 * fallback. sameCityEnergyRankEnabled is LiveData that refreshes from load when it becomes active,
 * and save pushes to it only when the saved scope is the current one.
 */
package uni.UNI00DF92B.data.repository

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import uni.UNI00DF92B.entity.HomeBootstrapEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject

object HomeBootstrapManager {
    private const val KEY_PREFIX = "home_bootstrap_v1"

    private val mmkv by lazy { MMKV.defaultMMKV() }

    @Volatile
    private var memoryCache: MemoryCache? = null

    private data class MemoryCache(
        val key: String,
        val entity: HomeBootstrapEntity?
    )

    /**
     * onActive re-reads the config whenever the LiveData gains an active observer, so the value
     * matches whichever user and server are current at that moment.
     */
    val sameCityEnergyRankEnabled = object : MutableLiveData<Boolean>(false) {
        override fun onActive() {
            super.onActive()
            value = load()?.sameCityEnergyRankEnabled == true
        }
    }

    fun save(userId: Long, serverId: Long, entity: HomeBootstrapEntity) {
        val key = buildKey(userId, serverId)
        val json = toJsonString(entity)
        // When serialization gives null or an empty string, nothing is written and the memory
        // cache is left unchanged.
        if (json.isNullOrEmpty()) {
            return
        }
        mmkv.encode(key, json)
        memoryCache = MemoryCache(key, entity)
        if (isCurrentScope(userId, serverId)) {
            // postValue allows calls from a background thread. Saves for another user or server
            // are stored but not pushed to observers.
            sameCityEnergyRankEnabled.postValue(entity.sameCityEnergyRankEnabled)
        }
    }

    fun load(): HomeBootstrapEntity? {
        // With no logged-in user there is no key to build, so every flag property falls back to
        // its default.
        val userId = UserRepository.getLoginUserId() ?: return null
        val key = buildKey(userId, ServerHelper.getCurrentServerId())
        val cached = memoryCache
        if (cached != null && cached.key == key) {
            return cached.entity
        }

        // The decoded result is cached even when it is null, so later loads for the same key skip
        // MMKV until save replaces the entry.
        val entity = mmkv.decodeString(key).toObject(HomeBootstrapEntity::class.java)
        memoryCache = MemoryCache(key, entity)
        return entity
    }

    /**
     * The flag must equal the string "1"; any other value, or no config at all, gives false.
     */
    val redDiamondEnable: Boolean
        get() = load()?.redDiamondFlag == "1"

	/**
	 * 是否开启分享
	 * */
	val openInstallShareEnable: Boolean
		get() = load()?.shareOnOff == "1"
	@JvmName("openInstallShareEnableOf") fun getOpenInstallShareEnable() = openInstallShareEnable

    /**
     * 是否隐藏一些功能点
     */
    val hideSomeFunction: Boolean
		get() = load()?.isHidden == 1

    /**
     * 是否需要检查认证状态
     */
    val needCheckVerifyStatus: Boolean
		get() = load()?.isNewComer == 1

    /**
     * 创建家族费用
     */
    val createFamilyCostDiamonds: Long
		get() = load()?.familyCreateDiamonds ?: 0L

    /**
     * boss 服务地址
     */
    val bossUrl: String
		get() = load()?.bossUrl?.takeIf { it.isNotBlank() } ?: "api.service.example"

    /**
     * websocket 连接
     */
    val websocketUrl: String
		get() = load()?.tcpUrl?.takeIf { it.isNotBlank() } ?: "tcp.service.example:6666"

    /**
     * For example, user 42 on server 7 gives the key home_bootstrap_v1_7_42.
     */
    private fun buildKey(userId: Long, serverId: Long): String {
        return "${KEY_PREFIX}_${serverId}_${userId}"
    }

    private fun isCurrentScope(userId: Long, serverId: Long): Boolean {
        return UserRepository.getLoginUserId() == userId && ServerHelper.getCurrentServerId() == serverId
    }
}
