/*
 * Serves home-screen data from a single object through three kinds of storage and transport.
 * Search history is kept as a JSON string array in the default SharedPreferences, and the combined
 * banner-and-recommended-room record is kept in mmkv. The callback methods go through the lazily
 * built HomeApi service and `observe`, while the suspend methods call Net's `Get`/`Post` and await
 * typed results. `getHomeRecDataFromNet` caches what it fetches, so `getHomeRecDataFromLocal`
 * returns the last record fetched successfully.
 */
package uni.UNI00DF92B.data.repository

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.data.api.HomeApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.entity.HomeBootstrapEntity
import uni.UNI00DF92B.entity.HomeDataEntity
import uni.UNI00DF92B.entity.HomeFocusEntity
import uni.UNI00DF92B.entity.HomePopupsEntity
import uni.UNI00DF92B.entity.HomeSearchResult
import uni.UNI00DF92B.entity.SimpleEntity
import uni.pillow.activity.server.ServerHelper
import uni.pillow.entity.HomeRecDataEntity
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject

object HomeRepository {

    const val kHomeData = "kHomeData"

    /**
     * Built on first access, so the API service is created only when a network method first runs.
     */
    private val homeService by lazy { ServiceCreator.create(HomeApi::class.java) }

    /**
     * Preference key whose value holds the whole history list as one JSON array string.
     */
    private const val kSearchHistory = "kHomeRecommendData"
    /**
     * 获取缓存的搜索记录
     */
    fun getSearchHistory(): List<String> {
        val json = PreferenceManager
            .getDefaultSharedPreferences(BaseApplication.context)
            .getString(kSearchHistory, null)
        // A missing or blank value gives an empty list rather than null, so callers never need a
        // null check.
        return json?.takeIf { it.isNotBlank() }?.toObject(Array<String>::class.java)?.toList()
            ?: emptyList()
    }

    fun cacheSearchHistory(history: List<String>) {
        PreferenceManager
            .getDefaultSharedPreferences(BaseApplication.context)
            .edit {
                // Replaces the whole stored list; the `edit` block applies the change without
                // blocking the caller.
                putString(kSearchHistory, history.toJsonString())
            }
    }

    fun clearSearchHistory() {
        PreferenceManager
            .getDefaultSharedPreferences(BaseApplication.context)
            .edit {
                remove(kSearchHistory)
            }
    }

    fun getHomeRecDataFromNet(onSuccess: (data: HomeRecDataEntity) -> Unit) {
        // The recommended-room request starts only after home data succeeds; both error handlers
        // are empty, so a failure in either leaves the cache unchanged and never calls
        // `onSuccess`.
        homeService.getHomeData().observe({ homeData ->
            homeService.getRecommendRoom(ServerHelper.currentServerId).observe({ recRoom ->
                val res = HomeRecDataEntity(homeData.banner, recRoom.rocRoom)
                // Cached before the callback runs, so the local copy is already current when the
                // caller reads it.
                cacheHomeRecData(res)
                onSuccess(res)
            }, { })
        }, { })
    }

    fun cacheHomeRecData(homeRecData: HomeRecDataEntity) {
        val recData = homeRecData.toJsonString()
        mmkv.putString("homeRecData", recData)
    }

    fun getHomeRecDataFromLocal(): HomeRecDataEntity? {
        val recDataStr = mmkv.getString("homeRecData", null)
        // A missing or blank stored value returns null instead of attempting to parse it.
        return if (recDataStr.isNullOrBlank()) null
        else recDataStr.toObject(HomeRecDataEntity::class.java)
    }

    fun getHomeData(
        success: (data: HomeDataEntity) -> Unit,
        error: (t: Throwable) -> Unit,
        finish: (() -> Unit)?
    ) {
        homeService.getHomeData().observe({ data -> success(data) }, error, finish)
    }
    /**
     * 测试界面方法，从传入的地址获取首页数据
     */
    fun getHomeDataForTest(
        url: String,
        success: (data: HomeDataEntity) -> Unit,
        failed: (t: Throwable) -> Unit,
        finish: (() -> Unit)?
    ) {
        // Appends "index" directly, so a base ending in "/" becomes ".../index" and one without it
        // gets "index" glued onto its last segment.
        homeService.getHomeDataForTest(url+"index").observe(success, failed, finish)
    }

    fun search(
        keyword: String,
        success: (result: HomeSearchResult) -> Unit,
        error: (t: Throwable) -> Unit
    ) {
        // Results are scoped to whichever server is current at call time.
        homeService.search(keyword, ServerHelper.currentServerId).observe(success, error)
    }

    fun getFocusRoom(
        onSuccess: (result: HomeFocusEntity) -> Unit,
        onError: (t: Throwable) -> Unit
    ) {
        homeService.getFocusRoom().observe(onSuccess, onError)
    }

    /**
     * Suspend overload that awaits the POST inside `coroutineScope`, so cancelling the caller
     * cancels the request.
     */
    suspend fun getFocusRoom(): HomeFocusEntity = coroutineScope {
        Post<HomeFocusEntity>("index/collectList").await()
    }

    /**
     * 获取大厅启动数据，已登录时按用户和服务器保存
     */
    suspend fun getBootstrap(): HomeBootstrapEntity = coroutineScope {
        // A missing login id becomes 0, which marks the user as not logged in.
        val userId = UserRepository.getLoginUserId() ?: 0L
        val serverId = ServerHelper.currentServerId
        val data = Get<HomeBootstrapEntity>("home/bootstrap").await()
        // Guests get the data back without it being saved.
        if (userId != 0L) {
            HomeBootstrapManager.save(userId, serverId, data)
        }
        data
    }

    suspend fun getPopups(): HomePopupsEntity = coroutineScope {
        Get<HomePopupsEntity>("home/popups").await()
    }

    suspend fun claimFirstPrize(): SimpleEntity = coroutineScope {
        Post<SimpleEntity>("home/popups/first-prize/claim").await()
    }

}
