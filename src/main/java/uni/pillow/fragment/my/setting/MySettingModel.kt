/*
 * View model behind the settings screen: it holds the LiveData the layout binds to and handles the
 * screen's clicks and switch toggles. Clicks are routed by view id to open other screens, run an
 * update check, clear IM conversations behind a confirm dialog, or raise logoutFlag, which the
 * activity observes and turns into the real logout. Switch toggles update their LiveData and also
 * save the choice through a repository. checkIsGuider fills the guider-only state asynchronously,
 * while the tip-voice setting is read at once.
 */
package uni.pillow.fragment.my.setting

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversationOperationResult
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.GuiderRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.ui.welcome.DialogUpdateV2
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.teenager.TeenagerActivity
import uni.pillow.base.BaseViewModel
import uni.pillow.fragment.my.privacySetting.PrivacySettingActivity

class MySettingModel : BaseViewModel() {
    val versionName = MutableLiveData<String>()
    /**
     * Set only to true, and only after the logout confirm dialog is accepted.
     */
    val logoutFlag = MutableLiveData<Boolean>()

    /**
     * Starts false and only ever changes to true, after the guider request reports that the user
     * is a guider.
     */
    val selfIsGuider = MutableLiveData(false)


    fun checkIsGuider() {
        // The error callback is empty, so a failed request keeps the defaults: selfIsGuider false
        // and isOpenGuideNewUser true. The tip-voice line below runs right away and does not wait
        // for this request.
        GuiderRepository.getGuiderIndexData({
            //是导师才有导师的相关设置
            if (it.isGuider) {
                //是否开启导师新人指南 默认打开
                isOpenGuideNewUser.value = GuiderRepository.getIsOpenGuide()
                selfIsGuider.value = true
            }
        }, {

        })

        //提示音
        isOpenMsgTipVoice.value = UserRepository.getEnableMsgTipVoiceConfig()

    }

    fun getAppVersionName() {
        versionName.value = GlobalUtil.getAppVersionName()
    }

    /**
     * Ids that match no branch are ignored.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            //隐私设置
            R.id.tvPrivacySetting -> {
                PrivacySettingActivity.start(view.context)
            }
            //检测新版本
            R.id.llCheckVersion -> {
                checkNewVersion(view.context)
            }
            //清除气泡清理
            R.id.tvClearCache -> {
                clearCache(view.context)
            }
            R.id.tvLogout -> {
                XPopup.Builder(view.context)
                    .asConfirm(
                        "提示",
                        "退出登录会清除缓存，确认退出吗？"
                    ) {
                        // Cancelling the dialog leaves the flag unchanged, so the activity does
                        // nothing.
                        logoutFlag.value = true
                    }.show()
            }
            R.id.tvTeenager -> {
                TeenagerActivity.start(view.context)
            }
        }
    }

    /**
     * Uses the same fetch-all-then-delete-all steps as logout, behind its own confirm dialog. The
     * success toast is shown and the loading tip hidden in every outcome, including a failed fetch
     * or a failed delete.
     */
    private fun clearCache(context: Context) {
        XPopup.Builder(context)
            .isLightStatusBar(true)
            .asConfirm(
                "提示", "确定要清除所有缓存吗？"
            ) {
                showLoadingTip("请稍后")
                V2TIMManager.getConversationManager()
                    .getConversationList(
                        0,
                        Int.MAX_VALUE,
                        object : V2TIMValueCallback<V2TIMConversationResult> {
                            override fun onSuccess(result: V2TIMConversationResult) {
                                val conversationList = result.conversationList!!
                                V2TIMManager.getConversationManager()
                                    .deleteConversationList(conversationList.map { it.conversationID },
                                        true,
                                        object : V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
                                            override fun onSuccess(t: List<V2TIMConversationOperationResult>?) {
                                                Toaster.show("清理成功")
                                                hideLoadingTip()
                                            }

                                            override fun onError(
                                                code: Int,
                                                desc: String?
                                            ) {
                                                Toaster.show("清理成功")
                                                hideLoadingTip()
                                            }

                                        })
                            }

                            override fun onError(code: Int, desc: String?) {
                                Toaster.show("清理成功")
                                hideLoadingTip()
                            }
                        })

            }
            .show()


    }

    /**
     * Sends the installed version name to the server. A result whose isLatest() is 1 opens the
     * update dialog, and any other value shows the already-latest toast. On error the exception
     * message is shown, or the generic network-error string if the message is null.
     */
    private fun checkNewVersion(context: Context) {
        showLoadingTip("请稍后")
        ResRepositoryV2.getRemoteResAndAppVersion(GlobalUtil.getAppVersionName(), {
            hideLoadingTip()
            //需要更新app
            if (it.versionMap.isLatest() == 1) {
                //检测到新版本
                DialogUpdateV2(
                    context,
                    it.versionMap, {
                    }).build().show()
            } else {
                Toaster.show("已经是最新版本")
            }
        }, {
            hideLoadingTip()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    //是否开启新用户指南
    val isOpenGuideNewUser = MutableLiveData<Boolean>(true)

    //是否开启消息提示音
    val isOpenMsgTipVoice = MutableLiveData<Boolean>(true)

    /**
     * One listener serves both switches and tells them apart by id. Each branch updates the
     * LiveData and then saves the value, so the next checkIsGuider or tip-voice read gets the new
     * setting back.
     */
    val onCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            when (buttonView.id) {
                R.id.switchGuideNewUser -> {
                    isOpenGuideNewUser.value = isChecked
                    GuiderRepository.setIsOpenGuide(isChecked)
                }
                R.id.switchMsgTipVoice -> {
                    //是否开启消息提示音
                    isOpenMsgTipVoice.value = isChecked
                    UserRepository.setEnableMsgTipVoiceConfig(isChecked)
                }
            }
        }
}
