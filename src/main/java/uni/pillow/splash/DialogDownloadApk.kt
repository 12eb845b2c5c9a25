/*
 * Shows a centered popup that downloads an APK from url into the app's external "apk" directory
 * and then offers to install it. onCreate binds the layout, then either goes straight to the
 * finished state when the target file already exists or starts the download. The request ends in
 * downloadSuccess or downloadFail, and downloadFail arms a retry that runs startDownload again.
 * The install button calls installApk, which asks for the install-packages permission first and
 * calls itself again once it is granted. Callers get the configured popup from build().
 */
package uni.pillow.splash

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeNetLife
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.raldarix.install.InstallHelper
import java.io.File
import uni.UNI00DF92B.BaseApplication
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.md5
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogDownloadApkBinding

/**
 * 下载并安装安装包的对话框
 */

class DialogDownloadApk(
    context: Context,
    /**
     * 下载地址
     */
    private val url: String,
) : CenterPopupView(context) {

    lateinit var binding: DialogDownloadApkBinding
    private val parentDir = BaseApplication.context.getExternalFilesDir("apk")
    /**
     * The name is the URL's md5 plus everything from its last dot, so the same URL always maps to
     * the same file: for a URL ending in app.apk the name is the md5 of the URL followed by .apk.
     */
    private val fileName = "${url.md5()}${url.substring(url.lastIndexOf("."))}"
    private val apkFile= File(parentDir,fileName)

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_download_apk
    }

    override fun onCreate() {
        super.onCreate()



        binding = DataBindingUtil.bind(popupImplView)!!

        // Any file at this path is taken as a finished download; the temp-file setting below keeps
        // partial data away from this name while a download is running.
        if(apkFile.exists()){
            //文件存在，直接下载完成
            downloadSuccess()

        }else{
            startDownload()

        }



    }


    private fun startDownload() {
        binding.apply {
            tvStatus.text = "飞速下载中..."
            progressBar.progress =  0
            tvDownloadSpeed.text = "正在连接资源..."
            // Install stays disabled until downloadSuccess enables it. The request scope is tied
            // to this button, so the download ends with the view.
            btnInstall.isEnabled = false
            btnInstall.scopeNetLife {

                Get<File>(url) {

                    /**
                     * 设置保存文件路径
                     */
                    setDownloadDir(parentDir!!)
                    setDownloadFileName(fileName)
                    //下载时先保存到临时文件中
                    setDownloadTempFile(true)
                    /**
                     * 下载进度的监听
                     */
                    addDownloadListener(object :
                        ProgressListener() {
                        override fun onProgress(p: Progress) {
                            val progress = p.progress()
                            val speedSize = p.speedSize()
                            val tiemRemain = p.remainTime()
                            // Progress callbacks are not assumed to run on the UI thread, so the
                            // view changes are posted to the view.
                            binding.tvStatus.post {
                                binding.progressBar.progress = progress
                                binding.tvDownloadSpeed.text ="下载速度:$speedSize/s  剩余时间:${tiemRemain}"

                            }


                        }
                    })
                }.await()



                //请求结束,显示下载完成
                downloadSuccess()


            }.catch {
                // Any failure of the request or of await lands here.
                downloadFail()

            }

        }
    }


    private fun downloadSuccess() {
        //下载完成，设置安装按钮点击事件
        binding.tvStatus.text = "下载完成"
        // The status text and the button change at once, but filling the bar and the final hint
        // wait one second.
        binding.progressBar.postDelayed({
            binding.progressBar.progress = 100
            binding.tvDownloadSpeed.text = "下载完成，请点击立即安装"
        },1000)
        binding.btnInstall.isEnabled = true
        binding.btnInstall.click {
            //点击安装

            installApk()
        }
    }

    private fun downloadFail(){
        binding.tvStatus.postDelayed({
            binding.tvStatus.text = "下载失败"
            binding.progressBar.progress = 0
            binding.tvDownloadSpeed.text = "下载失败，点击这里重试"
            binding.btnInstall.isEnabled = false
            // The retry click is set only after the delay. startDownload resets the texts and the
            // bar before it requests again.
            binding.tvDownloadSpeed.click {
                startDownload()
            }
        },1000)

    }

    private fun installApk() {
        //判断权限
        if(GlobalUtil.getPackageManager().canRequestPackageInstalls()){
            InstallHelper.installWithActivity(apkFile.absolutePath)
        }else{
            XPopup.Builder(context).asConfirm("提示", "未获取到安装权限，需要您授权后才能继续安装，请点击确定按钮前往授权") {

                XXPermissions.with(context)
                    .permission(Permission.REQUEST_INSTALL_PACKAGES)
                    .request(object : OnPermissionCallback {

                        override fun onGranted(
                            permissions: MutableList<String>,
                            allGranted: Boolean
                        ) {
                            // Calls installApk again, so the permission is checked once more
                            // before installing.
                            installApk()
                        }

                    })

            }.show()

        }
    }

    fun build(): BasePopupView {
        // The popup cannot be closed by touching outside it or by pressing back.
        return XPopup.Builder(context).dismissOnTouchOutside(false) //点击外部是否关闭弹窗
            .dismissOnBackPressed(false) //按返回键是否关闭弹窗
            .isDestroyOnDismiss(true) //销毁时是否将自身从XPopup缓存中移除
            .asCustom(this)


    }
}
