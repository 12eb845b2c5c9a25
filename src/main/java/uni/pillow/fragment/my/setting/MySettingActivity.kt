/*
 * Settings screen that binds itself and its view model to the data-binding layout, loads the
 * model's initial values and carries out logout when the model asks for it. When logoutFlag turns
 * true it shows a loading dialog, fetches every IM conversation and deletes them all, then opens
 * the login screen with the task cleared. A failed fetch or a failed delete ends at the login
 * screen the same way as a success, so logout always finishes even if the IM cleanup does not.
 */
package uni.pillow.fragment.my.setting

import android.content.Context
import android.content.Intent
import com.tencent.imsdk.v2.V2TIMConversationOperationResult
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.R
import uni.pillow.activity.login.LoginActivity
import uni.pillow.base.VMBaseActivity

class MySettingActivity : VMBaseActivity<MySettingActivityBinding, MySettingModel>() {
    companion object {
        fun start(context: Context) =
            context.startActivity(Intent(context, MySettingActivity::class.java))
    }

    override fun getLayoutId(): Int = R.layout.activity_my_setting

    override fun createViewModel(): MySettingModel {
        return MySettingModel()
    }

    /**
     * The activity and model are bound first so layout expressions such as click handlers can
     * reach them. The observer is attached before the model starts loading values.
     */
    override fun initData() {
        binding.activity = this
        binding.model = model

        setObserver()
        model.checkIsGuider()
        model.getAppVersionName()
    }

    private fun setObserver() {
        model.logoutFlag.observe(this) {
            // Only true starts the logout; false or a repeated false value does nothing.
            if (!it) return@observe
            showLoadingDialog("请稍后")
            //退出登录的时候清理掉会话列表
            V2TIMManager.getConversationManager()
                .getConversationList(
                    0,
                    Int.MAX_VALUE,
                    object : V2TIMValueCallback<V2TIMConversationResult> {
                        // Starting at 0 with a count of Int.MAX_VALUE asks for the whole list in
                        // one page, so every conversation can be deleted in a single call.
                        override fun onSuccess(result: V2TIMConversationResult) {
                            val conversationList = result.conversationList!!
                            // The true argument asks the SDK to clear each conversation's messages
                            // as well as the list entry.
                            V2TIMManager.getConversationManager()
                                .deleteConversationList(conversationList.map { it.conversationID },
                                    true,
                                    object : V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
                                        override fun onSuccess(t: List<V2TIMConversationOperationResult>?) {
                                            hideLoadingDialog()
                                            LoginActivity.startWithClearTask(this@MySettingActivity, "MySettingActivity setObserver logoutFlag=true")
                                        }

                                        override fun onError(
                                            code: Int,
                                            desc: String?
                                        ) {
                                            hideLoadingDialog()
                                            LoginActivity.startWithClearTask(this@MySettingActivity, "MySettingActivity setObserver logoutFlag=true")
                                        }

                                    })
                        }

                        // The conversation list could not be fetched, so deletion is skipped but
                        // the user is still sent to the login screen.
                        override fun onError(code: Int, desc: String?) {
                            hideLoadingDialog()
                            LoginActivity.startWithClearTask(this@MySettingActivity, "MySettingActivity setObserver logoutFlag=true")
                        }
                    })


        }
    }


}
