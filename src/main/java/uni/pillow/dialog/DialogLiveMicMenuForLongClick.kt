/*
 * Builds the bottom popup menu shown when a user's mic seat is long-clicked. onCreate binds the
 * layout and sets visibility flags from the viewer's room identity and the target's userIdentify.
 * It then wires each option to a RoomBaseViewModel call. The hug-up/down pair depends on whether
 * the target already holds a seat, while the close-mic and lock options only show a toast.
 */
package uni.pillow.dialog

import android.content.Context
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BottomPopupView
import androidx.databinding.DataBindingUtil
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.util.click
import uni.pillow.model.RoomBaseViewModel

/**
 * 麦上的麦位点数的用户的菜单dialog：切换麦位，上下麦，邀请上麦，闭麦，锁麦，其他
 */
class DialogLiveMicMenuForLongClick(
    context: Context,
    private val model: RoomBaseViewModel,
    private val micPosition: Int,
    private val userId: Long,
    private val userName: String,
    private val userIdentify: Int
): BottomPopupView(context) {
    private lateinit var binding: DialogLiveMicMenuForLongClickBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_mic_menu_for_long_click
    }

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the inflated popup view has no data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        // A seat of -1, an empty or missing mic list, or no logged-in user returns before any flag
        // is set or any click is wired.
        if (micPosition == -1) {
            return
        }

        val micList = model.roomDetail?.mcList
        if (micList.isNullOrEmpty()) {
            return
        }

        val userInfo = UserRepository.loginUser?.userInfo ?: return
        // The `!!` holds here because mcList was just read from a non-null roomDetail.
        val identity = model.roomDetail!!.identity
        //判断是否在麦位上
        val onMic = model.getMicPositionByUserId(userId) != -1
        binding.showHugUp = !onMic
        binding.showHugDown = onMic
        binding.showSetCloseMicPosition = true
        binding.showLockMic = true

        // Official accounts and identity 0 get every option, including the SA pair. Identity 1
        // loses the SA pair, and identity 2 keeps only info, kick and mute. Example: a viewer with
        // identity 1 and a target with userIdentify 2 sees Cancel Admin instead of Set Admin.
        if (userInfo.isOfficialCount() || identity == 0) {
            binding.showSetSA = userIdentify != 1
            binding.showCancelSA = userIdentify == 1
            binding.showSetAdmin = userIdentify != 2
            binding.showCancelAdmin = userIdentify == 2
            binding.showUserInfo = true
            binding.showKickout = true
            binding.showShutUp = true
        } else if (identity == 1) {
            binding.showUserInfo = true
            binding.showKickout = true
            binding.showShutUp = true

            binding.showSetAdmin = userIdentify != 2
            binding.showCancelAdmin = userIdentify == 2
        } else if (identity == 2) {
            binding.showUserInfo = true
            binding.showKickout = true
            binding.showShutUp = true
        }

        binding.tvSetSA.click {
            model.setUserRole(1, userId)
        }

        binding.tvCancelSA.click {
            model.unSetUserRole(userId)
        }

        binding.tvSetAdmin.click {
            model.setUserRole(2, userId)
        }

        binding.tvCancelAdmin.click {
            model.unSetUserRole(userId)
        }

        binding.tvShowUserInfo.click {
            // The fourth argument tells the info dialog whether the target is the logged-in user.
            val info = DialogUserInfo(context, userId, model, userId == userInfo.userId, micPosition)
            info.create().asCustom(info).show()
        }

        binding.tvKickOut.click {
            model.kickOut(userId)
        }
        binding.tvShutUp.click {
            model.shutUp(userId)
        }
        binding.tvHugUp.click {
            // onMic is the seat state computed when the menu was built, not at click time.
            if (onMic) {
                model.hugUserUpOrChangeMicWhenMicViewLongClick(context, userId, userName, micPosition)
            } else {
                model.upMic(micPosition, userId)
            }
        }
        binding.tvHugDown.click {
            model.downMic(micPosition, userId)
        }
        binding.tvSetCloseMicPosition.click {
            Toaster.show("设置闭麦位")
        }
        binding.tvLockMic.click {
            Toaster.show("锁麦")
        }
    }
}
