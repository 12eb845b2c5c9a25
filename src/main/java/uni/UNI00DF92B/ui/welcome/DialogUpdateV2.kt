/*
 * Shows an update prompt built from VersionMap, hiding the ignore button when isMust is 1 and
 * turning each # in remark into a line break. On OPPO or OnePlus devices, update first fetches the
 * market version behind a loading dialog, and if the installed code is older it opens the app's
 * market page. Otherwise, and also when the fetch fails or there is no current activity, it
 * dismisses the prompt and shows DialogDownloadApk for fullPackage. Showing it through build keeps
 * outside touches and back presses from closing it.
 */
package uni.UNI00DF92B.ui.welcome

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.RomUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.entity.VersionMap
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogUpdateV2Binding
import uni.pillow.entity.OPPOVersionEntity
import uni.pillow.splash.DialogDownloadApk

class DialogUpdateV2(
    context: Context,
    private val versionInfo: VersionMap,
    private val onIgnoreClick: () -> Unit
) :
    CenterPopupView(context) {
    private lateinit var binding: DialogUpdateV2Binding
    override fun getImplLayoutId(): Int = R.layout.dialog_update_v2

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // Any isMust value other than 1, including 0, keeps the ignore button visible.
        binding.btnIgnore.visibleOrGone(versionInfo.isMust != 1)
        binding.tvDesc.text = versionInfo.remark.replace("#", "\n")
        binding.btnIgnore click {
            // onIgnoreClick runs only after the dismiss has finished, through dismissWith.
            dismissWith { onIgnoreClick() }
        }
        binding.btnUpdate click {
            //OPPO/一加机型先查询市场版本
            if (RomUtils.isOppo() || RomUtils.isOneplus()) {
                val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                ResRepositoryV2.getOppoVersionData({
                    DialogUtil.dismissLoadingDialog(dialog)
                    updateForOppoOrOnePlus(it)
                }, {
                    DialogUtil.dismissLoadingDialog(dialog)
                    updateForBuiltIn()
                })
            } else {
                updateForBuiltIn()
            }
        }
    }

    private fun updateForBuiltIn() {
        dismissWith {
            DialogDownloadApk(context, versionInfo.fullPackage).build().show()
        }
    }

    private fun updateForOppoOrOnePlus(oppoVersion: OPPOVersionEntity) {
        // Example: an installed code of 120 and a market fullVersionCode of 120 falls back to the
        // built-in download, because the market has nothing newer.
        if (GlobalUtil.getAppVersionCode() >= oppoVersion.fullVersionCode) {
            updateForBuiltIn()
        } else {
            val uri: Uri = Uri.parse("market://details?id=uni.UNI00DF92B&atd=true")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            //如果oppo市场已安装，则直接指定，打开的就只有OPPO的市场
            try {
                val oppoPackage = context.packageManager.getPackageInfo("com.oppo.market", 0)
                if (oppoPackage?.applicationInfo?.enabled == true) {
                    intent.setPackage("com.oppo.market")
                }
            } catch (e: Exception) {
                try {
                    val oneplus = context.packageManager.getPackageInfo("com.heytap.market", 0)
                    if (oneplus?.applicationInfo?.enabled == true) {
                        intent.setPackage("com.heytap.market")
                    }
                } catch (e: Exception) {
                    //没有安装市场，则无需处理
                }
            }
            val ac = ActivityManager.getCurrentActivity()
            if (ac == null) {
                updateForBuiltIn()
            } else {
                // The popup is not dismissed on this path; 99 is the request code the current
                // activity gets back.
                ac.startActivityForResult(intent, 99)
            }
        }
    }

    fun build() = XPopup
        .Builder(context)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(this)
}
