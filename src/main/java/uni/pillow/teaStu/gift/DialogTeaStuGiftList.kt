/*
 * Shows a bottom popup that lists master–disciple gifts for another user and lets the logged-in
 * user pick one to apply as their disciple, take them as a disciple, or send them a gift. onCreate
 * binds the layout and rejects the popup when no purpose flag is set. It then loads the user's
 * teacher and student data and the gift list from TeaStuRepository. The four mutable purpose flags
 * are shared state: they choose which gift list is fetched, the confirm label and which repository
 * call runs, and the apply indicators rewrite them and reload. After a successful request, a C2C
 * text message goes to the user's huanxinAccount through TIMMsgSender.
 */
package uni.pillow.teaStu.gift

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.entity.TeaStuGiftEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogTeaStuGiftListBinding
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.TeaStuGiftAdapter
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator

/**
 * - 主要功能: 展示师徒礼物列表
 */
class DialogTeaStuGiftList(
    context: Context,
    private val userInfo: UserInfoEntity,
    private var forApplyTea: Boolean = false,  // 是否用于申请拜师
    private var forApplyStu: Boolean = false,  // 是否用于申请收徒
    private var forSendToTea: Boolean = false, // 是否送礼给师傅
    private var forSendToStu: Boolean = false, // 是否送礼给徒弟
    private val onSendGiftSuccess: (() -> Unit)? = null
) : BottomPopupView(context) {

    /**
     * Assigned in onCreate from popupImplView; every other method reads it, so none of them may
     * run before onCreate.
     */
    private lateinit var binding: DialogTeaStuGiftListBinding
    private lateinit var giftAdapter: TeaStuGiftAdapter

    override fun getImplLayoutId(): Int = R.layout.dialog_tea_stu_gift_list

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // The check runs after binding, so a popup built with all four flags false fails when it
        // is created, not when it is constructed.
        if (!forApplyTea && !forApplyStu && !forSendToTea && !forSendToStu)
        // 未指定该对话框的用途
            throw IllegalArgumentException("未指定礼物弹窗用途")

        setUserInfoAndTeaStuData()
        initGiftAdapter()
        initDataAccordingToUseWay()
    }

    // 设置用户信息和用户的师徒数据
    private fun setUserInfoAndTeaStuData() {
        binding.vUserInfo.setUserInfo(userInfo)

        // The second lambda is the error callback and is empty, so a failed load leaves the header
        // with only the data from setUserInfo.
        TeaStuRepository.getOtherTeaStuHomeData(userInfo.userId, { data ->
            binding.vUserInfo.setOtherTeaLevelValue(data)
            if (data.teacher == null) {
                // 未拜师
                binding.vEmptyTeacher.visible()
                binding.vTeacher.llRoot.gone()
            } else {
                // 已拜师
                binding.vEmptyTeacher.gone()
                binding.vTeacher.llRoot.visible()
                binding.vTeacher.vAvatar.setAvatarAndBorderRes(data.teacher.avatar, 0)
                binding.vTeacher.tvName.setNickName(data.teacher.nick, data.teacher.nickEffect, data.teacher.knighthoodLevel)
            }

            // isNullOrEmpty treats a null list and an empty list alike, and both show the
            // empty-student placeholder.
            if (data.students.isNullOrEmpty()) {
                // 未收徒
                binding.vEmptyStudent.visible()
                binding.rvStudent.gone()
            } else {
                // 已收徒
                binding.vEmptyStudent.gone()
                binding.rvStudent.visible()
                binding.rvStudent.adapter = DialogTeaStuGiftListStudentsAdapter(data.students)
            }
        }, {})
    }

    private fun initGiftAdapter() {
        giftAdapter = TeaStuGiftAdapter()
        binding.rvGift.adapter = giftAdapter
        binding.rvGift.itemAnimator = null
    }

    // 依据使用用途设置底部UI内容并获取对应数据
    private fun initDataAccordingToUseWay() {
        // Passes true only for forApplyTea or forSendToTea, so the two teacher-facing modes share
        // one list and the two student-facing modes share another.
        TeaStuRepository.getTeaStuGiftList(forApplyTea || forSendToTea, { data ->
            binding.rvGift.scrollToPosition(0)
            giftAdapter.replaceData(data.toMutableList())
        }, { rootThrow ->
            Toaster.show(rootThrow.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })

        // The send modes hide both apply indicators, so a gift-sending popup can never switch into
        // an apply mode.
        if (forSendToStu || forSendToTea) {
            binding.vIndicatorSendGift.visible()
            binding.vIndicatorApplyTea.gone()
            binding.vIndicatorApplyStu.gone()
        } else {
            binding.vIndicatorSendGift.gone()
            binding.vIndicatorApplyTea.visible()
            binding.vIndicatorApplyStu.visible()
            binding.vIndicatorApplyTea.setIndicatorState(forApplyTea)
            binding.vIndicatorApplyStu.setIndicatorState(forApplyStu)

            // 点击拜师按钮切换拜师模式
            binding.vIndicatorApplyTea.click {
                // Tapping the mode that is already active returns early, so no repeat fetch is
                // made.
                if (forApplyTea) return@click

                forApplyTea = true
                forApplyStu = false
                forSendToStu = false
                forSendToTea = false
                // Re-running setup refetches the list and resets the label and listeners. For
                // example, from apply-student mode this leaves forApplyTea as the only true flag,
                // so the list reloads with true and the button reads 拜师.
                initDataAccordingToUseWay()
            }

            // 点击收徒按钮切换收徒模式
            binding.vIndicatorApplyStu.click {
                if (forApplyStu) return@click

                forApplyTea = false
                forApplyStu = true
                forSendToStu = false
                forSendToTea = false
                initDataAccordingToUseWay()
            }
        }

        // The order matters when the constructor sets several flags: forApplyTea wins over
        // forApplyStu, which wins over the send modes. The toast and the dispatch below use the
        // same order.
        binding.btnConfirm.text = when {
            forApplyTea -> "拜师"
            forApplyStu -> "收徒"
            forSendToTea || forSendToStu -> "送礼"
            else -> ""
        }

        // 点击确定按钮的逻辑
        binding.btnConfirm.click {
            // 检测是否选中礼物
            val selectedGift = giftAdapter.data.firstOrNull { it.selected }
            // Only the first item marked selected is used; with none marked, the toast names the
            // current mode and nothing is sent.
            if (selectedGift == null) {
                Toaster.show(
                    when {
                        forApplyTea -> "请选择一个拜师礼"
                        forApplyStu -> "请选择一个收徒礼"
                        else -> "请选择一个礼物"
                    }
                )
                return@click
            }

            when {
                forApplyTea -> applyTeacher(selectedGift)
                forApplyStu -> applyStu(selectedGift)
                forSendToTea || forSendToStu -> sendGift(selectedGift)
            }
        }
    }

    private fun applyTeacher(selectedGift: TeaStuGiftEntity) {
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        // A gift whose id is null is sent as 0L.
        TeaStuRepository.applyTeacher(userInfo.userId, selectedGift.id ?: 0L, { data ->
            DialogUtil.dismissLoadingDialog(loadingDialog)

            val msg = TIMSingleMsgCreator.createApplyTeaStuMsg(userInfo, data, isApplyTea = true)
            TIMMsgSender.sendC2CTextMsg(msg, userInfo.huanxinAccount)

            // dismissWith shows the toast only after the popup has finished closing.
            dismissWith {
                Toaster.show("已发送拜师请求")
            }

        }, { rootThrow ->
            Toaster.show(rootThrow.message ?: GlobalUtil.getString(R.string.error_net_msg))
            DialogUtil.dismissLoadingDialog(loadingDialog)
        })
    }

    private fun applyStu(selectedGift: TeaStuGiftEntity) {
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        TeaStuRepository.applyStudent(userInfo.userId, selectedGift.id ?: 0L, { data ->
            DialogUtil.dismissLoadingDialog(loadingDialog)

            val msg = TIMSingleMsgCreator.createApplyTeaStuMsg(userInfo, data, isApplyTea = false)
            TIMMsgSender.sendC2CTextMsg(msg, userInfo.huanxinAccount)

            dismissWith {
                Toaster.show("已发送收徒请求")
            }

        }, { rootThrow ->
            Toaster.show(rootThrow.message ?: GlobalUtil.getString(R.string.error_net_msg))
            DialogUtil.dismissLoadingDialog(loadingDialog)
        })
    }

    // 送出礼物
    private fun sendGift(selectedGift: TeaStuGiftEntity) {
        val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
        TeaStuRepository.sendTeaStuGift(userInfo.userId, selectedGift.id ?: 0L, { data ->
            val loginUserId = UserRepository.getLoginUserId()
            val giftUserId = userInfo.userId
            // 设置师徒关系
            if (forSendToTea) {
                data.teacherId = giftUserId
                data.studentId = loginUserId
            } else {
                data.teacherId = loginUserId
                data.studentId = giftUserId
            }

            // 发送礼物消息
            val msg = TIMSingleMsgCreator.createTeaStuGiftMsg(userInfo, data)
            TIMMsgSender.sendC2CTextMsg(msg, userInfo.huanxinAccount)

            DialogUtil.dismissLoadingDialog(loadingDialog)
            // The success callback fires before the toast.
            onSendGiftSuccess?.invoke()

            // sendGift is reached only in a send mode, so this branch is taken and the popup stays
            // open, letting several gifts be sent in a row.
            if (forSendToStu || forSendToTea) {
                Toaster.show("已送出${selectedGift.name}")
            } else {
                dismissWith {
                    Toaster.show("已送出${selectedGift.name}")
                }
            }
        }, { rootThrow ->
            Toaster.show(rootThrow.message ?: GlobalUtil.getString(R.string.error_net_msg))
            DialogUtil.dismissLoadingDialog(loadingDialog)
        })
    }

    /**
     * Wraps this popup in an XPopup builder with light status and navigation bars; callers show
     * the returned view.
     */
    fun build(): BasePopupView = XPopup.Builder(context)
        .isLightStatusBar(true)
        .isLightNavigationBar(true)
        .asCustom(this)
}
