/*
 * Lists stranger conversations through the layout's conversation list view, and its menu button
 * clears them. After the user confirms, the ids currently in that list are deleted in one call.
 */
package uni.pillow.activity.strangerMsg

import android.content.Context
import android.content.Intent
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversationOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.R
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click

/**
 * 陌生人消息：只列出非好友的会话，菜单可清空这些会话
 */
class StrangerMsgActivity : NoVMBaseActivity<StrangerMsgActivityBinding>() {

    override fun getLayoutId() = R.layout.activity_stranger_msg

    override fun initData() {
        binding.activity = this
        binding.btnMenu.click { clearAll() }
    }

    private fun clearAll() {
        // Blank ids are dropped, and if none remain no dialog appears.
        val ids = binding.convListView.getCurrentConvIdList().filter { it.isNotBlank() }
        if (ids.isEmpty()) return
        XPopup.Builder(this).asConfirm("提示", "确定要清空陌生人消息吗?") {
            // Passing true also clears the messages of these conversations. A failure calls
            // onError, which does nothing, so only success gives feedback.
            V2TIMManager.getConversationManager().deleteConversationList(ids, true,
                object : V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
                    override fun onSuccess(t: List<V2TIMConversationOperationResult>?) = Toaster.show("已清空")
                    override fun onError(code: Int, desc: String?) {}
                })
        }.show()
    }

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, StrangerMsgActivity::class.java))
    }
}
