/*
 * Shows a centered popup where the user accepts or refuses another user's cross-server skill PK
 * invite, with a live countdown to the invite's deadline. onCreate binds the layout, fills in the
 * inviter's avatar and nickname, loads up to eight skill rows, and wires both buttons to
 * SkillRepository.handleCrossServerPKInvite. On success, each button sends a TIM command message
 * back to the inviter. The countdown subscription is started in onShow and disposed in onDismiss,
 * so it runs only while the popup is shown.
 */
package uni.pillow.dialog.skill.crossServer

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.SkillRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.goneOrDo
import uni.pillow.base.util.DateUtil
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.SchedulersProvider
import uni.pillow.base.util.click
import uni.pillow.dialog.skill.DialogSkill
import uni.pillow.entity.SingleChatUserInfoEntity
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

/**
 * The constructor takes invite data, so this view can only be created in code, not inflated from
 * XML.
 */
@SuppressLint("ViewConstructor")
class DialogCrossServerSkillReceive(
    context: Context,
    private val fromUser: SingleChatUserInfoEntity,
    private val operationEndTime: Long,
    private val inviteId: Long,
    private val enableSkillIds: String,
) : CenterPopupView(context) {

    /**
     * Assigned in onCreate; setTargetUserInfo and the timer tick both read it, so they must run
     * after onCreate.
     */
    private lateinit var binding: DialogCrossServerSkillReceiveBinding
    /**
     * Holds the current countdown subscription, or null when none is running.
     */
    private var timer: Disposable? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cross_server_skill_receive
    }

    override fun onCreate() {
        super.onCreate()
        // The `!!` throws if the popup layout has no data binding.
        binding = DataBindingUtil.bind(popupImplView)!!

        setTargetUserInfo()

        // The popup closes right away at dismiss(), without waiting for the request; the success
        // callback still toasts and sends the refusal command afterwards.
        binding.btnRefuse.click {
            SkillRepository.handleCrossServerPKInvite(
                inviteId,
                fromUser.userId,
                false,
                {
                    Toaster.show("已拒绝")
                    val refuseMsg =
                        TIMSingleMsgCreator.createHandleCrossServerInviteCMDMsg(fromUser, false)
                    TIMMsgSender.sendC2CTextMsg(refuseMsg, fromUser.huanxinAccount, true)
                },
                {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },
                {
                }
            )
            dismiss()
        }

        binding.btnAgree.click {

            // The loading dialog is closed only by the third callback passed below.
            val loading = DialogUtil.showLoadingDialog(context, "请稍后")

            SkillRepository.handleCrossServerPKInvite(
                inviteId,
                fromUser.userId,
                true,
                {
                    val agreeMsg =
                        TIMSingleMsgCreator.createHandleCrossServerInviteCMDMsg(fromUser, true)
                    TIMMsgSender.sendC2CTextMsg(agreeMsg, fromUser.huanxinAccount, true)

                    // dismissWith runs its lambda after this popup has closed, so the skill dialog
                    // for the inviter opens only once this one is gone.
                    dismissWith {
                        DialogSkill(context, fromUser.userId, 0).build().show()
                    }
                },
                {
                    // A failed accept also closes the popup; the toast falls back to the generic
                    // network error text when the exception has no message.
                    dismissWith {
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }
                },
                {
                    DialogUtil.dismissLoadingDialog(loading)
                }
            )

        }
    }

    /**
     * Can be called repeatedly: it disposes only a live subscription and always clears the field,
     * so both the tick callback and onDismiss may call it.
     */
    private fun stopTimer() {
        timer?.run {
            if (!isDisposed) {
                dispose()
            }
        }
        timer = null
    }

    private fun setTargetUserInfo() {
        binding.vAvatar.setAvatarAndBorderRes(fromUser.avatar, 0)
        binding.tvTargetNick.setNickName(
            fromUser.nick,
            fromUser.nickEffect,
            fromUser.knighthoodLevel
        )

        UserRepository.getUserInfo(fromUser.userId, {
            // Only the skills enabled for this invite are shown
            val skills = it.skillList.filter {
                // Splitting on runs of non-digits accepts any separator: "3, 7;12" gives 3, 7 and
                // 12. A leading separator yields an empty first item, which matches no id.
                enableSkillIds.split(Regex("\\D+")).contains(it.skillId.toString())
            }
            // serverId comes from the fetched user info, not from fromUser, and is passed to every
            // row.
            val serverId = it.userInfo.serverId

            // Filtered skill i fills row i+1 across eight fixed rows. goneOrDo gets whether that
            // slot is empty, and skills beyond the eighth have no row.
            skills.getOrNull(0).run {
                binding.vSkillLevel1.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(1).run {
                binding.vSkillLevel2.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(2).run {
                binding.vSkillLevel3.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(3).run {
                binding.vSkillLevel4.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(4).run {
                binding.vSkillLevel5.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(5).run {
                binding.vSkillLevel6.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(6).run {
                binding.vSkillLevel7.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }

            skills.getOrNull(7).run {
                binding.vSkillLevel8.goneOrDo(this == null) { rowView ->
                    rowView.setSkill(this, serverId)
                }
            }
        }, {

        })
    }

    /**
     * Only the buttons can close the popup, because outside touches and back presses are disabled.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(this)
    }

    /**
     * The width is capped at 95% of the screen; for example, a 1080 px screen gives 1026.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getScreenWidth(context) * 0.95).toInt()
    }

    override fun onShow() {
        super.onShow()
        startTimer()
    }

    override fun onDismiss() {
        super.onDismiss()
        stopTimer()
    }

    /**
     * Stopping first keeps a repeated onShow from leaving two subscriptions running.
     */
    private fun startTimer() {
        stopTimer()
        // Counts down every second to the end of the operation window
        timer = Observable.interval(0, 1, TimeUnit.SECONDS).compose(SchedulersProvider.applySchedulers()).subscribe {
            // interval starts at 0, so the label is filled as soon as the popup shows; remain is
            // in milliseconds.
            val remain = operationEndTime - System.currentTimeMillis()
            if (remain <= 0) {
                binding.tvLeftOperateTime.text = "00:00"
                stopTimer()
            } else {
                // Integer division drops the partial second: 65,900 ms becomes 65 s before
                // formatting.
                val min = DateUtil.getMinSecFromSec((remain / 1000).toInt())
                binding.tvLeftOperateTime.text = min
            }
        }
    }

}
