/*
 * Shows a CP banner with the target user on the left and their wedding partner on the right.
 * setTargetUserInfo fills the left side directly. setTargetUserId triggers an asynchronous lookup
 * that fills the right side, the love-day count and the break button. Those two calls are
 * independent and may come in either order.
 */
package uni.pillow.activity.realFriend.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.entity.UserInfoEntity
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.invisibleViews
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.UNI00DF92B.util.visibleViews
import uni.pillow.activity.realFriend.activity.home.RealFriendHomeModel
import uni.pillow.activity.realFriend.entity.RealFriendEntity
import uni.pillow.activity.wedding.weddingHome.WeddingHomeActivity
import uni.pillow.base.util.click

class RealFriendCPView(
    context: Context,
    attr: AttributeSet?
) : LinearLayout(context, attr) {

    private var binding =
        RealFriendCPViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var model: RealFriendHomeModel? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(R.mipmap.bg_real_friend_banner)
    }
    private var mTargetUserId: Long = -1

    /**
     * -1 means no target; the stored id stays unchanged and no lookup is made.
     */
    fun setTargetUserId(userId:Long){
        if(userId == -1L){
            return
        }
        mTargetUserId = userId
        getCpRelationFromWedding()
    }
    fun setTargetUserInfo(userInfo: UserInfoEntity?) {
        if(userInfo == null){
            return
        }
        binding.ivAvatarLeft.loadImage(userInfo.avatar)
        binding.tvNickLeft.setNickName(userInfo.nick, userInfo.nickEffect)
    }

    private fun getCpRelationFromWedding() {
        UserRepository.userAdditionInfo(mTargetUserId,{ userInfo->
            if(userInfo.myWedding.femaleId == 0L){
                invisibleViews(binding.llDays,binding.btnBreak)
                binding.ivAvatarRight.loadImage(R.mipmap.btn_wedding_info_add)
            }else {
                visibleViews(binding.llDays)
                binding.tvDaysCount.text = userInfo.myWedding.loveDays
                // getAnother* picks whichever spouse is not mTargetUserId, so the right side shows
                // the partner.
                binding.ivAvatarRight.loadImage(userInfo.myWedding.getAnotherAvatar(mTargetUserId))
                binding.tvNickRight.setNickName(userInfo.myWedding.getAnotherNick(mTargetUserId),userInfo.myWedding.getAnotherNickEffect(mTargetUserId))
                // Only the logged-in user's own banner offers the break button; other users'
                // banners hide it.
                if(mTargetUserId != UserRepository.getLoginUserId()){
                    binding.btnBreak.invisible()
                }else {
                    binding.btnBreak.visible()
                    // Breaking a CP is done on the wedding page, so the confirm dialog only opens
                    // WeddingHomeActivity.
                    binding.btnBreak.click {
                        XPopup.Builder(context)
                            .asConfirm("提示", "解除伴侣后即可解除CP关系，是否前往婚礼页面解除？"){
                                WeddingHomeActivity.start(context)
                            }
                            .show()
                    }
                }

            }
        },{

        })
    }

    fun setCpRelation(cpRelation: RealFriendEntity?) {

    }

    fun setModel(model: RealFriendHomeModel?) {
        this.model = model
    }
}
