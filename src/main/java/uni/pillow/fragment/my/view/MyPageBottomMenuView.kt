/*
 * Draws the white rounded card of menu entries at the bottom of the profile page and connects each
 * entry to the screen it opens. No click handlers exist until setUserInfo receives a non-null
 * user, so the entries do nothing before then. The delegate entry is shown or hidden from the
 * user's delegate flag. It is also gated by the charge password: a blank password sends the user
 * to initial password setup, and otherwise the delegate menu is started from the password dialog's
 * callback.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.util.visibleOrInvisible
import uni.pillow.activity.about.AboutActivity
import uni.pillow.activity.accountManage.AccountManageActivity
import uni.pillow.activity.helpCenter.HelpCenterActivity
import uni.pillow.activity.myWallet.MyWalletActivity
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.util.click
import uni.pillow.delegate.menu.DelegateMenuActivity
import uni.pillow.delegate.pwd.enterPwd.DialogEnterPwd
import uni.pillow.delegate.pwd.initPwd.InitPwdActivity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.fragment.my.setting.MySettingActivity
import uni.pillow.musicServer.util.dp2px

/**
 * 底部功能列表
 */
class MyPageBottomMenuView(
    context: Context,
    attrs: AttributeSet?,
) : ShapeLinearLayout(context, attrs) {

    /**
     * The binding is inflated with attachToParent true, so the layout's children become direct
     * children of this LinearLayout.
     */
    private val binding = ViewMyPageBottomMenuBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The background shape is built in code as a white fill with a 16 dp corner radius,
        // converted to pixels.
        shapeDrawableBuilder.setSolidColor(Color.WHITE)
            .setRadius(16f.dp2px)
            .intoBackground()

        orientation = VERTICAL
    }

    /**
     * The handlers capture this userInfo instance, so the password check at click time reads
     * chargePassword from this object.
     */
    fun setUserInfo(userInfo: UserInfoEntity?) {
        if (userInfo == null) {
            return
        }
        // 委托功能显示
        binding.btnDelegate.visibleOrInvisible(userInfo.isDelegate)

        // 我的钱包
        binding.btnWallet.click {
            MyWalletActivity.start(context)
        }

        // 申请直播间
        binding.btnApplyLiveRoom.click {
            H5Activity.start(context, "https://app.example/#/applyBroadcaster")
        }

        // 账号管理
        binding.btnAccountManage.click {
            AccountManageActivity.start(context)
        }

        // 帮助中心
        binding.btnHelpCenter.click {
            HelpCenterActivity.start(context)
        }

        // 关于我们
        binding.btnAboutUs.click {
            AboutActivity.start(context)
        }

        // 系统设置
        binding.btnSettings.click {
            MySettingActivity.start(context)
        }

        // 委托菜单入口
        binding.btnDelegate.click {
            // isBlank treats both an empty password and one made only of whitespace as not set.
            if (userInfo.chargePassword.isBlank()) {
                Toaster.show("请先设置初始密码")
                InitPwdActivity.start(context)
            } else {
                // 需要输入充值密码
                DialogEnterPwd(context) {
                    DelegateMenuActivity.start(context)
                }.build().show()
            }
        }
    }
}
