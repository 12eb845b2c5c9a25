/*
 * Loads and holds the state of a user's profile page: whether the viewed user is the logged-in
 * user, the relation flags toward them, their profile data and their shop list. getUserInfo fills
 * all of this through repository callbacks and must run before the menu can act, since
 * onRightMenuClick reads the loaded userId and the relation flags. onRightMenuClick either opens
 * profile editing for oneself or builds an attached popup menu for someone else. Each menu action
 * calls a repository method and, on success, updates the flags or reloads the profile, so the next
 * time the menu opens its labels match.
 */
package uni.pillow.activity.userHome

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.RelationEntity
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.entity.UserShopListEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.editUserInfo.EditUserInfoActivity
import uni.pillow.activity.report.ReportActivity
import uni.pillow.activity.report.ReportType
import uni.pillow.base.BaseViewModel

/**
 * Keeps page state in LiveData for the view to observe; isBlack is a plain private field because
 * only the menu reads it.
 */
class UserHomeModelV2:BaseViewModel() {
    val userData = MutableLiveData<UserDetailEntity>()
    val userShops=MutableLiveData<List<UserShopListEntity>>()
    val isSelf = MutableLiveData<Boolean>()
    private var isBlack = false
    /**
     * Starts false so the menu offers the add-friend entry until the relation request answers.
     */
    val isFriend = MutableLiveData<Boolean>(false)
    val currentTabIndex = MutableLiveData<Int>(0)

    //获取用户资料
    fun getUserInfo(userId: Long) {
        // Set synchronously before any request, so the checks below and the menu can rely on it at
        // once.
        isSelf.value = userId == UserRepository.getLoginUserId()

        if (isSelf.value == false) {
            // For another user the flags come from an asynchronous callback; a value of 1 means
            // set, any other value clears the flag.
            UserRepository.getCurrentRelation(userId) { userRelationEntity: RelationEntity ->
                isBlack =
                    userRelationEntity.black == 1
                isFriend.value = userRelationEntity.friend == 1
            }
        } else {
            // Viewing oneself counts as friend and never as blacklisted, so no relation request is
            // made.
            isBlack = false
            isFriend.value = true
        }

        // Profile and shop requests run regardless of the relation branch and may finish in any
        // order; on error the message falls back to the generic network error string.
        UserRepository.getUserInfo(
            userId,
            success = {t1 ->
                userData.value = t1
            },
            error = {t ->  Toaster.show(t.message ?: GlobalUtil.getString(R.string.error_net_msg))}
        )
        // On error the shop list is set to empty, so observers still receive a value instead of
        // waiting.
        FairyLandRepository.getUserShops(
            userId,
            success = {t->
                userShops.value= t
            },
            error = { userShops.value= emptyList()}
        )
    }

    //右上角的自定义menu
    fun onRightMenuClick(view: View) {
        // isSelf is null until getUserInfo runs, so a click before that goes to the else branch.
        if (isSelf.value == true) {
            //跳转到编辑页面
            EditUserInfoActivity.start(view.context)
        } else {
            //操作更多
            val icons = arrayListOf<Int>(
                R.mipmap.ic_blacklist,
                R.mipmap.ic_report,
                if (isFriend.value == true) R.mipmap.ic_delete_friend else R.mipmap.ic_add_friend
            )
            // Labels are rebuilt from isBlack and isFriend on every click, so after a successful
            // action the next popup shows the opposite entry. Icons and labels share positions, so
            // both lists must grow together.
            val lables = ArrayList<String>()
            lables.add(if (isBlack) "移除黑名单" else "拉黑")
            lables.add("举报")
            lables.add(if (isFriend.value == true) "删除好友" else "添加好友")
            // Null while the profile has not loaded; in that case no popup is shown at all.
            val userId = userData.value?.userInfo?.userId
            // The remark entry is added only when the profile is loaded and isOfficialCount()
            // returns false; a null profile gives null, which does not equal false.
            if (userData.value?.userInfo?.isOfficialCount() == false) {
                //个人
                icons.add(R.mipmap.ic_blacklist)
                lables.add("修改备注")
            }

            // Every action below captures this non-null userId, so later profile reloads do not
            // change which user an open popup acts on.
            if (userId != null) {
                // The click handler dispatches on the label text, not on position, so a label
                // changed above must also be changed in the matching when branch.
                val popup = XPopup.Builder(view.context)
                    .atView(view)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .isLightStatusBar(true)
                    .asAttachList(lables.toTypedArray(), icons.toIntArray(),
                        { position: Int, text: String? ->
                            //按钮事件
                            when (text) {
                                "拉黑" -> {
                                    //加入黑名单
                                    XPopup.Builder(view.context)
                                        .asConfirm(
                                            "提示",
                                            "是否确定加入黑名单？"
                                        ) {
                                            // After the block succeeds, the chat conversation is
                                            // removed and isBlack is set before the friend list
                                            // refresh is requested.
                                            UserRepository.addBlack(
                                                userId,
                                                success = {
                                                    Toaster.show(it.msg)
                                                    delConv()
                                                    isBlack = true
                                                    //刷新好友列表
                                                    UserRepository.refreshFriendList()
                                                },
                                                error = {
                                                    Toaster.show(it.message)
                                                },
                                            )
                                        }
                                        .show()
                                }
                                "移除黑名单" -> {
                                    XPopup.Builder(view.context)
                                        .asConfirm(
                                            "提示",
                                            "是否确定移除黑名单？"
                                        ) {
                                            // Only the local flag is cleared on success; the chat
                                            // conversation and friend list are left unchanged.
                                            UserRepository.removeBlack(
                                                userId,
                                                success = {
                                                    Toaster.show(it.msg)
                                                    isBlack = false
                                                },
                                                error = {
                                                    Toaster.show(it.message)
                                                },
                                            )
                                        }
                                        .show()
                                }
                                "举报" -> {
                                    //跳转到举报
                                    ReportActivity.start(view.context, ReportType.USER, userId)
                                }
                                "添加好友" -> {
                                    // Sends the request with an empty string as the first
                                    // argument; isFriend is not changed here, so the menu keeps
                                    // this entry until the relation is loaded again.
                                    UserRepository.applyFriend(
                                        "",
                                        userId,
                                        success = {
                                            Toaster.show(it.msg)
                                        },
                                        error = {
                                            Toaster.show(it.message)
                                        },
                                    )
                                }
                                "删除好友" -> {
                                    XPopup.Builder(view.context)
                                        .asConfirm(
                                            "提示",
                                            "是否确定删除好友？"
                                        ) {
                                            // On success the conversation is removed, isFriend is
                                            // posted as false and the friend list refresh is
                                            // requested.
                                            UserRepository.deleteFriend(
                                                userId,
                                                success = {
                                                    delConv()
                                                    Toaster.show(it.msg)
                                                    isFriend.value = (false)
                                                    UserRepository.refreshFriendList()
                                                },
                                                error = {
                                                    Toaster.show(it.message)
                                                },
                                            )
                                        }.show()
                                }
                                "修改备注" -> {
                                    // The input box is prefilled with the current nick, or empty
                                    // when the profile is missing; a successful save calls
                                    // getUserInfo again, which reloads the relation, profile and
                                    // shops.
                                    XPopup.Builder(view.context).isLightStatusBar(true)
                                        .asInputConfirm(
                                            "设置备注",
                                            null,
                                            userData.value?.userInfo?.nick ?: "",
                                            "请输入备注"
                                        ) { input: String ->
                                            UserRepository.setRemark(
                                                input, userId,
                                                success = {
                                                    Toaster.show(it.msg)
                                                    //刷新用户信息
                                                    getUserInfo(userId = userId)
                                                },
                                                error = {
                                                    Toaster.show(
                                                        it.message
                                                            ?: GlobalUtil.getString(R.string.error_net_msg)
                                                    )
                                                },
                                                ioSchedulars = {}
                                            )
                                        }.show()
                                }
                            }
                        }, 0, R.layout.item_user_home_attach_menu
                    ).show()
            }
        }
    }

    /**
     * Removes the one-to-one chat conversation with the viewed user from the chat SDK.
     */
    private fun delConv() {
        // The ID is the prefix plus the profile's account; if the profile or the account is null,
        // Kotlin string concatenation yields "c2c_null".
        val conversationID = "c2c_" + userData.value?.huanXinAccount
        // Both callbacks are empty, so the result is not reported and callers carry on whether or
        // not deletion succeeded.
        V2TIMManager.getConversationManager()
            .deleteConversation(conversationID, object : V2TIMCallback {
                override fun onSuccess() {}
                override fun onError(code: Int, desc: String?) {}
            })
    }
}
