/*
 * Shows the toolbar of a one-to-one chat screen and turns its taps into profile, family and
 * relation actions. Assigning model wires the back, menu and nickname taps. setFriendUserInfo then
 * fills in the delegate mark, the nickname and the menu button, and may show a recruit flag once a
 * repository call answers. The menu builds its labels from the model's relation and self info and
 * sends the chosen label to the block, report, friend or background action. After a successful
 * block or friend deletion, the IM conversation is deleted and the chat closes; other results only
 * show a toast and may refresh the relation.
 */
package uni.pillow.activity.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.chat.ChatModelV2
import uni.pillow.activity.chatBg.ChatBgActivity
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.activity.report.ReportActivity
import uni.pillow.activity.report.ReportType
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.logging.AppLog

class ChatTitleBarView constructor(context: Context, attrs: AttributeSet?): Toolbar(context, attrs) {
    /**
     * The layout is inflated into this toolbar at construction, so binding views exist before
     * model or friend info arrives.
     */
    private val binding = ChatTitleBarViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each assignment registers the three click listeners again. The nickname listener uses the
     * model passed to the setter, while onMenuClick reads the property at tap time.
     */
    var model: ChatModelV2? = null
        set(model) {
            field = model

            // If the context is not a ChatActivityV2, a tap on back does nothing.
            binding.btnBack.click {
                (context as? ChatActivityV2)?.onBackPressed()
            }
            binding.btnMenu.click { onMenuClick() }
            binding.vNickName.click {
                // Ids for which isService returns true return early. Taps on other nicknames
                // open the user home.
                if(SpecialUser.isService(model?.friendUserId)) return@click
                UserHomeActivityV2.start(context, model?.friendUserId ?: 0)
            }
        }

    fun setFriendUserInfo(friendUserInfo: UserInfoEntity?) {
        // Null info leaves every view as it was.
        if (friendUserInfo == null) return

        // 小助手不显示菜单按钮
        binding.btnMenu.visibleOrGone(!SpecialUser.isXiaoZhuShou(friendUserInfo.userId))

        // 委托标记
        binding.vDelegate.setVisibility(friendUserInfo.isDelegate())

        // 设置昵称
        binding.vNickName.setNickName(friendUserInfo.nick, friendUserInfo.nickEffect, friendUserInfo.knighthoodLevel)

        // Runs last because its result arrives later, through a callback.
        checkShowRecruitFlag(friendUserInfo)
    }

    private fun checkShowRecruitFlag(friendUserInfo: UserInfoEntity) {
        // Returns without any request when createTime contains any of these three substrings.
        if (friendUserInfo.createTime.contains("2024") || friendUserInfo.createTime.contains("2023") || friendUserInfo.createTime.contains("2022")) return

        // The flag appears only when the callback reports exactly 1; any other value leaves it as
        // it was.
        UserRepository.isNewUser(friendUserInfo.userId) { isNew ->
            if (isNew != 1) return@isNewUser

            binding.ivRecruitFlag.visible()

            // A positive familyId chooses the first image. Otherwise the second image is shown and
            // a tap sends a family recruit request for this user.
            if (friendUserInfo.familyId > 0) {
                binding.ivRecruitFlag.setImageResource(R.mipmap.btn_new_man)
                binding.ivRecruitFlag.click {

                }
            } else {
                binding.ivRecruitFlag.setImageResource(R.mipmap.btn_recruit_to_family)
                binding.ivRecruitFlag.click {
                    AppLog.log(this::class.java.simpleName, "点击招募按钮，入口=私聊菜单")
                    // Both callbacks below dismiss this dialog, so it closes on success and on
                    // failure alike.
                    val loading = DialogUtil.showLoadingDialog(context, "请稍后")
                    FamilyRepository.recruitUser(
                        friendUserInfo.userId,
                        {
                            DialogUtil.dismissLoadingDialog(loading)
                            // When the server sends no message, the fixed sent text is shown
                            // instead.
                            Toaster.show(it.msg ?: "已发出招募")
                            AppLog.log(this::class.java.simpleName, "发出招募成功")
                        },
                        {
                            DialogUtil.dismissLoadingDialog(loading)
                            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                            AppLog.log(this::class.java.simpleName, "发出招募失败")
                        }
                    )
                }
            }
        }
    }

    private fun onMenuClick() {
        // Until friend info has loaded, a tap on the menu opens nothing. The actions behind the
        // menu, including delConv, rely on that info being present.
        if (model?.friendUserInfo?.value == null) return

        val items = mutableListOf<String>()
        // Labels are matched by exact string in the when below, so any change to a label must be
        // made in both places. For example, a blacklisted friend gets the remove label, which
        // calls toggleBlackList(true).
        items.add(if (model?.relation?.value?.isBlack() == true) "移除黑名单" else "拉黑")
        items.add("举报")
        items.add(if (model?.relation?.value?.isFriend() == true) "删除好友" else "添加好友")
        // Missing self info counts as level 0. A user at level 2 sees three items, and one at
        // level 3 sees four.
        if ((model?.selfUserInfo?.value?.knighthoodLevel ?: 0) >= 3) {
            items.add("设置当前聊天背景")
        }

        XPopup
            .Builder(context)
            .hasShadowBg(true)
            .isLightStatusBar(true)
            .asBottomList("", items.toTypedArray()
            ) { _, item ->
                item ?: return@asBottomList
                when (item) {
                    "拉黑" -> toggleBlackList(false)
                    "移除黑名单" -> toggleBlackList(true)
                    "举报" -> ReportActivity.start(context, ReportType.USER, model?.friendUserId ?: 0)
                    "删除好友" -> deleteFriend()
                    "添加好友" -> applyFriend()
                    "设置当前聊天背景" -> ChatBgActivity.startActivity(context, model?.friendUserId ?: 0)
                }
            }
            .show()

    }

    private fun toggleBlackList(isRemove: Boolean) {
        val title = if (isRemove) "是否确定移除黑名单？" else "是否确定加入黑名单？"
        XPopup
            .Builder(context)
            .asConfirm("提示", title) {
                // Removal refreshes the relation whether it succeeds or fails.
                if (isRemove) {
                    UserRepository.removeBlack(
                        model?.friendUserId ?: 0,
                        {
                            Toaster.show(it.msg)
                            model?.requestFriendRelation()
                        },
                        {
                            Toaster.show(it.message)
                            model?.requestFriendRelation()
                        }
                    )
                }else {
                    UserRepository.addBlack(
                        model?.friendUserId ?: 0,
                        {
                            // The conversation deletion is started but not awaited, and the screen
                            // closes right after the toast.
                            delConv()
                            Toaster.show(it.msg)
                            model?.finishActivity()
                        },
                        {
                            Toaster.show(it.message)
                            // A failed block keeps the chat open and reloads the relation.
                            model?.requestFriendRelation()
                        }
                    )
                }

            }
            .show()

    }

    private fun deleteFriend() {
        XPopup
            .Builder(context)
            .asConfirm("提示", "是否确定删除好友？") {
                // On success this mirrors blocking: delete the conversation, show the toast, close
                // the chat. A failure only shows a toast.
                UserRepository.deleteFriend(
                    model?.friendUserId ?: 0,
                    {
                        delConv()
                        Toaster.show(it.msg)
                        model?.finishActivity()
                    },
                    { Toaster.show(it.message) }
                )
            }
            .show()
    }

    fun delConv() {
        // The conversation ID is the friend's huanxinAccount with a c2c_ prefix. Both callbacks
        // are empty, so any deletion error is ignored.
        V2TIMManager.getConversationManager().deleteConversation("c2c_"+model!!.friendUserInfo.value!!.huanxinAccount, object : V2TIMCallback {
            override fun onError(code: Int, desc: String?) {}

            override fun onSuccess() {}
        })

    }

    private fun applyFriend() {
        // Unlike blocking and deleting, this sends at once without a confirm dialog and only shows
        // the resulting message.
        UserRepository.applyFriend(
            "",
            model?.friendUserId ?: 0,
            { Toaster.show(it.msg) },
            { Toaster.show(it.message) }
        )
    }

}
