/*
 * Keeps the server's resource list as JSON in MMKV under "resMap", looks up entries in it by
 * serverId, and makes sure each resource has a downloaded local file recorded in LitePal. A server
 * response is written by cacheRemoteResList or cacheRemoteResListNew. It is read once into
 * resourceList by getCachedRemoteResList, and the getCachedRemoteRes* lookups search that list.
 * getResWithAutoDownload checks the database row and its file, then falls back to the cache and
 * then to the single-resource API. downloadRes fetches the file and writes the saved path back
 * through saveLocalRes. The cache should be written before the first lookup, because resourceList
 * is not reloaded from MMKV once it holds entries.
 */
package uni.UNI00DF92B.data.repository

import com.drake.net.utils.scope
import com.raldarix.download.UuDownloader
import com.raldarix.download.listener.DownloadListener
import com.raldarix.download.task.DownloadTask
import com.raldarix.download.util.FileHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.litepal.LitePal
import uni.UNI00DF92B.data.api.ResApi
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.observe
import uni.UNI00DF92B.entity.ResAndAppVersionEntity
import uni.UNI00DF92B.entity.ResourceEntity
import uni.UNI00DF92B.util.md5
import uni.pillow.data.ResRepository
import uni.pillow.entity.OPPOVersionEntity
import uni.pillow.logging.AppLog
import uni.pillow.musicServer.util.mmkv
import uni.pillow.util.toJsonString
import uni.pillow.util.toObject

object ResRepositoryV2 {
    private const val TAG = "ResRepository"

    private val service by lazy { ServiceCreator.create(ResApi::class.java) }

    /**
     * 获取远程最新的appVersion和resource
     */
    fun getRemoteResAndAppVersion(
        appVersionName: String,
        success: (ResAndAppVersionEntity) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The result or error is passed to the given callbacks through the observe helper, and
        // this method returns nothing.
        service.getRemoteResAndAppVersion(appVersionName, 0).observe(success, error)
    }

    /**
     * 缓存远程最新的resource列表
     */
    fun cacheRemoteResList(resMap: ResAndAppVersionEntity) {
        AppLog.log(javaClass.simpleName, "开始缓存接口资源列表")
        val json = resMap.toJsonString()
        mmkv?.encode("resMap", json)
        AppLog.log(javaClass.simpleName, "缓存接口资源列表成功")

    }

    /**
     * Runs on the IO dispatcher and adds local asset resources that the server no longer lists.
     * For example, server ids {1,2} and asset ids {2,3} give a cached list of 1, 2 and asset 3. If
     * anything in the block throws, the catch block stores the response without merging.
     */
    fun cacheRemoteResListNew(resMap: ResAndAppVersionEntity) {
        scope(Dispatchers.IO) {
            // 1. 加载本地历史资源
            val localRes = ResRepository.parseAssetsResJson()

            // 2. 提取服务器资源ID集合，加速查找
            val serverResIds = resMap.resourceMap.mapTo(HashSet(resMap.resourceMap.size)) { it.serverId }

            // 3. 筛选出服务器缺失的旧资源
            val missingResources = localRes.filter { it.serverId !in serverResIds }

            // 4. 合并历史资源到服务器响应
            val updatedResMap = if (missingResources.isNotEmpty()) {
                resMap.copy(
                    resourceMap = resMap.resourceMap + missingResources
                )
            } else {
                resMap
            }
            val json = updatedResMap.toJsonString()
            mmkv?.encode("resMap", json)
        }.catch {
            // 处理异常（如本地资源加载失败）
            AppLog.log(ResRepositoryV2.javaClass.simpleName, "合并历史资源失败: ${it.javaClass.simpleName}")
            // 使用原始响应继续缓存
            val json = resMap.toJsonString()
            mmkv?.encode("resMap", json)
        }
    }

    /**
     * 从多个地方获取接口返回的所有资源
     */
    private val resourceList = ArrayList<ResourceEntity>()
    /**
     * Only a non-empty load is memoized. A missing, blank or unparseable value returns emptyList
     * without filling resourceList, so the next call reads MMKV again.
     */
    private fun getCachedRemoteResList(): List<ResourceEntity> {
        if (resourceList.isEmpty()) {
            //开始读取mmkv
            val json = mmkv?.decodeString("resMap")
            if (json.isNullOrBlank()) {
                return emptyList()
            }
            val resp = json.toObject(ResAndAppVersionEntity::class.java) ?: return emptyList()
            resourceList.addAll(resp.resourceMap)
        }
        return resourceList
    }

    private fun getCachedRemoteRes(id: Long?): ResourceEntity? {
        // Both null and 0 count as no id, so no lookup is made.
        if (id == null || id == 0L) {
            return null
        }
        return getCachedRemoteResList().find { it.serverId == id }
    }

    fun getCachedRemoteResImgUrl(id: Long?): String? {
        val remoteRes = getCachedRemoteRes(id)
        return remoteRes?.imgUrl
    }

    fun getCachedRemoteResRemark(id: Long?): String? {
        val remoteRes = getCachedRemoteRes(id)
        return remoteRes?.remark
    }

    fun getCachedRemoteResFileType(id: Long?): String? {
        val remoteRes = getCachedRemoteRes(id)
        return remoteRes?.fileType
    }

    /**
     * 应用启动后，已知部分id的资源url，自动下载
     * 之后展示需要from的时候,
     * 只需要拿到id即可，下载也无需手动操作
     * 返回下载后保存到本地的ResourceEntity实例
     * 资源实例若有filePath则说明下载完成
     */
    fun getResWithAutoDownload(id: Long?): ResourceEntity? {
        if (id == null || id == 0L) {
            AppLog.log(javaClass.simpleName, "id为空或0,返回null")
            return null
        }
        //先看本地有无
        var localRes =
            LitePal.where("serverId = ?", id.toString()).findFirst(ResourceEntity::class.java)
        if (localRes != null) {
            //检查文件是否存在
            val filePath = localRes.animationLocalFilePath
            val file = filePath?.takeIf { it.isNotBlank() }?.let { File(it) }
            //检查文件是不是0
            val isZeroFile = file?.length() == 0L
            //还有可能存储进去的文件名不对
            val fileNameContainMd5 = filePath?.contains(localRes.animationUrl.md5()) ?: false
            if (file == null || isZeroFile || !fileNameContainMd5) {
                AppLog.log(
                    javaClass.simpleName,
                    "本地没有id为${id}的文件,或文件长度错误为0,或文件名不对，需要下载"
                )
                //再触发一次下载
                downloadRes(localRes)
            } else {
                //检查本地资源和cache中的是否一致，不一致需要重新下载
                val cachedRemoteRes = getCachedRemoteRes(id)

                // This uses ResourceEntity equality, so any difference from the cached entry
                // replaces the row, deletes the old file and downloads again. The old row object
                // is returned while the download runs in the background.
                if (cachedRemoteRes != null && localRes != cachedRemoteRes) {
                    AppLog.log(javaClass.simpleName, "id为${id}的资源与缓存不同,需要更新")
                    //更新数据库数据
                    saveLocalRes(cachedRemoteRes)
                    //删除原文件
                    FileHelper.delete(filePath)
                    //重新下载
                    downloadRes(cachedRemoteRes)
                    return localRes
                }


            }
        } else {
            AppLog.log(javaClass.simpleName, "本地没有id为${id}的资源,需要下载")
            // The caller gets the cached entity, which has no local file path until downloadRes
            // succeeds and saves it.
            localRes = getCachedRemoteRes(id)
            //没有本地资源，去缓存查找远程是不是有此资源
            localRes?.let {
                //有资源信息,保存本地资源并下载
                saveLocalRes(it)
                downloadRes(it)
            } ?: run {
                AppLog.log(javaClass.simpleName, "缓存中没有id为${id}的资源,需要请求接口")
                //缓存中也没有，尝试请求接口
                service.getSingleRes(id).observe({
                    val serverRes = it.getOrNull(0)
                    serverRes?.let {
                        AppLog.log(javaClass.simpleName, "接口返回id为${id}的资源,开始下载")
                        //有资源信息,保存本地资源并下载
                        saveLocalRes(it)
                        downloadRes(it)
                    } ?: run {
                        AppLog.log(javaClass.simpleName, "接口也没有返回id为${id}的资源")
                        //接口也没有，直接返回
                    }
                }, {})
            }

        }
        return localRes
    }

    //保存单个资源
    internal fun saveLocalRes(resource: ResourceEntity) {
        // Updates the row whose serverId matches, or inserts a new row when none matches.
        resource.saveOrUpdate("serverId = ?", resource.serverId.toString())
    }

    /**
     * Server ids with a download in progress. This list stops repeated calls from starting
     * duplicate downloads of the same resource.
     */
    private val downloadingResIdList = ArrayList<Long>()
    private fun downloadRes(resource: ResourceEntity, onResult: ((ResourceEntity?) -> Unit)?=null) {
        if (downloadingResIdList.contains(resource.serverId)) {
            AppLog.log(javaClass.simpleName, "id为${resource.serverId}的资源正在下载中,不再重复下载")
            return
        }
        downloadingResIdList.add(resource.serverId)
        AppLog.log(javaClass.simpleName, "id为${resource.serverId}的资源没有正在下载中,开始下载")
        val url = resource.animationUrl
        // A blank URL reports null to onResult and starts no download.
        if (url.isBlank()) {
            onResult?.invoke(null)
            return
        }
        val fileName = resource.getFileName()
        //开始下载资源
        val path = DownloadTask.Builder()
            .url(url)
            .fileParent(FileHelper.getDefaultSaveRootPath() + "/res")
            .fileName(fileName)
            .build()
        path.forceDelete()
        UuDownloader.with().start(path, object : DownloadListener {
            override fun success(path: String) {
                //下载成功，保存资源
                resource.animationLocalFilePath = path
                saveLocalRes(resource)
                AppLog.log(ResRepositoryV2.javaClass.simpleName, "下载${resource.serverId}完成,更新存储")
                downloadingResIdList.remove(resource.serverId)
                onResult?.invoke(resource)
            }

            // Removing the id lets a later getResWithAutoDownload call start the download again.
            override fun failed(msg: String?) {
                AppLog.log(ResRepositoryV2.javaClass.simpleName, "资源下载失败，resourceId=${resource.serverId}")
                downloadingResIdList.remove(resource.serverId)
            }

            override fun progress(p: Int) {

            }

        })
    }

    /**
     * 获取oppo版本信息
     */
    fun getOppoVersionData(
        onSuccess: (OPPOVersionEntity) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Uses the same observe callback pattern as getRemoteResAndAppVersion.
        service.getOppoVersionData().observe(onSuccess, onError)
    }
}
