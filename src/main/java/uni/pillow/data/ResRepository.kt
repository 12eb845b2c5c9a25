/*
 * Parses a resource list bundled as JSON in the app assets and, when the LitePal table holds fewer
 * rows, replaces the table with it, all on the IO dispatcher. The save step keeps stored animation
 * file paths by matching server ids.
 */
package uni.pillow.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import uni.UNI00DF92B.entity.ResourceEntity
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.text.Charsets

object ResRepository {

    suspend fun parseAssetsResJson(): List<ResourceEntity> {
        return withContext(Dispatchers.IO){
            val inputStreamReader = InputStreamReader(Utils.getApp().assets.open("oldRes.json"), Charsets.UTF_8)
            val bufferedReader = BufferedReader(inputStreamReader, 8192)
            bufferedReader.use {
                val type = object : TypeToken<List<ResourceEntity>>(){}.type
                GsonUtils.fromJson(it, type)
            }
        }

    }

    suspend fun saveAssetsResToDB(assetResList: List<ResourceEntity>) {
        withContext(Dispatchers.IO){
            val dbResList = LitePal.findAll(ResourceEntity::class.java)
            // Stops when stored rows already number at least the parsed ones: 10 stored against 12
            // parsed proceeds, 12 against 12 does not.
            if(dbResList.size >= assetResList.size) return@withContext
            // 保存融合路径
            val oldAnimationPathMap = LinkedHashMap<Long, String?>()
            dbResList.filter { !it.animationLocalFilePath.isNullOrBlank() }
                .onEach {
                    oldAnimationPathMap[it.serverId] = it.animationLocalFilePath
                }
            assetResList.onEach {
                oldAnimationPathMap[it.serverId]?.let { path->
                    it.animationLocalFilePath = path
                }
            }
            // The table is cleared only after old paths are copied, since deletion loses them.
            LitePal.deleteAll(ResourceEntity::class.java)
            LitePal.saveAll(assetResList)
        }
    }

}
