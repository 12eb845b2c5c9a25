/*
 * Binds FriendEntity rows for a friend list. Tapping the avatar opens the user's home page,
 * tapping the row opens chat, and long-press deletion is enabled only when onDeleteFriend is
 * supplied. The optional action button depends entirely on btnText. An empty btnText hides it.
 * Otherwise the exact text picks either a visit to the friend's park screen or a help request
 * through UserRepository and FairyLandRepository, with results shown as toasts.
 */
package uni.pillow.fragment.msg.friend

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.FriendEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.fragment.fairyLand.otherFairyLandHome.OtherFairyLandHomeActivity
import uni.pillow.util.KnightUtil
import uni.pillow.view.ItemFriendListBinding

/**
 * btnText is both the button label and the key that selects the button's action in convert. A null
 * onDeleteFriend disables long-press deletion.
 */
class FriendAdapter(
    private val filterOnline: Boolean,
    private val btnText: String,
    private val onDeleteFriend: ((entity: FriendEntity) -> Unit)? = null
) : BaseQuickAdapter<FriendEntity, BaseViewHolder>(R.layout.item_friend_list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding each item view when its holder is created lets convert fetch it through
        // getBinding. If it were not bound, the binding?.let block would skip the whole row.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FriendEntity) {
        val binding = helper.getBinding<ItemFriendListBinding>()
        binding?.let {
            // ivVip and tvLevel are hidden on every bind, whatever the item holds.
            binding.ivVip.visibility = View.GONE
            binding.tvLevel.visibility = View.GONE
            binding.avatarView.setAvatarAndBorderRes(
                item.avatar,
                item.avatarCircleId,
                true
            )
            binding.avatarView.click {
                UserHomeActivityV2.start(context, item.friendId)
            }

            binding.tvNickName.setNickName(
                item.nick,
                item.nickEffect,
                item.knighthoodLevel
            )
            binding.ivSex.setImageResource(ResUtil.getSexIconResId(item.sex))

            binding.llRoot.click {
                ChatActivityV2.start(context, item.friendId)
            }
            // The listener and isLongClickable are reset on every bind, so a recycled row never
            // keeps a stale delete handler. onDeleteFriend receives this row's item only after the
            // user confirms. Returning true consumes the long press.
            binding.llRoot.setOnLongClickListener(if (onDeleteFriend != null) {
                View.OnLongClickListener {
                    XPopup.Builder(context)
                        .asConfirm("提示", "是否确定删除好友？") {
                            onDeleteFriend.invoke(item)
                        }
                        .show()
                    true
                }
            } else {
                null
            })
            binding.llRoot.isLongClickable = onDeleteFriend != null

            binding.vDelegate.setVisibility(item.isDelegate())

            // A null icon id becomes 0, which clears the image and hides ivJue. For example, a
            // level with no icon gives null, then 0, then a hidden view.
            val resId = KnightUtil.getKnightIconResId(item.knighthoodLevel)
            binding.ivJue.setImageResource(resId ?: 0)
            binding.ivJue.isVisible = (resId ?: 0) != 0

            // Only isOnline == 1 counts as online and gets the green label. Any other value,
            // including 0, shows the grey offline label.
            binding.tvOnlineStatus.text = if (item.isOnline == 1) "[在线]" else "[离线]"
            binding.tvOnlineStatus.setTextColor(
                if (item.isOnline == 1) Color.parseColor("#09BB07") else
                    Color.parseColor("#999999")
            )
            if (btnText.isEmpty()) {
                gone(binding.btnOperation)
            } else {
                visible(binding.btnOperation)

                // Any btnText containing the help word shows only that word. Both help-request
                // texts therefore display the same label, while the when below still matches the
                // full string.
                if (btnText.contains("求救")) {
                    binding.btnOperation.text = "求救"
                } else binding.btnOperation.text = btnText

                binding.btnOperation.click {
                    // Matching is on the exact btnText, so any text not listed leaves the button
                    // with no action.
                    when (btnText) {
                        "去乐园", "去家园", "去小镇" -> {
                            OtherFairyLandHomeActivity.start(
                                context = context,
                                userId = item.friendId
                            )
                        }

                        "回乐园", "回家园", "回小镇" -> {
                            OtherFairyLandHomeActivity.start(
                                context = context,
                                userId = item.friendId
                            )
                        }

                        "招募求救" -> {
                            // This loading dialog is dismissed in both the success and the error
                            // callback of getUserInfo.
                            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                            // The user's info is fetched first. If the business boss's userId
                            // equals this friend, a toast refuses the request. Otherwise askHelp
                            // is sent with type 3.
                            UserRepository.getUserInfo(item.userId, success = {
                                DialogUtil.dismissLoadingDialog(dialog)
                                if (it.businessBossInfo.userId == item.friendId) {
                                    Toaster.show("不能向你的老板求救")
                                } else {
                                    FairyLandRepository.askHelp(
                                        recIds = item.friendId,
                                        type = 3,
                                        success = {
                                            Toaster.show(it.msg ?: "求救成功")
                                        },
                                        error = {
                                            Toaster.show(
                                                it.message
                                                    ?: GlobalUtil.getString(R.string.error_net_msg)
                                            )
                                        })
                                }
                            }, error = {
                                DialogUtil.dismissLoadingDialog(dialog)
                                Toaster.show(
                                    it.message ?: GlobalUtil.getString(R.string.error_net_msg)
                                )
                            })
                        }

                        "拘捕求救" -> {
                            // Sends askHelp with recIds = friendId and type 6 directly, with no
                            // user-info check and no loading dialog. A null exception message
                            // falls back to the network error string.
                            FairyLandRepository.askHelp(item.friendId, 6, success = {
                                Toaster.show(it.msg ?: "求救成功")
                            }, error = {
                                Toaster.show(
                                    it.message ?: GlobalUtil.getString(R.string.error_net_msg)
                                )
                            })
                        }
                    }
                }
            }
        }
    }
}
