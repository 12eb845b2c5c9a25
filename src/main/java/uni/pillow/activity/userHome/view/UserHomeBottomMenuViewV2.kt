/*
 * A bottom action bar for a user's home page. It inflates its layout, wires five buttons in init,
 * and each handler reads the viewed user's info from the model given to setModel. Until that
 * model's user data holds user info, every button does nothing. Gift sending opens a popup whose
 * callback either plays an svga animation or shows a toast. Arrest and recruit call repository
 * methods behind a loading dialog and open PetFightActivity with the result on success.
 */
package uni.pillow.activity.userHome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup

import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FairyLandRepository
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.activity.chat.ChatActivityV2
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.activity.userHome.UserHomeModelV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.pet.fight.PetFightActivity
import uni.pillow.svga.GiftPlayUtil

class UserHomeBottomMenuViewV2(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * Inflating with attachToRoot true adds the layout's views as children of this LinearLayout
     * itself.
     */
    private val binding: ViewUserHomeBottomMenuV2Binding = ViewUserHomeBottomMenuV2Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Handlers read userData.value at click time, not at setModel time, so they always use the
     * latest user info.
     */
    private var model: UserHomeModelV2? = null

    init {
        setClickEvent()
    }

    private fun setClickEvent() {
        binding.btnSendGift.click {
            sendGift()
        }
        binding.btnInteract.click {
            interact()
        }
        binding.btnArrest.click {
            arrest()
        }
        binding.btnRecruit.click {
            recruit()
        }
        binding.btnChat.click {
            model?.userData?.value?.userInfo?.userId?.let {
                ChatActivityV2.start(context, it)
            }
        }
    }

    private fun sendGift() {
        val userInfo = model?.userData?.value?.userInfo
        if (userInfo != null) {
            // The gift dialog needs the current activity's fragment manager. If the foreground
            // activity is not a UserHomeActivityV2, the tap is silently ignored.
            val context = ActivityManager.getCurrentActivity() as? UserHomeActivityV2 ?: return
            val entity =
                ReceiverEntity(userInfo.nick, userInfo.userId, userInfo.avatar, userInfo.nickEffect)
            val gift = DialogGift(
                getContext(),
                context.supportFragmentManager,
                sendGiftCallback = object : SendGiftCallback {
                    override fun onSendGift(giftExt: MsgExtGift) {
                        // The animation plays only when the resource's file type is "svga" and
                        // showAnimate is 1. Every other case, including a null res, shows the
                        // success toast instead.
                        val res = ResRepositoryV2.getResWithAutoDownload(giftExt.id)
                        run {
                            if (res?.fileType == "svga" && giftExt.showAnimate == 1) {
                                GiftPlayUtil.getInstance().play(res)
                            } else {
                                Toaster.show("送礼成功")
                            }
                        }
                    }
                },
                singleReceiver = entity
            )
            // The popup is destroyed on dismiss, so each tap builds a fresh DialogGift.
            XPopup.Builder(getContext()).isViewMode(true).hasShadowBg(false)
                .isDestroyOnDismiss(true).asCustom(gift).show()
        }
    }

    private fun interact() {
        val userInfo = model?.userData?.value?.userInfo ?: return
        val dialogSkill = DialogSkill(getContext(), userInfo.userId, 0)
        dialogSkill.build().show()
    }

    /**
     * Arrest runs in two steps. The first request checks whether the action needs payment, and the
     * second performs it with the type that the first request returned.
     */
    private fun arrest() {
        val userInfo = model?.userData?.value?.userInfo ?: return
        val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
        FairyLandRepository.checkTalkOrFreezeNeedPay(userInfo.userId, {
            // A null num counts as 0 and skips the confirmation. In that case the first loading
            // dialog stays up until talkOrFreezeTwo's last callback dismisses it.
            if ((it.num ?: 0) > 0) {
                DialogUtil.dismissLoadingDialog(dialog)
                val tipText = it.getTipText()
                // If the user cancels this confirm, no second request is made; the first loading
                // dialog was already dismissed.
                XPopup.Builder(context).asConfirm("提示", tipText) {
                    // This second loading dialog shadows the outer one, and only it is dismissed
                    // by the last callback below.
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    FairyLandRepository.talkOrFreezeTwo(userInfo.userId, it.type, {
                        PetFightActivity.start(context, it, false)
                    }, {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        DialogUtil.dismissLoadingDialog(dialog)
                    })
                }.show()
            } else {
                FairyLandRepository.talkOrFreezeTwo(userInfo.userId, it.type, {
                    PetFightActivity.start(context, it, false)
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    DialogUtil.dismissLoadingDialog(dialog)
                })
            }
        }, {
            // When the payment check fails, no action request is sent. The toast uses the server
            // message or the generic network error string.
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            DialogUtil.dismissLoadingDialog(dialog)
        })
    }

    private fun recruit() {
        val userInfo = model?.userData?.value?.userInfo
        if (userInfo != null) {
            val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
            // Recruit makes no payment check and goes straight to the action request.
            FairyLandRepository.recruitTwo(userInfo.userId, {
                PetFightActivity.start(context, it, false)
            }, {
                Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
            }, {
                DialogUtil.dismissLoadingDialog(dialog)
            })
        }
    }

    /**
     * Only stores the reference. A null model makes all buttons no-ops again.
     */
    fun setModel(model: UserHomeModelV2?) {
        this.model = model
    }
}
