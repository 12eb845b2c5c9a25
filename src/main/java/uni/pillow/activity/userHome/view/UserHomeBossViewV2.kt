/*
 * Shows the boss block of a user's profile: either an empty-state text or the boss's avatar, nick
 * and renown. Two action buttons appear only when the profile is the logged-in user's own.
 * setUserData drops null input and hands off to setBossData, which picks the branch from
 * businessBossInfo.userId. The first button runs fanKang, which shows a loading dialog and calls
 * FairyLandRepository.fanKangTwo with the boss id. On success it opens PetFightActivity with the
 * returned value, on error it shows a toast, and the last callback closes the dialog. The second
 * button opens the friend list.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.NumberUtil
import uni.pillow.base.util.click
import uni.pillow.fragment.msg.friend.FriendListActivity
import uni.pillow.pet.fight.PetFightActivity

/**
 * 名片 幻境boss
 */
class UserHomeBossViewV2(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    private val binding = ViewUserHomeBossV2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setUserData(data: UserDetailEntity?) {
        data ?: return
        setBossData(data)
    }

    /**
     * 设置幻境boss
     */
    private fun setBossData(data: UserDetailEntity) {
        // 幻境
        val bossInfo = data.businessBossInfo
        // 判空是否有幻境商会
        if (bossInfo.userId == null || bossInfo.userId == 0L) {
            // A null or zero boss userId counts as no boss. The container is hidden, the empty
            // text is shown, and none of the fields or buttons below are touched.
            binding.flBossContainer.gone()
            binding.tvEmpty.visible()
            return
        }
        binding.flBossContainer.visible()
        binding.tvEmpty.gone()
        // 显示商会信息
        binding.vBossAvatar.setAvatarAndBorderRes(bossInfo.avatar, 0L)
        // bossInfo.userId is non-null and non-zero past the check above, so tapping the avatar
        // opens that boss's own profile page.
        binding.vBossAvatar.click {
            UserHomeActivityV2.start(it.context, bossInfo.userId)
        }
        binding.tvBossNick.text = bossInfo.nick
        // A null renown is formatted as 0 after the prefix.
        binding.tvBossRenown.text = "名望:${NumberUtil.transformLongToString(bossInfo.renown ?: 0)}"
        // 是不是自己看自己
        if (data.userInfo.userId == UserRepository.loginUserId) {
            // 自己 显示2个按钮
            binding.btnBossOperate1.visible()
            binding.btnBossOperate1.text = "反抗"
            binding.btnBossOperate1.click {
                fanKang(bossInfo.userId)
            }
            binding.btnBossOperate2.visible()
            binding.btnBossOperate2.text = "求救"
            binding.btnBossOperate2.click {
                FriendListActivity.start(context, false, "招募求救")
            }
        } else {
            // 别人看起自来 隐藏按钮
            binding.btnBossOperate1.invisible()
            binding.btnBossOperate2.invisible()
        }
    }

    /**
     * 反抗
     */
    private fun fanKang(userId: Long) {
        // The dialog reference is kept so the last callback passed to fanKangTwo can dismiss it.
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.fanKangTwo(userId, {
            // 跳转打boss
            PetFightActivity.start(context, it, false)
        }, {
            // The exception message is shown when present; a null message falls back to the
            // generic network error string.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, {
            DialogUtil.dismissLoadingDialog(dialog)
        })
    }
}
