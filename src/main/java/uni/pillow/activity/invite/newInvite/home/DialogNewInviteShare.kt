/*
 * Shows a bottom-sheet popup for sharing the logged-in user's invite link to WeChat chat, WeChat
 * Moments or QQ, copying the link, or saving a QR code to the album. onCreate first reads the
 * invite code and builds the description and link, then attaches the click handlers, so every
 * handler reads the same prepared fields. A bootstrap flag picks the link's page path, and the
 * code is appended after that choice. Callers get a showable popup from build().
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.lxj.xpopup.util.XPopupUtils
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.LoginEntity
import uni.UNI00DF92B.util.QQShareUtil
import uni.UNI00DF92B.util.WechatUtil
import uni.pillow.base.util.click
import uni.pillow.base.util.ImageUtil
import uni.pillow.dialog.DialogNewInviteShareBinding
import uni.pillow.logging.AppLog
import uni.pillow.util.QrCodeUtil

/**
 * 新邀请-分享界面
 */
class DialogNewInviteShare(context: Context) : BottomPopupView(context) {

    /**
     * Assigned in onCreate, so it must not be touched before the popup has been created.
     */
    private lateinit var binding: DialogNewInviteShareBinding

    private val shareTitle = "你的好友正在玩枕聊同城交友技能整蛊app"

    /**
     * This default is replaced in onCreate by a text that embeds the invite code.
     */
    private var shareDesc: String = "立即注册，输入邀请码领丰富奖励！"
    private var shareImgUrl: String = "http://www.share-logo.example/img/logo.db47a53e.png"
    /**
     * Overwritten in onCreate before any click handler can read it.
     */
    private var shareDetailUrl: String = "https://invite.example/#/invitationFriend?code="
    /**
     * Stays empty if there is no login user or no invitation code, and the link and description
     * then carry no code.
     */
    private var inviteCode: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_invite_share
    }

    override fun onCreate() {
        super.onCreate()

        // Binds to the popup's existing content view instead of inflating a new copy of the
        // layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        AppLog.log(javaClass.simpleName, "DialogNewInviteShare onCreate()")

        val loginUser: LoginEntity? = UserRepository.getLoginUser()
        // 邀请码
        inviteCode = loginUser?.userInfo?.invitationCode ?: ""
        shareDesc = "立即注册，输入邀请码$inviteCode"+"领丰富奖励！"

        // 是否展示新方式的分享界面
        shareDetailUrl = if (HomeBootstrapManager.getOpenInstallShareEnable()) {
            "https://invite.example/#/invitationFriend?code="
        } else {
            "https://invite.example/#/invitationFriendNormal?code="
        }
        // Appending after the branch means both page variants carry the same code parameter.
        shareDetailUrl += inviteCode

        binding.btnWechat.click {
            AppLog.log(javaClass.simpleName, "点击分享给微信好友")
            WechatUtil.getInstance().shareCustomDataTpWechat(shareTitle, shareDesc, shareDetailUrl, shareImgUrl, true /*b==true，分享给微信好友*/)
        }

        binding.btnCircle.click {
            AppLog.log(javaClass.simpleName, "点击分享到朋友圈")
            WechatUtil.getInstance().shareCustomDataTpWechat(shareTitle, shareDesc, shareDetailUrl, shareImgUrl, false /*b==false，分享到朋友圈*/)
        }

        binding.btnQQFriend.click {
            AppLog.log(javaClass.simpleName, "点击分享到qq")
            QQShareUtil.shareToQQFriend(shareTitle, shareDesc, shareDetailUrl, shareImgUrl)
        }

        binding.btnCopyLink.click {
            AppLog.log(javaClass.simpleName, "点击复制链接")
            val clipboardManager: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard gets the full link, including the invite code.
            val clipData = ClipData.newPlainText("", shareDetailUrl)
            clipboardManager.setPrimaryClip(clipData)
            Toaster.show("链接已复制")
        }

        binding.btnQrCode.click {
            AppLog.log(javaClass.simpleName, "点击生成二维码")

            // Returns null when generation fails, which is handled just below.
            val qrCodeBitmap: Bitmap? = QrCodeUtil.createQRCodeBitmap(
                content=shareDetailUrl,
                width=400,
                height=400,
                logo=BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher),
                ratio=0.2f
            )
            if (null == qrCodeBitmap) {
                AppLog.log(javaClass.simpleName, "生成二维码失败")
                Toaster.show("生成二维码失败，请您选择其他方式分享")
                // This leaves only this click handler; the popup stays open so another share
                // option can be picked.
                return@click
            }

            // The bitmap is first written to the app cache directory because saveBmpToAlbum takes
            // that file as its source.
            val path = context.cacheDir.absolutePath
            val file = ImageUtil.saveBitmapToFile(qrCodeBitmap, path)
            // 保存到相册
            XPopupUtils.saveBmpToAlbum(context, SmartGlideImageLoader(), file)
            AppLog.log(javaClass.simpleName, "二维码已保存到相册")

            // 显示提示信息
            XPopup.Builder(context).asConfirm(
                "提示",
                "二维码已保存到相册",
                "",
                "我知道了",
                null,
                null,
                true
            ).show()
        }
    }

    /**
     * Wraps this view in XPopup's builder; the caller still has to call show() on the result.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context).asCustom(this)
    }
}
