/*
 * Shows the signed-in user's own teacher as a card and refreshes it each time the observed
 * lifecycle reaches ON_RESUME. The view loads nothing by itself until it is registered as a
 * lifecycle observer, which TeaListActivity does. Each load fetches the user's teacher-student
 * home data: with no teacher the root is hidden, otherwise the card is filled in and its buttons
 * are wired. The gift button and the leave button both end by calling the same loader again, so
 * the card reflects the server's new state.
 */
package uni.pillow.teaStu.teaList

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.gift.DialogTeaStuGiftList
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.view.ViewMyTeaBinding

class MyTeaView : FrameLayout, LifecycleEventObserver {

    private lateinit var binding: ViewMyTeaBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_my_tea, this, true
        )
    }

    // Reload the teacher card each time the owner resumes
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_RESUME triggers a load, so returning from another screen or dialog refreshes the
        // card, while other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            requestMyTeaStuHomeData()
        }
    }

    private fun requestMyTeaStuHomeData() {
        // The error callback is empty, so a failed request leaves the card as it was, either
        // hidden or showing the previous teacher.
        TeaStuRepository.getSelfTeaStuHomeData({
            val teacher = it.teacher
            if (teacher == null) {
                binding.llRoot.gone()
            } else {
                binding.llRoot.visible()
                setTeaUserInfo(teacher, it.traitorDiamonds)
            }
        }, {

        })
    }

    private fun setTeaUserInfo(teacher: UserInfoEntity, traitorDiamonds: Long?) {
        binding.vAvatar.setAvatarAndBorderRes(teacher.avatar, 0)
        binding.vAvatar.click {
            UserHomeActivityV2.start(context, teacher.userId)
        }
        binding.tvNick.setNickName(teacher.nick, teacher.nickEffect, teacher.knighthoodLevel)
        binding.ivSex.setImageResource(ResUtil.getSexIconResId(teacher.sex))

        binding.tvTeacherLevelLabel.text = "宗师等级"
        // A null teacherLevel is shown as LV0.
        binding.tvTeacherLevelValue.text = "LV${teacher.teacherLevel ?: 0}"
        binding.btnSendGift.click {
            // The trailing lambda re-runs the loader so the card updates after the gift dialog
            // invokes it.
            DialogTeaStuGiftList(context, teacher, false, false, true, false, {
                requestMyTeaStuHomeData()
            }).build().show()
        }
        binding.btnLeaveTea.click {
            val content = StringBuilder().apply {
                // The cost clause is added only when the server sent traitorDiamonds; otherwise
                // the prompt holds just the confirmation question.
                if (traitorDiamonds != null) {
                    append("叛出师门需要花费${traitorDiamonds}钻石，")
                }
                append("是否确定叛出师门？")
            }
            XPopup.Builder(it.context)
                .asConfirm("提示", content.toString(), {
                    // The loading dialog is dismissed in both the success and the failure
                    // callback, so neither outcome leaves it on screen.
                    val loading = DialogUtil.showLoadingDialog(it.context, "请稍后")
                    TeaStuRepository.leaveTeacher({
                        val customMsg = TIMSingleMsgCreator.createLeaveTeaStuMsg(teacher, true)
                        // On success, a leave notice is sent to the teacher's huanxinAccount
                        // before the toast, using the message built from the same teacher entity.
                        TIMMsgSender.sendC2CTextMsg(customMsg, teacher.huanxinAccount)
                        DialogUtil.dismissLoadingDialog(loading)
                        // The server's message is preferred, and the fixed text is used when it is
                        // null.
                        Toaster.show(it.msg ?: "已叛出师门")
                    }, {
                        DialogUtil.dismissLoadingDialog(loading)
                        Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                    }, {
                        // The third callback re-requests the home data, so the card hides or
                        // updates according to what the server now returns.
                        requestMyTeaStuHomeData()
                    })
                })
                .show()
        }
    }

}
