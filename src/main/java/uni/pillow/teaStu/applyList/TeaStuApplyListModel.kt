/*
 * Backs a screen that lists teacher or student applications page by page and lets the user agree
 * to or refuse one. initAdapter must run before requestApplyList or processApply, because both use
 * the lateinit adapter. showApplyMeBeTeacherList should be set before initAdapter, because it is
 * passed to the adapter and also chooses the request and the prompt text. Loading runs from
 * requestApplyList to the repository and then into the adapter's data and load-more state, with
 * pageInfo shared between refreshes and load-more calls. processApply asks for confirmation and
 * calls the repository, then sends a chat reply, updates the stored result in local chat history
 * and removes the row.
 */
package uni.pillow.teaStu.applyList

import android.content.Context
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMValueCallback
import uni.UNI00DF92B.R
import uni.UNI00DF92B.constant.MsgTypeSingleText
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.PageInfo
import uni.pillow.base.BaseViewModel
import uni.pillow.entity.ApplyTeaStuResultEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.util.toJsonString
import uni.pillow.util.toObjectSafe
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.util.tim.getCloudCustomDataKeyExt
import uni.pillow.util.tim.getCloudCustomDataTypeExt
import uni.pillow.util.tim.updateCloudCustomData

class TeaStuApplyListModel : BaseViewModel() {
    /**
     * Assigned only by initAdapter, so reading it before that call throws.
     */
    lateinit var adapter: TeaStuApplyListAdapter
    private val pageInfo by lazy { PageInfo() }
    var showApplyMeBeTeacherList = false
    /**
     * Scrolling to the end calls requestApplyList(true). Because isEnableLoadMoreIfNotFullPage is
     * false, a first page that does not fill the screen does not trigger load-more.
     */
    fun initAdapter(): TeaStuApplyListAdapter {
        adapter = TeaStuApplyListAdapter(showApplyMeBeTeacherList, this)
        adapter.loadMoreModule?.let {
            it.isEnableLoadMore = true
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener { requestApplyList(true) }
        }
        return adapter
    }

    fun requestApplyList(isLoadMore: Boolean = false) {
        if (isLoadMore) {
            // The page is advanced before the request. A refresh starts again from the first page.
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
            // The loading view is shown only for an empty list, so refreshing a list that already
            // has rows keeps them visible.
            if (adapter.data.isEmpty()) showLoadingView()
        }
        TeaStuRepository.getTeaStuApplyList(showApplyMeBeTeacherList, pageInfo, success = {
            if (it.isEmpty()) {
                if (isLoadMore) {
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    showEmptyView("没有找到数据")
                }
            } else {
                if (isLoadMore) {
                    adapter.addData(it)
                    // A short page means no more pages follow: with a pageSize of 10 and 7 rows
                    // returned, load-more ends.
                    if (it.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    } else adapter.loadMoreModule?.loadMoreComplete()
                } else {
                    // A refresh replaces the adapter's rows instead of appending to them.
                    adapter.setNewData(it.toMutableList())
                    if (it.size < pageInfo.pageSize) {
                        adapter.loadMoreModule?.loadMoreEnd()
                    }
                    showMainView()
                }
            }
        }, error = {
            if (isLoadMore) {
                // This undoes the page advance made before the request, so the next load-more asks
                // for the same page again.
                pageInfo.prePage()
                adapter.loadMoreModule?.loadMoreFail()
            } else if (adapter.data.isEmpty()) {
                showEmptyView("")
            }
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun processApply(context: Context, userInfo: UserInfoEntity, agree: Boolean) {
        val showMessage = "是否确认${(if (agree) "同意" else "拒绝")}${userInfo.nick}的" + (if (showApplyMeBeTeacherList) "拜师申请？" else "收徒申请？")
        XPopup.Builder(context).asConfirm("提示", showMessage) {
            showLoadingTip("请稍后")
            // relId names the relation on the server, and newRel carries its updated status, which
            // is copied into the chat messages below.
            TeaStuRepository.processApply(userInfo.relId, agree, onSuccess = { newRel ->
                //发送消息
                val msg = TIMSingleMsgCreator.createApplyTeaStuReplyMsg(userInfo, agree, showApplyMeBeTeacherList)
                TIMMsgSender.sendC2CTextMsg(msg, userInfo.huanxinAccount)
                //修改拜师收徒申请结果
                val option = V2TIMMessageListGetOption()
                option.getType = V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG
                option.lastMsg = null
                option.count = 100
                option.userID = userInfo.huanxinAccount
                V2TIMManager.getMessageManager().getHistoryMessageList(option, object : V2TIMValueCallback<List<V2TIMMessage>> {
                    override fun onSuccess(msgList: List<V2TIMMessage>) {
                        // Only messages whose custom type matches the current list mode are
                        // examined. For each one, the applyResult entry is read and its rel status
                        // is rewritten when the rel id matches.
                        val type = if (showApplyMeBeTeacherList) MsgTypeSingleText.APPLY_TEACHER.value else MsgTypeSingleText.APPLY_STUDENT.value
                        val list = msgList.filter { it.getCloudCustomDataTypeExt() == type }
                        for (item in list) {
                            val customStr = item.getCloudCustomDataKeyExt("applyResult")
                            if (customStr.isBlank()) continue
                            // Entries that are blank or fail to parse are skipped rather than
                            // aborting the loop.
                            val customObj = customStr.toObjectSafe(ApplyTeaStuResultEntity::class.java) ?: continue
                            val rel = customObj.rel
                            if (rel?.id == userInfo.relId) {
                                rel?.status = newRel.status
                                customObj.rel = rel
                                val json = customObj.toJsonString()
                                if (json != null) item.updateCloudCustomData("applyResult", json)
                            }
                        }
                    }

                    override fun onError(code: Int, desc: String) {
                    }

                })

                hideLoadingTip()
                Toaster.show("操作成功")
                val index = adapter.data.indexOf(userInfo)
                adapter.remove(index)
                if (adapter.data.isEmpty()) showEmptyView("")
            }, onFailure = {
                hideLoadingTip()
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        }.show()
    }
}
