/*
 * Shows a real-friend bind button for another user's profile and sends a gift through a dialog
 * when it is tapped. The view starts hidden until setTargetUserId reveals it. The click needs the
 * receiver from setTargetUserInfo. After sending, the gift's animation plays or a toast appears.
 */
package uni.pillow.activity.realFriend.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.UserInfoEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.realFriend.dialog.DialogMakeRealFriend
import uni.pillow.base.util.click
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.svga.GiftPlayUtil

class BindRealFriendView(
    context: Context,
    attr: AttributeSet?
) : AppCompatImageView(context, attr) {

    init {
        setImageResource(R.mipmap.btn_bind_real_friend)
        gone()
    }

    fun setTargetUserId(userId: Long) {
        // -1 marks an unset id, and a user cannot bind with themselves, so the button stays hidden
        // and gets no click handler.
        if (userId == -1L || userId == UserRepository.getLoginUserId()) {
            return
        }
        visible()
        click {
            bindRelation()
        }
    }

    private fun bindRelation() {
        // If setTargetUserInfo has not supplied a user yet, the tap silently does nothing.
        val receiver = mTargetUserInfo ?: return
        val dialog = DialogMakeRealFriend(
            context,
            ReceiverEntity(receiver),
            object : SendGiftCallback {
                override fun onSendGift(giftExt: MsgExtGift) {
                    // The animation plays only when the cached resource type is svga and the
                    // gift's showAnimate flag is 1; every other case shows the success toast.
                    if (ResRepositoryV2.getCachedRemoteResFileType(giftExt.id) == "svga" && giftExt.showAnimate == 1) {
                        val giftRes = ResRepositoryV2.getResWithAutoDownload(giftExt.id)
                        GiftPlayUtil.getInstance().play(giftRes)
                    }else {
                        Toaster.show("送礼成功")
                    }
                }

            }
        )
        dialog.build().show()
    }

    private var mTargetUserInfo: UserInfoEntity? = null
    fun setTargetUserInfo(userInfo: UserInfoEntity?) {
        mTargetUserInfo = userInfo
    }
}
