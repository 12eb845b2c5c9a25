/*
 * Sets up the app's third-party SDKs, storage and networking once per launch, and only inside the
 * process whose name equals the package name. Every other process returns from onCreate untouched,
 * so the companion's lateinit context and mTencent stay unassigned there and reading them throws.
 * Storage, logging, the IM SDK, the HTTP client and the shared list and refresh layouts are set up
 * in initTIMAndMusicUploadServer. onCreate calls it only when
 * LaunchRepository.checkIsFirstLaunched() returns false. When it returns true, none of that setup
 * runs in onCreate.
 */
package uni.UNI00DF92B

import android.app.Application
import android.content.Context
import com.alipay.mobile.android.verify.sdk.MPVerifyService
import com.blankj.utilcode.util.LogUtils
import com.dortaza.qfsolution.QFHelper
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import com.drake.net.okhttp.setDialogFactory
import com.drake.net.okhttp.setErrorHandler
import com.drake.statelayout.StateConfig
import com.drake.tooltip.dialog.BubbleDialog
import com.fm.openinstall.OpenInstall
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.utils.log.SVGALogger
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.mmkv.MMKV
import com.tencent.tauth.Tencent
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import org.litepal.LitePal
import uni.UNI00DF92B.data.repository.LaunchRepository
import uni.UNI00DF92B.data.util.BossUrlInterceptor
import uni.UNI00DF92B.data.util.DeviceUuidInterceptor
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.data.util.GsonConverter
import uni.UNI00DF92B.data.util.LogInterceptor
import uni.UNI00DF92B.data.util.ServiceCreator
import uni.UNI00DF92B.data.util.TokenInterceptor
import uni.UNI00DF92B.util.ProcessUtils
import uni.UNI00DF92B.util.XXPermissionInterceptor
import uni.pillow.ads.AdsAttribution
import uni.pillow.companion.audit.CompanionCallAudit
import uni.pillow.companion.util.CompanionCoordinator
import uni.pillow.logging.AppLog
import uni.pillow.util.rtc.RTCHelper
import uni.pillow.util.tim.TIMLogListener
import uni.pillow.util.tim.TIMSDKListener
import java.util.concurrent.TimeUnit

class BaseApplication : Application() {
    companion object {
        private const val TAG = "BaseApplication"

        // SDKAppID of the Tencent IM application
        private const val TIM_SDK_APP_ID = 0

        /**
         * Holds the Application itself and is set before LitePal, SVGACache and OpenInstall read
         * it, so that assignment must stay first.
         */
        lateinit var context: Context

        lateinit var mTencent: Tencent
    }

    override fun onCreate() {
        super.onCreate()
        // Process-name check keeps secondary processes of the same app from repeating SDK setup.
        if (ProcessUtils.getCurrentProcessName(this) == "uni.UNI00DF92B") {
            context = this
            LitePal.initialize(context)
            Toaster.init(this)
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this)
            // When this returns true, ad attribution is not prepared and no network, IM or MMKV
            // setup happens here.
            if (!LaunchRepository.checkIsFirstLaunched()) {
                AdsAttribution.prepare(this)
                initTIMAndMusicUploadServer()
            }
            MPVerifyService.setup(this)
            initSvga()
            OpenInstall.preInit(context)
            registerActivityLifecycleCallbacks(ActivityLifeCallBack())
            CompanionCallAudit.start(this)

            // 设置权限拦截器
            XXPermissions.setInterceptor(XXPermissionInterceptor())

            // All four switches are off, so LogUtils prints nothing.
            LogUtils.getConfig().run {
                setLogSwitch(false)
                setSingleTagSwitch(false)
                setBorderSwitch(false)
                setLogHeadSwitch(false)
            }

            //友盟
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "custom")
            // Analytics is only pre-initialised here, with SDK logging off and page views
            // collected automatically.
            UMConfigure.setLogEnabled(false)
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

        } else {
            return
        }
    }

    /**
     * Order matters: AppLog and MMKV come first so the log call below can run. The HTTP client is
     * configured before AdsAttribution.networkReady and CompanionCoordinator.start are called.
     */
    fun initTIMAndMusicUploadServer() {
        AppLog.initialize(this)
        MMKV.initialize(this)
        AppLog.log(javaClass.simpleName, "本地存储初始化完成")
        QFHelper.init(this, "fileProvider")
        initTim()
        // OkHttp runs application interceptors in the order added, so LogInterceptor sees requests
        // after DeviceUuidInterceptor has changed them. The network interceptors TokenInterceptor,
        // then BossUrlInterceptor, run after both on each network attempt.
        NetConfig.initialize(ServiceCreator.base_url, this) {
            connectTimeout(ServiceCreator.timeout, TimeUnit.SECONDS)
            readTimeout(ServiceCreator.timeout, TimeUnit.SECONDS)
            writeTimeout(ServiceCreator.timeout, TimeUnit.SECONDS)
            setConverter(GsonConverter())
            setErrorHandler(GlobalErrorHandler())
            addNetworkInterceptor(TokenInterceptor())
            addNetworkInterceptor(BossUrlInterceptor())
            addInterceptor(DeviceUuidInterceptor())
            setDebug(false)
            addInterceptor(LogInterceptor())
            // The loading dialog cannot be dismissed by back press or outside touch while a
            // request shows it.
            setDialogFactory {
                BubbleDialog(it, "请稍后").apply {
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                }
            }

        }
        AdsAttribution.networkReady(this)
        CompanionCoordinator.start()
        //设置页面一些状态布局
        StateConfig.setEmptyLayout(R.layout.empty_view_v2)
        StateConfig.setLoadingLayout(R.layout.loading_view_v2)
        // Errors reuse the empty-state layout, so the two states look the same.
        StateConfig.setErrorLayout(R.layout.empty_view_v2)

        //全局设置刷新样式
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(this)
        }
        // Both creators build their views with the Application rather than the context passed to
        // the lambda.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(this)
        }
    }

    /**
     * svga配置及解析
     */
    private fun initSvga() {
        // SVGA animations are cached as files.
        SVGACache.onCreate(context, SVGACache.Type.FILE)

        SVGAParser.shareParser().init(this)
        SVGALogger.setLogEnabled(false)
    }

    private fun initTim() {
        val config = V2TIMSDKConfig()
        config.logLevel = 5
        config.logListener = TIMLogListener()
        // The SDK listener is registered before initSDK so it is in place when initialisation
        // starts.
        V2TIMManager.getInstance().addIMSDKListener(TIMSDKListener())
        V2TIMManager.getInstance().initSDK(this, TIM_SDK_APP_ID, config)
        // RTCHelper is initialised only after the IM SDK init call.
        RTCHelper.init()
    }
}
