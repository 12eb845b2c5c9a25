/*
 * A startup view model that asks the server for resource and app version data, then either reports
 * an update or checks the icon resources before raising a login-status check. The icon check
 * compares network icons with local records and queues the changed ones. The queued icons are then
 * downloaded one file at a time, each completed or failed download starting the next. A separate
 * entry point routes the stored user to the login, profile-completion or main page. The UI learns
 * the outcome only through the MutableLiveData flags, while currentProgress and
 * downLoadProgressText report how far the downloads have got.
 */
package uni.pillow.model

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.raldarix.download.UuDownloader
import com.raldarix.download.listener.DownloadListener
import com.raldarix.download.task.DownloadTask
import com.raldarix.download.util.FileHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.ResAndAppVersionEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.server.ServerHelper
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.entity.IconEntity
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.TIMLoginHelper

class WelcomeModel : BaseViewModel() {
    //下载进度
    val currentProgress = MutableLiveData(0)
    /**
     * Set only by a successful version request, so it stays null until then and keeps its old
     * value when a request fails.
     */
    var resAndAppVersionData: ResAndAppVersionEntity? = null


    //下载进度文字
    val downLoadProgressText = MutableLiveData("正在检查资源更新...")

    //去注册登陆页面
    val flagGoLoginPage = MutableLiveData<Boolean>()

    //去主页
    val flagGoMainPageFlag = MutableLiveData<Boolean>()

    //去完善信息
    val flagGoCompleteUserInfoActivity = MutableLiveData<Boolean>()

    //需要强制更新
    val flagForceUpdate = MutableLiveData<Boolean>()

    //需要检查登陆状态
    val flagNeedCheckLoginStatus = MutableLiveData<Boolean>()

    //获取资源版本号和App版本号失败
    val flagGetResAndAppVersionInfoFail = MutableLiveData<Boolean>()

    /**
     * 获取资源以及APP版本号
     */
    @SuppressLint("CheckResult")
    fun getResListAndVersionInfo() {
        val versionName = GlobalUtil.getAppVersionName()
        // The response is cached before it is examined, so the resource list is stored even when
        // an update flag is raised.
        ResRepositoryV2.getRemoteResAndAppVersion(
            versionName,
            { resAndAppVersionEntity ->
                ResRepositoryV2.cacheRemoteResListNew(resAndAppVersionEntity)
                resAndAppVersionData = resAndAppVersionEntity
                // When isLatest is 1 the icon check is skipped and flagForceUpdate is posted true
                // or false depending on whether isMust is 1; any other value continues to
                // checkIconRes.
                if (resAndAppVersionEntity.versionMap.isLatest == 1) {
                    flagForceUpdate.postValue(resAndAppVersionEntity.versionMap.isMust == 1)
                } else {
                    //检查是否需要更新图标资源
                    checkIconRes()
                }
            }
        ) {
            // The failure callback only raises this flag and sends no other signal.
            flagGetResAndAppVersionInfoFail.postValue(true)
        }
    }


    /**
     * 检查是否有登陆用户
     */
    fun checkUserHasLogin() {
        // Compares against .value, which picks up an earlier postValue only after the main thread
        // has applied it.
        if (currentProgress.value != 100) {
            currentProgress.postValue(100)
        }
        // Routing order: with no stored user go to login; if isCommit is 0 go to profile
        // completion; otherwise refresh the user from the network.
        val loginUser = UserRepository.getLoginUser()
        if (loginUser == null) {
            flagGoLoginPage.postValue(true)
            return
        }
        //已经注册但未填写基本信息
        if (loginUser.isCommit == 0) {
            flagGoCompleteUserInfoActivity.postValue(true)
            return
        }
        // On success the refreshed info is saved, the server id is set, and only then do the guide
        // record fetch and IM login run; if the refresh fails, the stored login is cleared and the
        // login page is requested.
        UserRepository.getUserInfoSimple(loginUser.userInfo.userId, {
            loginUser.userInfo = it
            UserRepository.saveLoginUser(loginUser)
            ServerHelper.setCurrentServerId(it.serverId)
            // IM login starts inside this callback, so it waits for the guide record fetch; an IM
            // login failure also clears the stored user.
            BeginnerGuideRepository.getRecorderFromNet {
                TIMLoginHelper.login(TAG, {
                    //IM登陆成功
                    flagGoMainPageFlag.postValue(true)
                }, {
                    //IM登陆失败
                    UserRepository.clearLoginUser()
                    flagGoLoginPage.postValue(true)
                })
            }
        }, {
            UserRepository.clearLoginUser()
            flagGoLoginPage.postValue(true)
        })
    }

    /**
     * 检查图标资源是否需要更新
     */
    fun checkIconRes() {
        // An empty icon list or a failed request skips the downloads and goes straight to the
        // login-status signal.
        SkillRepository.getIconResFromNet({ resResultEntity ->
            val iconList = resResultEntity.skill
            if (iconList.isEmpty()) {
                AppLog.log(javaClass.simpleName, "checkIconRes: 获取图标资源接口成功,但资源图标为空,跳过")
                //无图标需要更新,去获取登陆状态接口
                flagNeedCheckLoginStatus.postValue(true)
                return@getIconResFromNet
            }
            AppLog.log(javaClass.simpleName, "checkIconRes: 找到:${iconList.size}条记录")
            // Captured by both the Observable body and the subscriber; the emitted value is this
            // same list, which is why later steps read needDownList directly.
            val needDownList = arrayListOf<IconEntity>()
            Observable.create<ArrayList<IconEntity>> {
                val localIconList = SkillRepository.getIconResFromLocal()
                // With no local records, every network icon is queued, including those that
                // checkIsNotBlankRes would filter out in the other branch.
                if (localIconList.isNullOrEmpty()) {
                    //本地无记录
                    needDownList.addAll(iconList)
                } else {
                    //遍历图标列表
                    iconList.forEach { netIcon ->
                        //判断图标是否变化
                        if (netIcon.checkIsNotBlankRes()) {
                            //只有图标地址不为空与本地图标地址匹配不一致的时候才添加进下载列表
                            val localIcon = SkillRepository.getLocalIconById(netIcon.serverId)
                            // Uses IconEntity inequality; a matching record is still queued if its
                            // downloaded file path is missing, e.g. equal data but no local path
                            // means it is downloaded again.
                            if (localIcon == null || localIcon != netIcon) {
                                needDownList.add(netIcon)
                            } else {
                                //若判定与本地存储的数据相同,判断本地路径是否存在.若不存在,则需要下载
                                if (!localIcon.hasLocalFilePath()) {
                                    needDownList.add(netIcon)
                                }
                            }
                        }
                    }
                }
                it.onNext(needDownList)
            }.compose(SchedulersProvider.applySchedulers()).subscribe { map ->
                if (map.isEmpty()) {
                    //无图标需要更新,去获取登陆状态接口
                    AppLog.log(javaClass.simpleName, "checkIconRes: 没有需要更新下载的,跳过")
                    // Nothing changed, so the progress text and bar are left as they are and the
                    // login-status check is signalled.
                    flagNeedCheckLoginStatus.postValue(true)
                    return@subscribe
                }
                AppLog.log(javaClass.simpleName, "downLoadIconRes: 需要下载${map.size}条")
                //重置进度
                currentProgress.postValue(0)
                // Progress restarts from 0 because the download chain raises it per icon.
                downLoadProgressText.postValue("正在校验资源")
                //有需要更新的图标,开始下载
                //删除所有本地图标信息
                needDownList.forEach { need ->
                    SkillRepository.delLocalIconRes(need.serverId)
                    // Old records and files are removed before the new list is saved, so the saved
                    // entries have no local paths until each download fills them in.
                    need.delLocalFile()
                }
                //保存
                SkillRepository.saveLocalIconList(needDownList)
                //生成保存的地址图集
                val urlsList = arrayListOf<Map<String, String>>()
                // Both lists are index-aligned with needDownList, each entry keyed by the three
                // image kinds; file name suffixes are "enable", "disableImg" and "upgradeFail".
                val fileNameList = arrayListOf<Map<String, String>>()
                needDownList.forEach { map ->
                    urlsList.add(
                        mutableMapOf(
                            "enableImg" to map.enableImgUrl,
                            "disableImg" to map.disableImgUrl,
                            "upgradeFailImg" to map.upgradeFailImgUrl
                        )
                    )
                    fileNameList.add(
                        mutableMapOf(
                            "enableImg" to map.getFileName(
                                map.enableImgUrl,
                                "enable"
                            ),
                            "disableImg" to map.getFileName(map.disableImgUrl, "disableImg"),
                            "upgradeFailImg" to map.getFileName(
                                map.upgradeFailImgUrl,
                                "upgradeFail"
                            )
                        )
                    )
                }
                // Starts the chain at the first icon's enableImg file; each call triggers the
                // next.
                downLoadIconRes(0, "enableImg", needDownList, urlsList, fileNameList)
            }


        }) {
            AppLog.log(javaClass.simpleName, "checkIconRes: 获取图标资源失败,跳过,错误消息:${it.javaClass.simpleName}")
            //无图标需要更新,去获取登陆状态接口
            flagNeedCheckLoginStatus.postValue(true)
        }
    }

    /**
     * 下载图标资源
     * @param index 当前下载第几个图标
     * @param key 当前下载的资源种类
     * @param resList 当前图标对象
     * @param urls 所有图标下载地址
     * @param fileNames 所有图标文件名
     */
    @SuppressLint("CheckResult")
    fun downLoadIconRes(
        index: Int,
        key: String,
        resList: List<IconEntity>,
        urls: ArrayList<Map<String, String>>,
        fileNames: ArrayList<Map<String, String>>
    ) {
        // Each call downloads one file, and its callbacks call this method again in the order
        // enableImg, disableImg, upgradeFailImg, then the next index; 2 icons make 6 calls. Index
        // must be within urls, so an empty list must not reach here.
        Observable.create<Any> {
            val task = DownloadTask.Builder()
                .url(urls[index][key])
                .fileParent("${FileHelper.getDefaultSaveRootPath()}/iconRes")
                .fileName(fileNames[index][key])
                .build()
            //删除原有文件
            task.forceDelete()
            UuDownloader.with().start(task, object : DownloadListener {
                override fun success(path: String) {
                    AppLog.log(this@WelcomeModel.javaClass.simpleName, "图标资源下载成功")
                    //当前下载的图标
                    val icon = resList[index]
                    when (key) {
                        "enableImg" -> {
                            icon.localEnableImgFilePath = path
                        }
                        "disableImg" -> {
                            icon.localDisableImgFilePath = path
                        }
                        "upgradeFailImg" -> {
                            icon.localUpgradeFailImgFilePath = path
                        }
                    }
                    // Persists the new local path, matching the row by serverId.
                    icon.saveOrUpdate("serverId = ?", icon.serverId.toString())
                    @Suppress("NAME_SHADOWING")
                    var nextDateIndex = index
                    //是否所有资源都下载完成
                    val allResHasDownLoad = index >= urls.size - 1 && key == "upgradeFailImg"
                    // Progress steps per icon, not per file: with 3 icons, index 0 gives 33.3,
                    // index 1 gives 66.6 and index 2 gives 100.
                    val calculatePercentage = ((index + 1) / urls.size.toFloat()) * 100
                    val currentProgress =
                        if (calculatePercentage.toInt() < this@WelcomeModel.currentProgress.value!!) (this@WelcomeModel.currentProgress.value!! + 1) else calculatePercentage.toInt()
                    this@WelcomeModel.currentProgress.postValue(
                        if (currentProgress <= 100) currentProgress else 100
                    )
                    AppLog.log(
                        this@WelcomeModel.javaClass.simpleName,
                        "正在校验资源:第${index + 1}个 / ${urls.size}个"
                    )
                    // Shows the position counted from 1, e.g. "1/3" for index 0.
                    downLoadProgressText.postValue("正在校验资源: ${index + 1}/${urls.size}")
                    if (allResHasDownLoad) {
                        //所有文件下载完毕,去获取登陆状态接口
                        AppLog.log(this@WelcomeModel.javaClass.simpleName, "success: 全部完成")
                        flagNeedCheckLoginStatus.postValue(true)
                        return
                    }
                    // Chooses the next kind, or moves to the next icon after upgradeFailImg.
                    when (key) {
                        "enableImg" -> {
                            downLoadIconRes(nextDateIndex, "disableImg", resList, urls, fileNames)
                        }
                        "disableImg" -> {
                            downLoadIconRes(nextDateIndex, "upgradeFailImg", resList, urls, fileNames)
                        }
                        "upgradeFailImg" -> {
                            downLoadIconRes(nextDateIndex + 1, "enableImg", resList, urls, fileNames)
                        }
                    }
                }

                // Download progress within a single file is not reported.
                override fun progress(progress: Int) {

                }

                // A failed file leaves its local path unset and updates neither the progress nor
                // the text, but the chain still moves on in the same order, so one failure does
                // not stop the other downloads.
                override fun failed(msg: String) {
                    AppLog.log(this@WelcomeModel.javaClass.simpleName, "图标资源下载失败")
                    var nextDateIndex = index
                    //是否所有资源都下载完成
                    val allResHasDownLoad = index >= urls.size - 1 && key == "upgradeFailImg"
                    if (allResHasDownLoad) {
                        //所有文件下载完毕,去获取登陆状态接口
                        AppLog.log(this@WelcomeModel.javaClass.simpleName, "success: 全部完成")
                        flagNeedCheckLoginStatus.postValue(true)
                        return
                    }
                    when (key) {
                        "enableImg" -> {
                            downLoadIconRes(nextDateIndex, "disableImg", resList, urls, fileNames)
                        }
                        "disableImg" -> {
                            downLoadIconRes(nextDateIndex, "upgradeFailImg", resList, urls, fileNames)
                        }
                        "upgradeFailImg" -> {
                            downLoadIconRes(nextDateIndex + 1, "enableImg", resList, urls, fileNames)
                        }
                    }
                }
            })
        }.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe()
    }
}
