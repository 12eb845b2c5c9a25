/*
 * Shows the relationship level panel of a friend-detail screen: the level and type, an experience
 * bar, the relation's gift and a button to send a gift again. setTargetUserId must run before
 * setRelation, because setRelation returns early while the target id is still -1. Clicking the
 * button opens a gift dialog aimed at the relation's other user. When a send is reported, it plays
 * an svga animation or shows a toast, then calls requestData on the model if one is set.
 */
package uni.pillow.activity.realFriend.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.ActivityManager
import uni.UNI00DF92B.data.repository.ResRepositoryV2
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.goneOrDo
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.realFriend.activity.detail.RealFriendDetailModel
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.base.util.click
import uni.pillow.dialog.gift.DialogGift
import uni.pillow.dialog.gift.MsgExtGift
import uni.pillow.dialog.gift.ReceiverEntity
import uni.pillow.dialog.gift.SendGiftCallback
import uni.pillow.svga.GiftPlayUtil

class RealFriendDetailLevelView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val binding = RealFriendDetailLevelBinding.inflate(LayoutInflater.from(context), this, true)

    var model: RealFriendDetailModel? = null
    /**
     * -1 means no target has been set yet; setRelation ignores every relation until
     * setTargetUserId replaces it.
     */
    private var mTargetUserId: Long = -1L

    fun setRelation(relation: RealFriendEntity?) {
        if (null == relation) {
            return
        }
        if (mTargetUserId == -1L) {
            return
        }

        binding.tvLevelAndType.text = "Lv.${relation.level} ${relation.getTypeName()}"
        binding.tvLeftLevel.text = "Lv.${relation.level}"
        // The right label shows the next level, so a level 3 relation reads Lv.3 on the left and
        // Lv.4 on the right.
        binding.tvRightLevel.text = "Lv.${relation.level + 1}"
        // Max is set before progress so the value is measured against this relation's range; exp
        // 40 with maxExp 100 shows 40/100 and a bar filled to 40 of 100.
        binding.progress.max = relation.maxExp.toFloat()
        binding.progress.progress = relation.exp.toFloat()
        binding.tvExpDesc.text = "${relation.exp}/${relation.maxExp}"
        // Without a gift the whole gift row is hidden instead of showing empty fields.
        if (null == relation.gift) {
            binding.llGiftInfo.gone()
        } else {
            binding.llGiftInfo.visible()
            binding.ivGiftCover.loadImage(relation.gift.picUrl)
            binding.tvGiftName.text = "[${relation.gift.name}]"
        }
        binding.btnSendAgain.goneOrDo(!relation.isMyRelation()) {
            it.click {
                //根据自己相对当前实例的关系，计算哪一方会收到礼物
                val receiverInfo = relation.getAnotherUserInfo(mTargetUserId) ?: return@click
                // The return@click above makes the click do nothing when no other user is found
                // for mTargetUserId.
                val giftReceiver = ReceiverEntity(receiverInfo)
                val giftDialogCallback = object : SendGiftCallback {
                    override fun onSendGift(giftExt: MsgExtGift) {
                        //本地缓存的资源是svga动画，并且送的礼物可以展示svga动画时，播放礼物
                        if (ResRepositoryV2.getCachedRemoteResFileType(giftExt.id) == "svga" && giftExt.showAnimate == 1) {
                            val res = ResRepositoryV2.getResWithAutoDownload(giftExt.id)
                            GiftPlayUtil.getInstance().play(res)
                        } else {
                            Toaster.show("送礼成功")
                        }
                        // This runs after both the animation and the toast branch; with no model
                        // set, nothing is reloaded.
                        model?.requestData()
                    }
                }
                (ActivityManager.getCurrentActivity() as? AppCompatActivity)
                    ?.let { curAct ->
                        val dialogGift = DialogGift(
                            context = curAct,
                            fragmentManager = curAct.supportFragmentManager,
                            sendGiftCallback = giftDialogCallback,
                            singleReceiver = giftReceiver
                        )
                        // This is reached only when the current activity is an AppCompatActivity;
                        // otherwise the click shows nothing. A new DialogGift is built on each
                        // click.
                        XPopup.Builder(curAct)
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(dialogGift)
                            .show()
                    }


            }
        }
    }

    /**
     * Only stores the id; a relation passed to setRelation earlier was dropped and is not shown
     * again.
     */
    fun setTargetUserId(targetUserId: Long) {
        mTargetUserId = targetUserId
    }
}
