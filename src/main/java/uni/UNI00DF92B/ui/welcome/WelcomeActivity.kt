/*
 * Launch screen: shows a four-image banner while the view model loads resource and version info,
 * then acts on boolean flags the model raises. initData registers all observers before starting
 * the load. Navigation observers open the main, login or complete-info screen and finish this
 * activity. A load failure offers retry or exit, and a forced update opens an update dialog.
 */
package uni.UNI00DF92B.ui.welcome

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.lifecycle.Observer
import cn.bingoogolapple.bgabanner.BGALocalImageSize
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.RoomRepository
import uni.UNI00DF92B.ui.completeUserInfo.CompleteUserInfoActivity
import uni.UNI00DF92B.ui.main.MainActivity
import uni.pillow.activity.ActivityWelcomeBinding
import uni.pillow.activity.login.LoginActivity
import uni.pillow.base.VMBaseActivity
import uni.pillow.base.util.DialogUtil
import uni.pillow.model.WelcomeModel

/**
 * 程序欢迎界面.
 */
class WelcomeActivity : VMBaseActivity<ActivityWelcomeBinding, WelcomeModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WelcomeActivity::class.java))
        }
    }


    override fun getLayoutId() = R.layout.activity_welcome
    override fun createViewModel() = WelcomeModel()

    override fun initData() {
        binding.model = model
        setObserver()
        setUpWelcomeBanner()
        model.getResListAndVersionInfo()
    }

    //region 设置欢迎页Banner
    private fun setUpWelcomeBanner() {
        // Size bounds the banner uses for the four local mipmaps, which are center-cropped and
        // shown in the order 1, 3, 2, 4 with no indicator.
        val size = BGALocalImageSize(720, 1280, 320f, 640f)
        binding.banner.setIndicatorVisibility(false)
        binding.banner.setData(
            size,
            ImageView.ScaleType.CENTER_CROP,
            R.mipmap.welcome_1,
            R.mipmap.welcome_3,
            R.mipmap.welcome_2,
            R.mipmap.welcome_4
        )
    }
    //endregion

    //region 数据变化监听
    private fun setObserver() {
        //处理前往主界面
        model.flagGoMainPageFlag.observe(this, Observer {
            // Each flag observer returns early on false, so only a true value triggers its action.
            if (!it) return@Observer
            //退出可能已经存在的房间
            RoomRepository.quitRoomBeforeEnter { }
            // MainActivity starts right after the room quit request, without waiting on its empty
            // callback.
            MainActivity.start(this@WelcomeActivity)
            finish()
        })

        //处理前往登录界面
        model.flagGoLoginPage.observe(this, Observer {
            if (!it) return@Observer
            LoginActivity.start(this@WelcomeActivity, "WelcomeActivity goLoginActivity")
            finish()
        })

        //处理初始化资源失败
        model.flagGetResAndAppVersionInfoFail.observe(this, Observer {
            if (!it) return@Observer
            showGetResAndAppVersionInfoFailTip()
        })

        //处理强制应用升级
        model.flagForceUpdate.observe(this, Observer {
            // This observer does not check the emitted value and opens the dialog on every change.
            showNewVersionDialog()
        })

        model.flagNeedCheckLoginStatus.observe(this, Observer {
            if (!it) return@Observer
            model.checkUserHasLogin()
        })

        //需要补全信息
        model.flagGoCompleteUserInfoActivity.observe(this, Observer {
            if (!it) return@Observer
            CompleteUserInfoActivity.start(this)
            finish()
        })

    }
    //endregion

    //region 显示版本更新对话框
    private fun showNewVersionDialog() {
        // resAndAppVersionData and its versionMap must both be non-null when flagForceUpdate
        // fires, or the double-bang throws NullPointerException.
        DialogUpdateV2(
            this,
            model.resAndAppVersionData!!.versionMap!!
        ) {
            model.checkIconRes()
        }.build().show()
    }
    //endregion

    //region 显示加载资源失败
    private fun showGetResAndAppVersionInfoFailTip() {
        DialogUtil.showDialogWithConfirmAndCancelCallBack(
            this,
            "初始化资源失败，请重试！",
            "重新加载",
            "退出",
            { dialog, _ ->
                dialog.dismiss()
                // Retry reruns the same request as initData, so the existing observers handle the
                // new result.
                this@WelcomeActivity.model.getResListAndVersionInfo()
            },
            { dialog, _ ->
                dialog.dismiss()
                finish()
            }
        )
    }


    //endregion


}
