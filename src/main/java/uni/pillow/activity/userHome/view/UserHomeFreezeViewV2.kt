/*
 * Shows a freeze status panel on a user home page, hidden until user data with a non-zero freeze
 * user id arrives. setUserData ignores null input and passes the entity to setFreezeData, which
 * binds the frozen user's avatar and picks one of three action-button behaviours by comparing that
 * id and the page owner's id with the logged-in id. The release action calls
 * FairyLandRepository.unFreeze and then asks the model given through setModel to reload the
 * logged-in user's info. The other action calls jieJiuTwo, possibly a second time after a confirm
 * popup, and opens PetFightActivity with the result.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lxj.xpopup.XPopup
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.UserDetailEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.fragment.msg.friend.FriendListActivity
import uni.pillow.pet.fight.PetFightActivity

class UserHomeFreezeViewV2(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs) {
    private val binding: ViewUserHomeFreezeV2Binding =
            ViewUserHomeFreezeV2Binding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays null until setModel is called; while null, the refresh after unFreeze is skipped by
     * the safe call.
     */
    private var model: UserHomeModelV2? = null

    init {
        // Starts hidden so nothing shows before setUserData supplies a frozen user.
        invisible()
    }

    fun setUserData(data: UserDetailEntity?) {
        data ?: return
        setFreezeData(data)
    }

    private fun setFreezeData(data: UserDetailEntity) {
        val businessFreezeInfo = data.businessFreezeInfo
        // Both null and 0L mean no one is frozen; the view hides but keeps any click listeners
        // bound earlier.
        if (businessFreezeInfo.userId == null || businessFreezeInfo.userId == 0L) {
            invisible()
            return
        }
        visible()

        // The non-null assertion cannot throw here because the null case returned above.
        val userId = businessFreezeInfo.userId!!
        binding.avatarFreeze1.setAvatarAndBorderRes(businessFreezeInfo.avatar, 0)
        binding.avatarFreeze1.click {
            UserHomeActivityV2.start(context, userId)
        }

        // 被拘禁的是当前登录用户
        val loginUserId = UserRepository.getLoginUserId()
        // This check runs before the page-owner check, so a logged-in user who is frozen gets this
        // button even on their own home page.
        if (businessFreezeInfo.userId == loginUserId) {
            binding.btnFreezeOperate1.text = "\u6c42\u6551"
            binding.btnFreezeOperate1.click {
                FriendListActivity.start(context, false, "\u62d8\u6355\u6c42\u6551")
            }
            return
        }

        // 当前主页是登录用户本人
        if (data.userInfo.userId == loginUserId) {
            binding.btnFreezeOperate1.text = "\u91ca\u653e"
            binding.btnFreezeOperate1.click {
                unFreeze(userId, loginUserId!!)
            }
            return
        }

        // 其他情况
        binding.btnFreezeOperate1.text = "\u89e3\u6551"
        binding.btnFreezeOperate1.click {
            // The same rescueId 0 and type 6 are passed to every jieJiuTwo request this click
            // starts.
            jieJie(userId, 0, 6)
        }
    }

    private fun unFreeze(userId: Long, selfUserId: Long) {
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // onFinal runs after success or error, so the page owner's data is reloaded and the
        // loading dialog closed either way.
        FairyLandRepository.unFreeze(userId, onSuccess = {
            Toaster.show(it.msg ?: "释放成功")
        }, onError = {
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        }, onFinal = {
            model?.getUserInfo(selfUserId)
            DialogUtil.dismissLoadingDialog(loadingDialog)
        })
    }

    private fun jieJie(userId: Long, rescueId: Long, type: Int) {
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.jieJiuTwo(
                userId, rescueId, type, false,
                onSuccess = {
                    if (it.type != null && it.type!! > 20) {
                        XPopup.Builder(context)
                                .asConfirm("提示", it.getNeedPayTip()) {
                                    // The confirmed request repeats the same arguments with the
                                    // flag set to true, and its empty onComplete leaves dialog
                                    // handling to the outer request.
                                    FairyLandRepository.jieJiuTwo(userId, rescueId, type, true, onSuccess = {
                                        PetFightActivity.start(context, it, false)
                                    }, onError = {
                                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                                    }, onComplete = {})
                                }
                                .show()
                    } else {
                        PetFightActivity.start(context, it, false)
                    }
                },
                onError = {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                onComplete = {
                    DialogUtil.dismissLoadingDialog(loadingDialog)
                })
    }

    fun setModel(model: UserHomeModelV2) {
        this.model = model
    }
}
