/*
 * Shows one couple's wedding card: the intimacy count, the user's own avatar and nickname, and
 * either the partner's profile or a prompt to find one. getInstance stores a WeddingEntity in the
 * arguments, and initData reads it back so that setData can fill the views through setSelfData and
 * setOtherUserData. When a partner is bound, the cancel button opens a confirmation dialog. Its
 * callback fetches the partner's info, sends the cancellation request, sends a TIM message to the
 * partner, and asks the parent fragment to refresh.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.myWedding

import android.os.Bundle
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.repository.WeddingRepository
import uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadUrl
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.userHome.UserHomeActivityV2
import uni.pillow.activity.wedding.weddingHome.dialog.DialogWeddingConfirm
import uni.pillow.activity.wedding.weddingObject.WeddingObjectActivity
import uni.pillow.base.VMBaseFragment
import uni.pillow.base.util.click
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.fragment.MyWeddingFragmentBinding

class MyWeddingFragment : VMBaseFragment<MyWeddingFragmentBinding, MyWeddingModel>() {

    companion object {
        private const val ARG_MY_WEDDING_DATA = "myWeddingData"

        fun getInstance(data: WeddingEntity): MyWeddingFragment {
            val fragment = MyWeddingFragment()
            val bundle = Bundle()
            // The key is the same text as ARG_MY_WEDDING_DATA, which initData reads, so the two
            // must change together.
            bundle.putSerializable("myWeddingData", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_wedding


    override fun createViewModel(): MyWeddingModel {
        return MyWeddingModel()
    }

    override fun initData() {
        // Missing arguments, or arguments of another type, make initData return and leave the
        // views unfilled.
        val data = arguments?.get(ARG_MY_WEDDING_DATA) as? WeddingEntity ?: return
        setData(data)
    }

    private fun setData(myWeddingData: WeddingEntity) {
        // 亲密度
        if (myWeddingData.closely != null) {
            // Both null and 0 show "暂无"; for example, closely = 520 shows "520".
            if (myWeddingData.closely == 0L) {
                binding.tvCloselyNum.text = "暂无"
            } else {
                binding.tvCloselyNum.text = myWeddingData.closely.toString()
            }
        } else {
            binding.tvCloselyNum.text = "暂无"
        }
        // 自己
        setSelfData(myWeddingData.maleId, myWeddingData.maleAvatar, myWeddingData.maleRealName)
        // 另一半
        setOtherUserData(myWeddingData.femaleId, myWeddingData.femaleAvatar, myWeddingData.femaleRealName)
    }

    /** 自己 */
    private fun setSelfData(userId: Long?, avatar: String?, nick: String?) {
        // A null avatar or nick becomes an empty string; this click only checks userId for null,
        // while the partner side also treats 0 as absent.
        binding.ivAvatarLeft.loadUrl(avatar ?: "")
        binding.tvNickLeft.text = nick ?: ""
        binding.ivAvatarLeft.click {
            if (userId != null) {
                UserHomeActivityV2.start(requireContext(), userId)
            }
        }
    }

    /** 另一半 */
    private fun setOtherUserData(userId: Long?, avatar: String?, nick: String?) {
        // A partner id of 0 counts the same as null, so the avatar opens the partner search screen
        // and the cancel button is hidden.
        if (userId != null && userId != 0L) {
            // 已经绑定
            binding.ivAvatarRight.loadUrl(avatar ?: "")
            binding.ivAvatarRight.click {
                UserHomeActivityV2.start(requireContext(), userId)
            }
            binding.tvNickRight.text = nick ?: ""
            binding.btnCancelWedding.visible() // 显示解除按钮
            binding.btnCancelWedding.click {   // 解除按钮点击
                cancelWedding(userId)
            }
        } else {
            // 没有结婚，显示找伴侣的图标
            binding.ivAvatarRight.setImageResource(R.mipmap.ic_no_wedding)
            binding.ivAvatarRight.click {
                WeddingObjectActivity.start(requireContext())
            }
            binding.tvNickRight.text = "还没有伴侣"
            binding.btnCancelWedding.gone() // 隐藏解除按钮
        }
    }

    /** 解除婚姻 */
    private fun cancelWedding(loveId: Long) {
        // On confirm, the partner's info is fetched first because the TIM message needs its
        // userInfo and huanxinAccount; the cancellation request is only sent from that fetch's
        // success callback.
        val cancelDialog = DialogWeddingConfirm(requireContext(), "解除伴侣需要消耗2000钻石，确定要解除吗？", {
            // 获取用户信息，发送TIM消息通知对方
            UserRepository.getUserInfo(loveId, { userData ->
                // 解除婚姻
                WeddingRepository.cancelWedding({ data ->
                    Toaster.show(data.msg ?: "解除成功")
                    // 发送TIM消息
                    val customMsg = TIMSingleMsgCreator.createWeddingCancelMsg(userData.userInfo)
                    TIMMsgSender.sendC2CTextMsg(
                        customMsg,
                        userData.userInfo.huanxinAccount
                    )
                }, { msg ->
                    Toaster.show(msg.message ?: GlobalUtil.getString(R.string.error_net_msg))
                }, {
                    // The request can return after the fragment is detached, so
                    // parentFragmentManager is only used while isAdded; the result key must match
                    // the one the parent listens for.
                    if (isAdded) {
                        // 通知刷新
                        parentFragmentManager.setFragmentResult("request_refresh_wedding_home", Bundle.EMPTY)
                    }
                })
            }, { msg ->
                Toaster.show(msg.message ?: GlobalUtil.getString(R.string.error_net_msg))
            })
        })
        // The dialog is handed to its own builder's asCustom, so the dialog itself is shown as the
        // custom content.
        cancelDialog.build().asCustom(cancelDialog).show()
    }
}
